/*
 * Binds one payment row's four text views to the view holder's fields and makes the row's click
 * layout call the holder's `onViewClicked()`. The click layout is not stored on the holder. It is
 * kept only here, so `unbind`, allowed once, can detach its listener after nulling the text
 * fields.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessManagePaymentListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessManagePaymentListAdapter.ViewHolder target;

  private View linearLayoutClickView;

  public BusinessManagePaymentListAdapter$ViewHolder_ViewBinding(
      final BusinessManagePaymentListAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.textViewCustomer = Utils.findRequiredViewAsType(source, R.id.textViewCustomer, "field 'textViewCustomer'", TextView.class);
    target.textViewPaymentType = Utils.findRequiredViewAsType(source, R.id.textViewPaymentType, "field 'textViewPaymentType'", TextView.class);
    target.textViewPayment = Utils.findRequiredViewAsType(source, R.id.textViewPayment, "field 'textViewPayment'", TextView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
    // The description names only the method, so this view is never assigned to a holder field.
    view = Utils.findRequiredView(source, R.id.linearLayoutClick, "method 'onViewClicked'");
    linearLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // No view is passed; the holder works out its row from its own adapter position.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessManagePaymentListAdapter.ViewHolder target = this.target;
    // Guards against a second `unbind`, which would otherwise find the fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewCustomer = null;
    target.textViewPaymentType = null;
    target.textViewPayment = null;
    target.textViewDate = null;

    linearLayoutClickView.setOnClickListener(null);
    linearLayoutClickView = null;
  }
}
