/*
 * Holds typed references to the views of the fragment_accept_money layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated tree to bind. Both paths end in bind, which finds all six required child
 * views and hands them to the private constructor. Each view field is final and set once, so a
 * binding always reflects the tree it was built from. A missing view fails the whole bind with a
 * NullPointerException instead of returning a partly filled object.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentAcceptMoneyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot so callers can place it in
   * a hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imageViewQRCode;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView qrText;

  @NonNull
  public final RelativeLayout qrcode;

  @NonNull
  public final TextView textViewUserName;

  /**
   * Only bind calls this, after checking that every argument is non-null, so no field here is ever
   * null.
   */
  private FragmentAcceptMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout header, @NonNull ImageView imageViewQRCode, @NonNull TextView line1,
      @NonNull TextView qrText, @NonNull RelativeLayout qrcode, @NonNull TextView textViewUserName) {
    this.rootView = rootView;
    this.header = header;
    this.imageViewQRCode = imageViewQRCode;
    this.line1 = line1;
    this.qrText = qrText;
    this.qrcode = qrcode;
    this.textViewUserName = textViewUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentAcceptMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcceptMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is fixed to false, the inflater uses parent only to build the root's layout
    // params. Attaching is done separately below, and asking to attach with a null parent makes
    // parent.addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_accept_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcceptMoneyBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id in id.
    int id;
    missingId: {
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageViewQRCode;
      ImageView imageViewQRCode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQRCode == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.qrText;
      TextView qrText = ViewBindings.findChildViewById(rootView, id);
      if (qrText == null) {
        break missingId;
      }

      id = R.id.qrcode;
      RelativeLayout qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAcceptMoneyBinding((LinearLayout) rootView, header, imageViewQRCode,
          line1, qrText, qrcode, textViewUserName);
    }
    // Example: if header is found but imageViewQRCode is not, id still holds R.id.imageViewQRCode.
    // The message then names that view's resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
