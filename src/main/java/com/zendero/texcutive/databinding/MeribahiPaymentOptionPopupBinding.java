/*
 * Binds the meribahi_payment_option_popup layout to final fields: a RelativeLayout root, a proceed
 * Button, a cancel ImageView, a RadioGroup and three RadioButtons. Either inflate overload builds
 * the view tree and calls bind, and bind also accepts a view that was inflated elsewhere. bind
 * checks the six children one at a time in declaration order and returns a binding only when all
 * are present. A missing child raises a NullPointerException carrying its resource name.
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

public final class MeribahiPaymentOptionPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonProceedToPay;

  @NonNull
  public final ImageView imageViewCancel;

  @NonNull
  public final RadioButton radioButtonCredit;

  @NonNull
  public final RadioButton radioButtonPayOnline;

  @NonNull
  public final RadioButton radioButtonWallet;

  @NonNull
  public final RadioGroup radioGroupPayOption;

  /**
   * Only bind calls this, after checking that none of the six views is null.
   */
  private MeribahiPaymentOptionPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonProceedToPay, @NonNull ImageView imageViewCancel,
      @NonNull RadioButton radioButtonCredit, @NonNull RadioButton radioButtonPayOnline,
      @NonNull RadioButton radioButtonWallet, @NonNull RadioGroup radioGroupPayOption) {
    this.rootView = rootView;
    this.buttonProceedToPay = buttonProceedToPay;
    this.imageViewCancel = imageViewCancel;
    this.radioButtonCredit = radioButtonCredit;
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
  public static MeribahiPaymentOptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is left without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeribahiPaymentOptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the popup root rather than the parent, which
    // bind relies on. When attachToParent is true the root is added afterwards, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.meribahi_payment_option_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeribahiPaymentOptionPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // Because id is set before each search, a break always reports the first child that was not
    // found, even when later ones are missing too. For example, if the cancel image and the credit
    // button were both gone, the message names imageViewCancel.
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

      id = R.id.radioButtonCredit;
      RadioButton radioButtonCredit = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonCredit == null) {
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

      // The root must be a RelativeLayout for this cast to succeed.
      return new MeribahiPaymentOptionPopupBinding((RelativeLayout) rootView, buttonProceedToPay,
          imageViewCancel, radioButtonCredit, radioButtonPayOnline, radioButtonWallet,
          radioGroupPayOption);
    }
    // getResourceName maps the numeric id stored at the break to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
