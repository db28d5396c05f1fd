/*
 * Bundles the views of the activity_verify_user layout, rooted at a LinearLayout, into one object
 * with a final field for each of ten children. Among them are a TextView bound to ButtonContinue,
 * five OTP EditTexts, an ImageView for imageViewBackButton and a header LinearLayout. The inflate
 * methods build the tree and hand it to bind, which finds every child by id in a fixed order. It
 * calls the private constructor only when all ten are present; otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivityVerifyUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ButtonContinue;

  @NonNull
  public final EditText editTextOtp1;

  @NonNull
  public final EditText editTextOtp2;

  @NonNull
  public final EditText editTextOtp3;

  @NonNull
  public final EditText editTextOtp4;

  @NonNull
  public final EditText editTextOtp5;

  @NonNull
  public final ImageView imageViewBackButton;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final TextView textViewAutoTime;

  @NonNull
  public final TextView textViewResendOtp;

  /**
   * Private, so every instance comes from bind with all ten views already checked for null.
   */
  private ActivityVerifyUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ButtonContinue, @NonNull EditText editTextOtp1,
      @NonNull EditText editTextOtp2, @NonNull EditText editTextOtp3,
      @NonNull EditText editTextOtp4, @NonNull EditText editTextOtp5,
      @NonNull ImageView imageViewBackButton, @NonNull LinearLayout layoutHeader,
      @NonNull TextView textViewAutoTime, @NonNull TextView textViewResendOtp) {
    this.rootView = rootView;
    this.ButtonContinue = ButtonContinue;
    this.editTextOtp1 = editTextOtp1;
    this.editTextOtp2 = editTextOtp2;
    this.editTextOtp3 = editTextOtp3;
    this.editTextOtp4 = editTextOtp4;
    this.editTextOtp5 = editTextOtp5;
    this.imageViewBackButton = imageViewBackButton;
    this.layoutHeader = layoutHeader;
    this.textViewAutoTime = textViewAutoTime;
    this.textViewResendOtp = textViewResendOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the new root; with true, the inflater
    // would return parent and bind would receive that instead.
    View root = inflater.inflate(R.layout.activity_verify_user, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only views below rootView are searched, so the ten ids must belong to its descendants;
   * rootView must also be a LinearLayout for the cast at the end.
   */
  @NonNull
  public static ActivityVerifyUserBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id for the error below.
    int id;
    // The order sets which id is reported: if both imageViewBackButton and textViewResendOtp are
    // absent, imageViewBackButton is named.
    missingId: {
      id = R.id.ButtonContinue;
      TextView ButtonContinue = ViewBindings.findChildViewById(rootView, id);
      if (ButtonContinue == null) {
        break missingId;
      }

      id = R.id.editTextOtp1;
      EditText editTextOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtp1 == null) {
        break missingId;
      }

      id = R.id.editTextOtp2;
      EditText editTextOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtp2 == null) {
        break missingId;
      }

      id = R.id.editTextOtp3;
      EditText editTextOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtp3 == null) {
        break missingId;
      }

      id = R.id.editTextOtp4;
      EditText editTextOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtp4 == null) {
        break missingId;
      }

      id = R.id.editTextOtp5;
      EditText editTextOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (editTextOtp5 == null) {
        break missingId;
      }

      id = R.id.imageViewBackButton;
      ImageView imageViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackButton == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.textViewAutoTime;
      TextView textViewAutoTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewAutoTime == null) {
        break missingId;
      }

      id = R.id.textViewResendOtp;
      TextView textViewResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (textViewResendOtp == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups broke out, so every constructor argument is
      // non-null.
      return new ActivityVerifyUserBinding((LinearLayout) rootView, ButtonContinue, editTextOtp1,
          editTextOtp2, editTextOtp3, editTextOtp4, editTextOtp5, imageViewBackButton, layoutHeader,
          textViewAutoTime, textViewResendOtp);
    }
    // id holds the last value assigned before the break, which is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
