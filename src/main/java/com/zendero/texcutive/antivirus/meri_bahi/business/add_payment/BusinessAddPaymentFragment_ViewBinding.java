/*
 * Binds the payment-entry fragment's layout views to that fragment's fields and sends
 * submit-button taps to its onViewClicked; unbind undoes all of it. The constructor needs the
 * inflated layout as source, and each lookup throws if its id is missing. Unbind can run only
 * once, after which the fragment's bound fields are null and the button has no listener.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.MultiSpinner.MultiSpinnerSearch;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public class BusinessAddPaymentFragment_ViewBinding implements Unbinder {
  private BusinessAddPaymentFragment target;

  /**
   * Kept so unbind can still detach the click listener after the fragment's buttonSubmit field has
   * been cleared.
   */
  private View buttonSubmitView;

  public BusinessAddPaymentFragment_ViewBinding(final BusinessAddPaymentFragment target, View source) {
    this.target = target;

    View view;
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.spinnerCustomer = Utils.findRequiredViewAsType(source, R.id.spinnerCustomer, "field 'spinnerCustomer'", SearchableSpinner.class);
    target.spinnerPaymentType = Utils.findRequiredViewAsType(source, R.id.spinnerPaymentType, "field 'spinnerPaymentType'", SearchableSpinner.class);
    target.editTextPayment = Utils.findRequiredViewAsType(source, R.id.editTextPayment, "field 'editTextPayment'", AutoCompleteTextView.class);
    // Looked up once as a plain View, so the same reference serves both the typed field cast and
    // the listener registration.
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    buttonSubmitView = view;
    // Butter Knife's debouncing listener suppresses back-to-back taps, so a quick double tap does
    // not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.searchMultiSpinnerCategory = Utils.findRequiredViewAsType(source, R.id.searchMultiSpinnerCategory, "field 'searchMultiSpinnerCategory'", MultiSpinnerSearch.class);
  }

  @Override
  public void unbind() {
    BusinessAddPaymentFragment target = this.target;
    // The first unbind nulls target, so a second call fails here instead of touching the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayoutTop = null;
    target.spinnerCustomer = null;
    target.spinnerPaymentType = null;
    target.editTextPayment = null;
    target.buttonSubmit = null;
    target.searchMultiSpinnerCategory = null;

    buttonSubmitView.setOnClickListener(null);
    buttonSubmitView = null;
  }
}
