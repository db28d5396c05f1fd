/*
 * Binds the four TextView fields of a gross-profit row ViewHolder to views looked up by id in the
 * row view, and clears them again on unbind.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessGrossProfitReportAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessGrossProfitReportAdapter.ViewHolder target;

  public BusinessGrossProfitReportAdapter$ViewHolder_ViewBinding(
      BusinessGrossProfitReportAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the row layout lacks the id or the view is not a TextView;
    // the quoted field name is used in that error message.
    target.textViewNetProfit = Utils.findRequiredViewAsType(source, R.id.textViewNetProfit, "field 'textViewNetProfit'", TextView.class);
    target.textViewExpenses = Utils.findRequiredViewAsType(source, R.id.textViewExpenses, "field 'textViewExpenses'", TextView.class);
    target.textViewProfit = Utils.findRequiredViewAsType(source, R.id.textViewProfit, "field 'textViewProfit'", TextView.class);
    target.textViewProfitDate = Utils.findRequiredViewAsType(source, R.id.textViewProfitDate, "field 'textViewProfitDate'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessGrossProfitReportAdapter.ViewHolder target = this.target;
    // Unbinding is allowed only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewNetProfit = null;
    target.textViewExpenses = null;
    target.textViewProfit = null;
    target.textViewProfitDate = null;
  }
}
