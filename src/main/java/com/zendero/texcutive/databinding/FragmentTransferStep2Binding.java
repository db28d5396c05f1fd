/*
 * Inflates or wraps the fragment_transfer_step2 layout and exposes nine of its views beside the
 * LinearLayout root: a button, an edit field, a header container, two CircleImageView images and
 * four TextViews. Both inflate overloads call bind, which fetches the children by id in
 * declaration order and throws at the first one missing. Only a complete set reaches the private
 * constructor, so no public field of a returned binding is null.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentTransferStep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPayNow;

  @NonNull
  public final EditText editTextAmountInWallet;

  /**
   * If the view with id header is some other type, the assignment in bind throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RelativeLayout header;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, not from the platform
   * widgets.
   */
  @NonNull
  public final CircleImageView imageViewSelf;

  /**
   * Note the lower-case v in imageviewUser, unlike imageViewSelf; the field and its id
   * R.id.imageviewUser are spelled the same way, so they must change together.
   */
  @NonNull
  public final CircleImageView imageviewUser;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPayableAmount;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserWalletNo;

  private FragmentTransferStep2Binding(@NonNull LinearLayout rootView,
      @NonNull Button buttonPayNow, @NonNull EditText editTextAmountInWallet,
      @NonNull RelativeLayout header, @NonNull CircleImageView imageViewSelf,
      @NonNull CircleImageView imageviewUser, @NonNull TextView textViewName,
      @NonNull TextView textViewPayableAmount, @NonNull TextView textViewUserName,
      @NonNull TextView textViewUserWalletNo) {
    this.rootView = rootView;
    this.buttonPayNow = buttonPayNow;
    this.editTextAmountInWallet = editTextAmountInWallet;
    this.header = header;
    this.imageViewSelf = imageViewSelf;
    this.imageviewUser = imageviewUser;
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
  public static FragmentTransferStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself; if parent is given, it only supplies
    // layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.fragment_transfer_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferStep2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break always reports the failing view. For example, if
    // editTextAmountInWallet is absent, the button lookup succeeds and id becomes
    // R.id.editTextAmountInWallet. The check then breaks, and the seven later lookups never run.
    missingId: {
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

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentTransferStep2Binding((LinearLayout) rootView, buttonPayNow,
          editTextAmountInWallet, header, imageViewSelf, imageviewUser, textViewName,
          textViewPayableAmount, textViewUserName, textViewUserWalletNo);
    }
    // Builds the error from the id left by the last lookup, for example
    // "com.zendero.texcutive:id/textViewName".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and reaches inflate callers without a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
