/*
 * Binds the views of the activity_confirm_new_password layout to typed fields, so callers need no
 * findViewById calls. Callers get an instance from either inflate overload, which both end in
 * bind, or by calling bind on a view they already inflated. bind looks up each required child by
 * id in a fixed order. It either returns a fully populated instance or throws, naming the first id
 * it could not find.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;

/**
 * Instances exist only through bind, so each public field refers to a view that was found under
 * the root. The fields are final and never reassigned.
 */
public final class ActivityConfirmNewPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ButtonContinue;

  @NonNull
  public final TextInputEditText editTextConfirmNewPassword;

  @NonNull
  public final TextInputEditText editTextNewPassword;

  @NonNull
  public final ImageView imageViewBackButton;

  @NonNull
  public final LinearLayout layoutHeader;

  private ActivityConfirmNewPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ButtonContinue, @NonNull TextInputEditText editTextConfirmNewPassword,
      @NonNull TextInputEditText editTextNewPassword, @NonNull ImageView imageViewBackButton,
      @NonNull LinearLayout layoutHeader) {
    this.rootView = rootView;
    this.ButtonContinue = ButtonContinue;
    this.editTextConfirmNewPassword = editTextConfirmNewPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.imageViewBackButton = imageViewBackButton;
    this.layoutHeader = layoutHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root gets no layout params from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // while still returning the root itself rather than the parent, so bind always receives the
    // layout's own top view.
    View root = inflater.inflate(R.layout.activity_confirm_new_password, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmNewPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ButtonContinue;
      // findChildViewById is generic, so the returned view is cast to TextView at this assignment;
      // a view of another class under this id throws ClassCastException.
      TextView ButtonContinue = ViewBindings.findChildViewById(rootView, id);
      if (ButtonContinue == null) {
        break missingId;
      }

      id = R.id.editTextConfirmNewPassword;
      TextInputEditText editTextConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.editTextNewPassword;
      TextInputEditText editTextNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewPassword == null) {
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

      // The cast requires the root passed to bind to be a LinearLayout.
      return new ActivityConfirmNewPasswordBinding((LinearLayout) rootView, ButtonContinue,
          editTextConfirmNewPassword, editTextNewPassword, imageViewBackButton, layoutHeader);
    }
    // Example: if only editTextNewPassword is missing, id still holds R.id.editTextNewPassword
    // when the block exits. getResourceName turns it into the package:type/entry form ending in
    // id/editTextNewPassword for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
