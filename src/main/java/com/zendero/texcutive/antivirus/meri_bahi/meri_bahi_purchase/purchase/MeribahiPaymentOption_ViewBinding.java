/*
 * Connects the payment-option screen's radio buttons and radio group to its fields, and routes
 * taps on the proceed and cancel views to its onViewClicked(View). The one-argument constructor
 * searches the target window's decor view, and the two-argument form searches any given root.
 * Every lookup is required, so a layout without one of these ids throws at bind time. Both
 * clickable views call the same handler, which tells them apart by the view it receives.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class MeribahiPaymentOption_ViewBinding implements Unbinder {
  private MeribahiPaymentOption target;

  /**
   * References to the clickable views are kept so that unbind can remove their listeners.
   */
  private View viewButtonProceedToPay;

  private View viewImageViewCancel;

  public MeribahiPaymentOption_ViewBinding(MeribahiPaymentOption target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeribahiPaymentOption_ViewBinding(final MeribahiPaymentOption target,
      View source) {
    this.target = target;

    View view;
    target.radioButtonWallet = Utils.findRequiredViewAsType(source, R.id.radioButtonWallet, "field 'radioButtonWallet'", RadioButton.class);
    target.radioButtonPayOnline = Utils.findRequiredViewAsType(source, R.id.radioButtonPayOnline, "field 'radioButtonPayOnline'", RadioButton.class);
    target.radioGroupPayOption = Utils.findRequiredViewAsType(source, R.id.radioGroupPayOption, "field 'radioGroupPayOption'", RadioGroup.class);
    target.radioButtonCredit = Utils.findRequiredViewAsType(source, R.id.radioButtonCredit, "field 'radioButtonCredit'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.buttonProceedToPay, "method 'onViewClicked'");
    viewButtonProceedToPay = view;
    // The debouncing listener ignores a rapid repeat tap, so one quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageViewCancel, "method 'onViewClicked'");
    viewImageViewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeribahiPaymentOption target = this.target;
    // The target is set to null before anything else is cleared, so a second unbind throws instead
    // of running again on released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButtonWallet = null;
    target.radioButtonPayOnline = null;
    target.radioGroupPayOption = null;
    target.radioButtonCredit = null;

    viewButtonProceedToPay.setOnClickListener(null);
    viewButtonProceedToPay = null;
    viewImageViewCancel.setOnClickListener(null);
    viewImageViewCancel = null;
  }
}
