/*
 * Connects the failure fragment's retry button to its buttonRetry field and routes taps to its
 * argument-less onViewClicked(). unbind clears the field and listener and throws if called twice.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class MeribahiPurchaseFailureFragment_ViewBinding implements Unbinder {
  private MeribahiPurchaseFailureFragment target;

  private View viewButtonRetry;

  public MeribahiPurchaseFailureFragment_ViewBinding(
      final MeribahiPurchaseFailureFragment target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click listener. castView then raises an error
    // naming the field if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.buttonRetry, "field 'buttonRetry' and method 'onViewClicked'");
    target.buttonRetry = Utils.castView(view, R.id.buttonRetry, "field 'buttonRetry'", Button.class);
    viewButtonRetry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MeribahiPurchaseFailureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonRetry = null;

    viewButtonRetry.setOnClickListener(null);
    viewButtonRetry = null;
  }
}
