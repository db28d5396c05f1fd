/*
 * Gives typed, non-null access to the main_warrent_payment_option_popup layout: a RelativeLayout
 * root with a proceed Button, a cancel ImageView, a RadioGroup and three RadioButtons. The inflate
 * overloads inflate the layout and pass it to bind, or a caller can give bind a view it already
 * holds. bind looks up all six children in a fixed order and constructs the object only when each
 * is found. The first child that is not found stops the search, and a NullPointerException is
 * thrown naming it.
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

/**
 * The RadioGroup and the three RadioButtons are held as separate fields, so callers can read the
 * group or any single button directly.
 */
public final class MainWarrentPaymentOptionPopupBinding implements ViewBinding {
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
   * Private, so bind is the only path to an instance and every field is known to be non-null.
   */
  private MainWarrentPaymentOptionPopupBinding(@NonNull RelativeLayout rootView,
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
  public static MainWarrentPaymentOptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainWarrentPaymentOptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the call returns the popup's own root, which is what
    // bind needs. The parent is still passed so layout parameters are generated for it. Requesting
    // attachment with a null parent fails at addView.
    View root = inflater.inflate(R.layout.main_warrent_payment_option_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainWarrentPaymentOptionPopupBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // id is updated before each lookup. For example, with only radioButtonWallet missing, the
    // first four checks pass, the fifth breaks, and the message names radioButtonWallet.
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

      // The layout's outer view must be a RelativeLayout; any other type throws ClassCastException
      // on this cast.
      return new MainWarrentPaymentOptionPopupBinding((RelativeLayout) rootView,
          buttonProceedToPay, imageViewCancel, radioButtonCredit, radioButtonPayOnline,
          radioButtonWallet, radioGroupPayOption);
    }
    // Only the breaks lead here, so id always holds the failed lookup's resource id when it is
    // converted to a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
