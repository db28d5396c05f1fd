/*
 * Binds the views of the activity_credit_to_bank_add_money layout, eleven children under a
 * LinearLayout root, to typed public fields. Both inflate overloads inflate that layout and hand
 * the root to bind, and bind can also be called on an already inflated view. bind checks the
 * children in declaration order and stops at the first absent one. So an instance always holds
 * every view, and a failure reports a single id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

/**
 * Holds only references and keeps no state of its own beyond the views found when bind ran.
 * Reading a field returns the live view, whose text or listeners callers then change.
 */
public final class ActivityCreditToBankAddMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAddNow;

  @NonNull
  public final Button buttonRs1000;

  @NonNull
  public final Button buttonRs1500;

  @NonNull
  public final Button buttonRs500;

  @NonNull
  public final EditText editTextAmountInWallet;

  @NonNull
  public final ImageView imgMenuNew;

  @NonNull
  public final LinearLayout layoutTotalPayAmount;

  @NonNull
  public final TextView textViewClearTextButton;

  @NonNull
  public final TextView textViewPayableAmount;

  @NonNull
  public final TextView textViewProcessingFee;

  @NonNull
  public final TextView textViewTotalAmount;

  /**
   * Private, so instances come only from bind, which passes every argument after a null check.
   */
  private ActivityCreditToBankAddMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAddNow, @NonNull Button buttonRs1000, @NonNull Button buttonRs1500,
      @NonNull Button buttonRs500, @NonNull EditText editTextAmountInWallet,
      @NonNull ImageView imgMenuNew, @NonNull LinearLayout layoutTotalPayAmount,
      @NonNull TextView textViewClearTextButton, @NonNull TextView textViewPayableAmount,
      @NonNull TextView textViewProcessingFee, @NonNull TextView textViewTotalAmount) {
    this.rootView = rootView;
    this.buttonAddNow = buttonAddNow;
    this.buttonRs1000 = buttonRs1000;
    this.buttonRs1500 = buttonRs1500;
    this.buttonRs500 = buttonRs500;
    this.editTextAmountInWallet = editTextAmountInWallet;
    this.imgMenuNew = imgMenuNew;
    this.layoutTotalPayAmount = layoutTotalPayAmount;
    this.textViewClearTextButton = textViewClearTextButton;
    this.textViewPayableAmount = textViewPayableAmount;
    this.textViewProcessingFee = textViewProcessingFee;
    this.textViewTotalAmount = textViewTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditToBankAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root then has no layout params from a
    // container until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditToBankAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so it returns the layout's root rather
    // than parent. Attaching is done below only when asked.
    View root = inflater.inflate(R.layout.activity_credit_to_bank_add_money, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditToBankAddMoneyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.buttonAddNow;
      Button buttonAddNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddNow == null) {
        break missingId;
      }

      // The three buttonRs lookups run in field order (1000, 1500, 500), not by the number in the
      // name. That order decides which id is reported when more than one is missing.
      id = R.id.buttonRs1000;
      Button buttonRs1000 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRs1000 == null) {
        break missingId;
      }

      id = R.id.buttonRs1500;
      Button buttonRs1500 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRs1500 == null) {
        break missingId;
      }

      id = R.id.buttonRs500;
      Button buttonRs500 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRs500 == null) {
        break missingId;
      }

      id = R.id.editTextAmountInWallet;
      // The generic lookup is cast to EditText at this assignment, so a view of an incompatible
      // class under this id throws ClassCastException before the null check.
      EditText editTextAmountInWallet = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmountInWallet == null) {
        break missingId;
      }

      id = R.id.imgMenuNew;
      ImageView imgMenuNew = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuNew == null) {
        break missingId;
      }

      id = R.id.layoutTotalPayAmount;
      LinearLayout layoutTotalPayAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalPayAmount == null) {
        break missingId;
      }

      id = R.id.textViewClearTextButton;
      TextView textViewClearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewClearTextButton == null) {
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

      id = R.id.textViewTotalAmount;
      TextView textViewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmount == null) {
        break missingId;
      }

      // The root cast requires bind's argument to be a LinearLayout; any other view type throws
      // ClassCastException here even when all children were found.
      return new ActivityCreditToBankAddMoneyBinding((LinearLayout) rootView, buttonAddNow,
          buttonRs1000, buttonRs1500, buttonRs500, editTextAmountInWallet, imgMenuNew,
          layoutTotalPayAmount, textViewClearTextButton, textViewPayableAmount, textViewProcessingFee,
          textViewTotalAmount);
    }
    // Reached only through a break, so id holds the id of the lookup that returned null. For
    // example, a missing textViewTotalAmount, checked last, still yields that id after ten
    // successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name as returned by getResourceName, in
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
