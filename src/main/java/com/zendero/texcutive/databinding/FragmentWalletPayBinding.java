/*
 * Inflates the fragment_wallet_pay layout and binds its LinearLayout root plus ten required views:
 * two buttons, an amount input, two circular image views and five text views. A caller obtains an
 * instance through inflate, which calls bind, or by calling bind on an existing view tree. The
 * private constructor only stores what bind has verified. bind checks every id in a fixed order
 * and throws a NullPointerException naming the first absent one, so fields are never null on a
 * returned object.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentWalletPayBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; its declared type relies on the layout root being
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAddBalance;

  @NonNull
  public final Button buttonPayNow;

  @NonNull
  public final EditText editTextAmountInWallet;

  /**
   * imageViewSelf and imageviewUser differ only in letter case and are separate ids; each is
   * looked up and required on its own.
   */
  @NonNull
  public final CircleImageView imageViewSelf;

  @NonNull
  public final CircleImageView imageviewUser;

  @NonNull
  public final TextView textViewLine;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPayableAmount;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserWalletNo;

  private FragmentWalletPayBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAddBalance, @NonNull Button buttonPayNow,
      @NonNull EditText editTextAmountInWallet, @NonNull CircleImageView imageViewSelf,
      @NonNull CircleImageView imageviewUser, @NonNull TextView textViewLine,
      @NonNull TextView textViewName, @NonNull TextView textViewPayableAmount,
      @NonNull TextView textViewUserName, @NonNull TextView textViewUserWalletNo) {
    this.rootView = rootView;
    this.buttonAddBalance = buttonAddBalance;
    this.buttonPayNow = buttonPayNow;
    this.editTextAmountInWallet = editTextAmountInWallet;
    this.imageViewSelf = imageViewSelf;
    this.imageviewUser = imageviewUser;
    this.textViewLine = textViewLine;
    this.textViewName = textViewName;
    this.textViewPayableAmount = textViewPayableAmount;
    this.textViewUserName = textViewUserName;
    this.textViewUserWalletNo = textViewUserWalletNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the explicit addView below is the only attachment, so
    // the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_wallet_pay, parent, false);
    // When this is true, parent must not be null, since it is dereferenced without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A null from any lookup jumps past the return to the failure code after this block; apart
    // from that return, the block has no other exit.
    missingId: {
      // Views are checked in this order; e.g. if only imageviewUser is absent, the first four
      // lookups succeed and the fifth breaks out with id equal to R.id.imageviewUser.
      id = R.id.buttonAddBalance;
      Button buttonAddBalance = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddBalance == null) {
        break missingId;
      }

      id = R.id.buttonPayNow;
      Button buttonPayNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayNow == null) {
        break missingId;
      }

      id = R.id.editTextAmountInWallet;
      EditText editTextAmountInWallet = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmountInWallet == null) {
        break missingId;
      }

      id = R.id.imageViewSelf;
      CircleImageView imageViewSelf = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelf == null) {
        break missingId;
      }

      id = R.id.imageviewUser;
      CircleImageView imageviewUser = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUser == null) {
        break missingId;
      }

      id = R.id.textViewLine;
      TextView textViewLine = ViewBindings.findChildViewById(rootView, id);
      if (textViewLine == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPayableAmount;
      TextView textViewPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayableAmount == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textViewUserWalletNo;
      TextView textViewUserWalletNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserWalletNo == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; a root that is not a LinearLayout
      // would throw ClassCastException at this cast.
      return new FragmentWalletPayBinding((LinearLayout) rootView, buttonAddBalance, buttonPayNow,
          editTextAmountInWallet, imageViewSelf, imageviewUser, textViewLine, textViewName,
          textViewPayableAmount, textViewUserName, textViewUserWalletNo);
    }
    // Resolves the last assigned id, the one whose lookup failed, to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
