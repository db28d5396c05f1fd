/*
 * Binds a PaymentOptionDialog's wallet and online-payment radio buttons and their radio group to
 * the dialog's fields. Clicks on the proceed-to-pay button and on the cancel image both go to the
 * dialog's single onViewClicked(View), which gets the clicked view so it can tell the two apart.
 * The one-argument constructor uses the dialog window's decor view as its root, so the dialog's
 * content must already be set when it runs. unbind clears the three fields and both click
 * listeners, and it throws if it is called a second time.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.payment_option;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class PaymentOptionDialog_ViewBinding implements Unbinder {
  private PaymentOptionDialog target;

  /**
   * These two views have no dialog fields; they are kept only so unbind can detach their
   * listeners.
   */
  private View viewButtonProceedToPay;

  private View viewImageViewCancel;

  @UiThread
  public PaymentOptionDialog_ViewBinding(PaymentOptionDialog target) {
    // The whole window hierarchy, from the decor view down, is searched for each required id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentOptionDialog_ViewBinding(final PaymentOptionDialog target, View source) {
    this.target = target;

    View view;
    target.radioButtonWallet = Utils.findRequiredViewAsType(source, R.id.radioButtonWallet, "field 'radioButtonWallet'", RadioButton.class);
    target.radioButtonPayOnline = Utils.findRequiredViewAsType(source, R.id.radioButtonPayOnline, "field 'radioButtonPayOnline'", RadioButton.class);
    target.radioGroupPayOption = Utils.findRequiredViewAsType(source, R.id.radioGroupPayOption, "field 'radioGroupPayOption'", RadioGroup.class);
    // Only the method is named in the failure text because this view is not stored on the dialog.
    view = Utils.findRequiredView(source, R.id.buttonProceedToPay, "method 'onViewClicked'");
    viewButtonProceedToPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so onViewClicked can branch on its id.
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
  @CallSuper
  public void unbind() {
    PaymentOptionDialog target = this.target;
    // A null target means bindings were already cleared; a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButtonWallet = null;
    target.radioButtonPayOnline = null;
    target.radioGroupPayOption = null;

    // Detaching both listeners releases their anonymous classes' references to the dialog.
    viewButtonProceedToPay.setOnClickListener(null);
    viewButtonProceedToPay = null;
    viewImageViewCancel.setOnClickListener(null);
    viewImageViewCancel = null;
  }
}
