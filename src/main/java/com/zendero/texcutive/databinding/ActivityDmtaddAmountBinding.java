/*
 * Binds the views of the activity_dmtadd_amount layout to typed public fields: thirteen children
 * under a LinearLayout root, among them a ViewPager, a CircleIndicator, a Spinner and two
 * TextInputEditText fields. Each inflate overload inflates that layout and passes its root to
 * bind, and bind can also take a view inflated elsewhere. bind looks the children up in
 * declaration order and returns only when all thirteen are present. Otherwise it throws, naming
 * the first missing id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * Each field shares its name with the R.id constant used to find it, keeping the layout's
 * spelling, such as tetxViewAccountHolderName and editextMessage.
 */
public final class ActivityDmtaddAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager bannerSliderPager;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final TextInputEditText editextMessage;

  @NonNull
  public final ImageView imgMenuNew;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final LinearLayout layoutTotalPayAmount;

  @NonNull
  public final Spinner spinnerPaymentMode;

  @NonNull
  public final TextView tetxViewAccountHolderName;

  @NonNull
  public final TextView tetxViewAccountNumber;

  @NonNull
  public final TextView textViewIFSC;

  @NonNull
  public final TextView textViewPayableAmount;

  @NonNull
  public final TextView textViewProcessingFee;

  private ActivityDmtaddAmountBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager bannerSliderPager, @NonNull TextView continueButton,
      @NonNull TextInputEditText editTextAmount, @NonNull TextInputEditText editextMessage,
      @NonNull ImageView imgMenuNew, @NonNull CircleIndicator indicator,
      @NonNull LinearLayout layoutTotalPayAmount, @NonNull Spinner spinnerPaymentMode,
      @NonNull TextView tetxViewAccountHolderName, @NonNull TextView tetxViewAccountNumber,
      @NonNull TextView textViewIFSC, @NonNull TextView textViewPayableAmount,
      @NonNull TextView textViewProcessingFee) {
    this.rootView = rootView;
    this.bannerSliderPager = bannerSliderPager;
    this.continueButton = continueButton;
    this.editTextAmount = editTextAmount;
    this.editextMessage = editextMessage;
    this.imgMenuNew = imgMenuNew;
    this.indicator = indicator;
    this.layoutTotalPayAmount = layoutTotalPayAmount;
    this.spinnerPaymentMode = spinnerPaymentMode;
    this.tetxViewAccountHolderName = tetxViewAccountHolderName;
    this.tetxViewAccountNumber = tetxViewAccountNumber;
    this.textViewIFSC = textViewIFSC;
    this.textViewPayableAmount = textViewPayableAmount;
    this.textViewProcessingFee = textViewProcessingFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtaddAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, leaving the root detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtaddAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root itself even when parent is given. bind
    // needs that, since it casts that view to LinearLayout.
    View root = inflater.inflate(R.layout.activity_dmtadd_amount, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with null it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtaddAmountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bannerSliderPager;
      // Lookup starts with the pager, so if it and later views are both missing, only
      // bannerSliderPager is reported.
      ViewPager bannerSliderPager = ViewBindings.findChildViewById(rootView, id);
      if (bannerSliderPager == null) {
        break missingId;
      }

      id = R.id.continueButton;
      TextView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      TextInputEditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.editextMessage;
      TextInputEditText editextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editextMessage == null) {
        break missingId;
      }

      id = R.id.imgMenuNew;
      ImageView imgMenuNew = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuNew == null) {
        break missingId;
      }

      id = R.id.indicator;
      // The result is cast to CircleIndicator from the circleindicator library, so the view under
      // this id must be that class.
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layoutTotalPayAmount;
      LinearLayout layoutTotalPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalPayAmount == null) {
        break missingId;
      }

      id = R.id.spinnerPaymentMode;
      // Cast to Spinner at this assignment; a different widget under this id throws
      // ClassCastException rather than reaching the null check.
      Spinner spinnerPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaymentMode == null) {
        break missingId;
      }

      id = R.id.tetxViewAccountHolderName;
      TextView tetxViewAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tetxViewAccountHolderName == null) {
        break missingId;
      }

      id = R.id.tetxViewAccountNumber;
      TextView tetxViewAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tetxViewAccountNumber == null) {
        break missingId;
      }

      id = R.id.textViewIFSC;
      TextView textViewIFSC = ViewBindings.findChildViewById(rootView, id);
      if (textViewIFSC == null) {
        break missingId;
      }

      id = R.id.textViewPayableAmount;
      TextView textViewPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayableAmount == null) {
        break missingId;
      }

      id = R.id.textViewProcessingFee;
      TextView textViewProcessingFee = ViewBindings.findChildViewById(rootView, id);
      if (textViewProcessingFee == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout fails with ClassCastException if bind was given
      // another view type, even after every lookup succeeded.
      return new ActivityDmtaddAmountBinding((LinearLayout) rootView, bannerSliderPager,
          continueButton, editTextAmount, editextMessage, imgMenuNew, indicator,
          layoutTotalPayAmount, spinnerPaymentMode, tetxViewAccountHolderName, tetxViewAccountNumber,
          textViewIFSC, textViewPayableAmount, textViewProcessingFee);
    }
    // id is the constant of the failed lookup. For example, with only textViewProcessingFee
    // missing, twelve lookups succeed and id ends at R.id.textViewProcessingFee.
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends the name from getResourceName, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
