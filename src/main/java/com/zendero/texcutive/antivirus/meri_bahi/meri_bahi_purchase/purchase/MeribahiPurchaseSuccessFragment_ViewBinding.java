/*
 * Connects the success fragment's amount and date text views and its go-home button to the
 * fragment's fields. Taps on the button go to the argument-less onViewClicked(). unbind nulls all
 * three fields and the listener.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class MeribahiPurchaseSuccessFragment_ViewBinding implements Unbinder {
  private MeribahiPurchaseSuccessFragment target;

  private View viewButtonGotoHome;

  public MeribahiPurchaseSuccessFragment_ViewBinding(
      final MeribahiPurchaseSuccessFragment target, View source) {
    this.target = target;

    View view;
    // These lookups are required, so binding throws if the layout lacks either id.
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
    // The button view is looked up once and reused for both the field cast and the listener, and
    // the reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.buttonGotoHome, "field 'buttonGotoHome' and method 'onViewClicked'");
    target.buttonGotoHome = Utils.castView(view, R.id.buttonGotoHome, "field 'buttonGotoHome'", Button.class);
    viewButtonGotoHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MeribahiPurchaseSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind throws instead of touching fields that
    // have already been released.
    this.target = null;

    target.textViewAmount = null;
    target.textViewDate = null;
    target.buttonGotoHome = null;

    // The listener is removed from the saved view because the target's button field may already be
    // null.
    viewButtonGotoHome.setOnClickListener(null);
    viewButtonGotoHome = null;
  }
}
