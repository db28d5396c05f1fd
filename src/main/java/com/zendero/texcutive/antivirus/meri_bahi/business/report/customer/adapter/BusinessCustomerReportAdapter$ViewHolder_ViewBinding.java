/*
 * Wires the five text fields and the clickable row of one customer-report row holder to views
 * found by id in the row layout, and routes taps on the row to the holder's onViewClicked. The
 * constructor does every lookup at once, and unbind reverses them and may run only once.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessCustomerReportAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessCustomerReportAdapter.ViewHolder target;

  /**
   * Kept so that unbind can detach the click listener from the same view object it was attached
   * to.
   */
  private View viewLinearLayoutClick;

  public BusinessCustomerReportAdapter$ViewHolder_ViewBinding(
      final BusinessCustomerReportAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.textViewCustomerName = Utils.findRequiredViewAsType(source, R.id.textViewCustomerName, "field 'textViewCustomerName'", TextView.class);
    target.textViewTotalInvoice = Utils.findRequiredViewAsType(source, R.id.textViewTotalInvoice, "field 'textViewTotalInvoice'", TextView.class);
    target.textViewTotalAmount = Utils.findRequiredViewAsType(source, R.id.textViewTotalAmount, "field 'textViewTotalAmount'", TextView.class);
    target.textViewTotalDueAmount = Utils.findRequiredViewAsType(source, R.id.textViewTotalDueAmount, "field 'textViewTotalDueAmount'", TextView.class);
    target.textViewTotalAdvanceAmount = Utils.findRequiredViewAsType(source, R.id.textViewTotalAdvanceAmount, "field 'textViewTotalAdvanceAmount'", TextView.class);
    // The row view is fetched untyped first, so one reference can be cast into the field and also
    // kept for later listener removal.
    view = Utils.findRequiredView(source, R.id.linearLayoutClick, "field 'linearLayoutClick' and method 'onViewClicked'");
    target.linearLayoutClick = Utils.castView(view, R.id.linearLayoutClick, "field 'linearLayoutClick'", LinearLayout.class);
    viewLinearLayoutClick = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession, so one tap
    // produces one item-click callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessCustomerReportAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewCustomerName = null;
    target.textViewTotalInvoice = null;
    target.textViewTotalAmount = null;
    target.textViewTotalDueAmount = null;
    target.textViewTotalAdvanceAmount = null;
    target.linearLayoutClick = null;

    viewLinearLayoutClick.setOnClickListener(null);
    viewLinearLayoutClick = null;
  }
}
