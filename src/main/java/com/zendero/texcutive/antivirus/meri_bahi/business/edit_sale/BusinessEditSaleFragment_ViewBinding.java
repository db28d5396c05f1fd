/*
 * Binds the edit-sale fragment's views from its inflated layout into the fragment's fields and
 * wires two click targets to the fragment's onViewClicked handler, using ButterKnife. The
 * constructor does every lookup at once, and unbind reverses it by clearing the fields and
 * detaching the listeners, so an instance is meant to be unbound exactly once.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public class BusinessEditSaleFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null so that a second unbind can be detected.
   */
  private BusinessEditSaleFragment target;

  /**
   * Kept so unbind can still remove the click listener after the fragment's own field for this
   * view has been cleared.
   */
  private View viewRelativeLayoutAddProduct;

  private View viewButtonSubmit;

  /**
   * Each required lookup searches source by id and throws if the id is missing or the view is not
   * of the stated class; the quoted string only names the field in that error.
   */
  public BusinessEditSaleFragment_ViewBinding(final BusinessEditSaleFragment target, View source) {
    this.target = target;

    View view;
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.recyclerViewProductlist = Utils.findRequiredViewAsType(source, R.id.recyclerViewProductlist, "field 'recyclerViewProductlist'", RecyclerView.class);
    target.textViewAdd = Utils.findRequiredViewAsType(source, R.id.textViewAdd, "field 'textViewAdd'", TextView.class);
    // Found as a plain View first because the same object is needed for the typed field, for the
    // listener and for the stored reference.
    view = Utils.findRequiredView(source, R.id.relativeLayoutAddProduct, "field 'relativeLayoutAddProduct' and method 'onViewClicked'");
    target.relativeLayoutAddProduct = Utils.castView(view, R.id.relativeLayoutAddProduct, "field 'relativeLayoutAddProduct'", RelativeLayout.class);
    viewRelativeLayoutAddProduct = view;
    // The debouncing listener lets one click through and ignores others that arrive before it is
    // re-enabled, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.spinnerGstType = Utils.findRequiredViewAsType(source, R.id.spinnerGstType, "field 'spinnerGstType'", SearchableSpinner.class);
    target.spinnerPaymentMode = Utils.findRequiredViewAsType(source, R.id.spinnerPaymentMode, "field 'spinnerPaymentMode'", SearchableSpinner.class);
    target.editTextAddShipping = Utils.findRequiredViewAsType(source, R.id.editTextAddShipping, "field 'editTextAddShipping'", EditText.class);
    target.textViewSubTotal = Utils.findRequiredViewAsType(source, R.id.textViewSubTotal, "field 'textViewSubTotal'", TextView.class);
    target.textViewTotalDiscount = Utils.findRequiredViewAsType(source, R.id.textViewTotalDiscount, "field 'textViewTotalDiscount'", TextView.class);
    target.textViewTotalTax = Utils.findRequiredViewAsType(source, R.id.textViewTotalTax, "field 'textViewTotalTax'", TextView.class);
    target.textViewTotal = Utils.findRequiredViewAsType(source, R.id.textViewTotal, "field 'textViewTotal'", TextView.class);
    target.buttonSetReminder = Utils.findRequiredViewAsType(source, R.id.buttonSetReminder, "field 'buttonSetReminder'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", RelativeLayout.class);
    viewButtonSubmit = view;
    // Both click targets call the same handler with the clicked view, so onViewClicked has to tell
    // them apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessEditSaleFragment target = this.target;
    // A second call fails here instead of running on a null fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayoutTop = null;
    target.recyclerViewProductlist = null;
    target.textViewAdd = null;
    target.relativeLayoutAddProduct = null;
    target.spinnerGstType = null;
    target.spinnerPaymentMode = null;
    target.editTextAddShipping = null;
    target.textViewSubTotal = null;
    target.textViewTotalDiscount = null;
    target.textViewTotalTax = null;
    target.textViewTotal = null;
    target.buttonSetReminder = null;
    target.buttonSubmit = null;

    // Listeners are removed through the stored references because the fragment's fields were
    // nulled just above.
    viewRelativeLayoutAddProduct.setOnClickListener(null);
    viewRelativeLayoutAddProduct = null;
    viewButtonSubmit.setOnClickListener(null);
    viewButtonSubmit = null;
  }
}
