/*
 * Binds the pay-now layout to typed fields for its mobile-number input, contacts button,
 * recent-transaction list, pay and scanner containers and two text views. inflate builds the tree
 * from the layout resource without attaching during inflation. bind then resolves all eight
 * children by id, in field order, and either returns an instance whose fields are all non-null or
 * throws naming the first child it could not find.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

/**
 * Every field is final and set once in the private constructor, so an instance always reflects the
 * tree it was bound to.
 */
public final class FragmentPayNowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imageViewContactsButton;

  @NonNull
  public final RecyclerView recyclerViewRecentTransaction;

  @NonNull
  public final RelativeLayout relativeLayoutPayButton;

  @NonNull
  public final RelativeLayout relativeLayoutScannerView;

  @NonNull
  public final TextView textViewLine;

  @NonNull
  public final TextView tvButtonTitle;

  private FragmentPayNowBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextMobile,
      @NonNull RelativeLayout header, @NonNull ImageView imageViewContactsButton,
      @NonNull RecyclerView recyclerViewRecentTransaction,
      @NonNull RelativeLayout relativeLayoutPayButton,
      @NonNull RelativeLayout relativeLayoutScannerView, @NonNull TextView textViewLine,
      @NonNull TextView tvButtonTitle) {
    this.rootView = rootView;
    this.editTextMobile = editTextMobile;
    this.header = header;
    this.imageViewContactsButton = imageViewContactsButton;
    this.recyclerViewRecentTransaction = recyclerViewRecentTransaction;
    this.relativeLayoutPayButton = relativeLayoutPayButton;
    this.relativeLayoutScannerView = relativeLayoutScannerView;
    this.textViewLine = textViewLine;
    this.tvButtonTitle = tvButtonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayNowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false on the inflater so it returns the inflated root rather than the parent;
    // attaching, when asked for, is done below by hand.
    View root = inflater.inflate(R.layout.fragment_pay_now, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayNowBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageViewContactsButton;
      // Because the lookup is generic, the declared ImageView type drives the cast: a view with
      // this id of another type throws ClassCastException here instead of breaking out.
      ImageView imageViewContactsButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewContactsButton == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecentTransaction;
      RecyclerView recyclerViewRecentTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecentTransaction == null) {
        break missingId;
      }

      id = R.id.relativeLayoutPayButton;
      RelativeLayout relativeLayoutPayButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPayButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutScannerView;
      RelativeLayout relativeLayoutScannerView = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutScannerView == null) {
        break missingId;
      }

      id = R.id.textViewLine;
      TextView textViewLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewLine == null) {
        break missingId;
      }

      id = R.id.tvButtonTitle;
      TextView tvButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root itself must also be a LinearLayout
      // or the cast fails.
      return new FragmentPayNowBinding((LinearLayout) rootView, editTextMobile, header,
          imageViewContactsButton, recyclerViewRecentTransaction, relativeLayoutPayButton,
          relativeLayoutScannerView, textViewLine, tvButtonTitle);
    }
    // If, say, both imageViewContactsButton and tvButtonTitle were absent, the block exits at the
    // third lookup with id = R.id.imageViewContactsButton, so only that view is named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
