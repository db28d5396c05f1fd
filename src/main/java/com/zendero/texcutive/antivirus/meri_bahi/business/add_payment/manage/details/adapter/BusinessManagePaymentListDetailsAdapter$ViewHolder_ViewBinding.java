/*
 * Connects the four TextView fields of a payment-details row holder to views looked up by id in
 * that row's layout, and clears them again when unbound. The constructor does all the lookups, and
 * unbind reverses them exactly once.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessManagePaymentListDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessManagePaymentListDetailsAdapter.ViewHolder target;

  public BusinessManagePaymentListDetailsAdapter$ViewHolder_ViewBinding(BusinessManagePaymentListDetailsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent from the row or is not a TextView; the quoted
    // field name identifies the field in that error.
    target.textViewBillNo = Utils.findRequiredViewAsType(source, R.id.textViewBillNo, "field 'textViewBillNo'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.textViewPaid = Utils.findRequiredViewAsType(source, R.id.textViewPaid, "field 'textViewPaid'", TextView.class);
    target.textViewDue = Utils.findRequiredViewAsType(source, R.id.textViewDue, "field 'textViewDue'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessManagePaymentListDetailsAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the holder reference first means any later unbind call reaches the throw above.
    this.target = null;

    target.textViewBillNo = null;
    target.textViewAmount = null;
    target.textViewPaid = null;
    target.textViewDue = null;
  }
}
