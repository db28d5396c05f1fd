/*
 * Gives typed, non-null access to the payment_option_popup layout: a RelativeLayout root with a
 * proceed Button, a cancel ImageView, a RadioGroup and two RadioButtons, one for paying online and
 * one for the wallet. The inflate overloads inflate the layout and hand it to bind, and bind can
 * also be called directly on an existing view. bind looks up the five children in order and throws
 * naming the first one it cannot find. An instance is therefore built only when all five exist.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class PaymentOptionPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonProceedToPay;

  @NonNull
  public final ImageView imageViewCancel;

  @NonNull
  public final RadioButton radioButtonPayOnline;

  @NonNull
  public final RadioButton radioButtonWallet;

  @NonNull
  public final RadioGroup radioGroupPayOption;

  /**
   * Private, so every instance comes from bind with all five views already checked as non-null.
   */
  private PaymentOptionPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonProceedToPay, @NonNull ImageView imageViewCancel,
      @NonNull RadioButton radioButtonPayOnline, @NonNull RadioButton radioButtonWallet,
      @NonNull RadioGroup radioGroupPayOption) {
    this.rootView = rootView;
    this.buttonProceedToPay = buttonProceedToPay;
    this.imageViewCancel = imageViewCancel;
    this.radioButtonPayOnline = radioButtonPayOnline;
    this.radioButtonWallet = radioButtonWallet;
    this.radioGroupPayOption = radioGroupPayOption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentOptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentOptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the popup root rather than the parent. The
    // parent is still used to build layout parameters. When attachToParent is true, addView
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_option_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentOptionPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // id is assigned before each search so the error can name the failed view. For example, if
    // radioButtonPayOnline were absent, the first two checks pass and the third breaks with that
    // id.
    missingId: {
      id = R.id.buttonProceedToPay;
      Button buttonProceedToPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonProceedToPay == null) {
        break missingId;
      }

      id = R.id.imageViewCancel;
      ImageView imageViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancel == null) {
        break missingId;
      }

      id = R.id.radioButtonPayOnline;
      RadioButton radioButtonPayOnline = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPayOnline == null) {
        break missingId;
      }

      id = R.id.radioButtonWallet;
      RadioButton radioButtonWallet = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonWallet == null) {
        break missingId;
      }

      id = R.id.radioGroupPayOption;
      RadioGroup radioGroupPayOption = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupPayOption == null) {
        break missingId;
      }

      // The popup's outer view must be a RelativeLayout, or this cast throws ClassCastException.
      return new PaymentOptionPopupBinding((RelativeLayout) rootView, buttonProceedToPay,
          imageViewCancel, radioButtonPayOnline, radioButtonWallet, radioGroupPayOption);
    }
    // Only a break reaches here, so id is set; it is converted to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
