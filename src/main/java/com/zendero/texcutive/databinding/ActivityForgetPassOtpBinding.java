/*
 * Binds the views of layout activity_forget_pass_otp to typed fields: a header with a back button,
 * five separate EditTexts, a continue control and two text labels. The two inflate overloads end
 * in bind, which callers may also use on a tree they inflated themselves. bind looks up ten child
 * ids in order and constructs the binding only if all are present, so every field is non-null
 * afterwards. A missing id throws a NullPointerException that names it. The root must be a
 * LinearLayout.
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

public final class ActivityForgetPassOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, not Button, so callers get only the TextView API for it. Click handling
   * comes from View.
   */
  @NonNull
  public final TextView ButtonContinue;

  /**
   * The five EditTexts are independent fields, each found by its own id. Any logic that treats
   * them as one entry has to address all five.
   */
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
   * Private, so instances come only from bind. Arguments are positional in field order, and the
   * five EditTexts share a type, so swapping two would compile but bind each field to the wrong
   * box.
   */
  private ActivityForgetPassOtpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ButtonContinue, @NonNull EditText editTextOtp1,
      @NonNull EditText editTextOtp2, @NonNull EditText editTextOtp3, @NonNull EditText editTextOtp4,
      @NonNull EditText editTextOtp5, @NonNull ImageView imageViewBackButton,
      @NonNull LinearLayout layoutHeader, @NonNull TextView textViewAutoTime,
      @NonNull TextView textViewResendOtp) {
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
  public static ActivityForgetPassOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes produce no LayoutParams, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPassOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the parent only supplies LayoutParams. The
    // explicit addView attaches the root and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_forget_pass_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPassOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, skipping construction.
    // id holds the last id tried.
    missingId: {
      id = R.id.ButtonContinue;
      // findChildViewById searches beneath the root, not the root itself. Its generic result is
      // cast to TextView, so a different view class under this id throws ClassCastException.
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

      return new ActivityForgetPassOtpBinding((LinearLayout) rootView, ButtonContinue, editTextOtp1,
          editTextOtp2, editTextOtp3, editTextOtp4, editTextOtp5, imageViewBackButton, layoutHeader,
          textViewAutoTime, textViewResendOtp);
    }
    // Only the first missing id is reported. If editTextOtp3 and editTextOtp5 are both absent, the
    // message names editTextOtp3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
