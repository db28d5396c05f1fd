/*
 * Bundles the views of the activity_verify_otp layout, rooted at a LinearLayout, into one object
 * with a final field per view. The inflate methods build the tree and pass it to bind, which finds
 * eight required children by id in a fixed order. Only when all are found does it call the private
 * constructor. The first child not found stops the lookup and is reported by resource name in a
 * NullPointerException.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivityVerifyOtpBinding implements ViewBinding {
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
  public final TextView textViewAutoTime;

  @NonNull
  public final TextView textViewResendOtp;

  private ActivityVerifyOtpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ButtonContinue, @NonNull EditText editTextOtp1,
      @NonNull EditText editTextOtp2, @NonNull EditText editTextOtp3,
      @NonNull EditText editTextOtp4, @NonNull EditText editTextOtp5,
      @NonNull TextView textViewAutoTime, @NonNull TextView textViewResendOtp) {
    this.rootView = rootView;
    this.ButtonContinue = ButtonContinue;
    this.editTextOtp1 = editTextOtp1;
    this.editTextOtp2 = editTextOtp2;
    this.editTextOtp3 = editTextOtp3;
    this.editTextOtp4 = editTextOtp4;
    this.editTextOtp5 = editTextOtp5;
    this.textViewAutoTime = textViewAutoTime;
    this.textViewResendOtp = textViewResendOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. Adding the view by hand keeps the inflated root, not the
    // parent, as the value passed to bind.
    View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that holds the eight ids below beneath its root; the root itself must be
   * a LinearLayout for the final cast.
   */
  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id for the error below.
    int id;
    // If editTextOtp3 and editTextOtp5 are both missing, for example, the message names
    // editTextOtp3 because it is looked up first.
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

      // All eight references are non-null here, which is what the @NonNull fields rely on.
      return new ActivityVerifyOtpBinding((LinearLayout) rootView, ButtonContinue, editTextOtp1,
          editTextOtp2, editTextOtp3, editTextOtp4, editTextOtp5, textViewAutoTime,
          textViewResendOtp);
    }
    // The resource name of the failing id lets the error point at the exact view absent from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
