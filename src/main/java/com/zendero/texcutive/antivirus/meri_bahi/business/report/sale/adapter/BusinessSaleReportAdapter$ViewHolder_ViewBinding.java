/*
 * Binds and releases the five TextViews of a sale report row holder. The constructor looks up each
 * view by resource id in the row view and stores it in the holder field of the same name. unbind
 * clears those fields.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessSaleReportAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessSaleReportAdapter.ViewHolder target;

  public BusinessSaleReportAdapter$ViewHolder_ViewBinding(BusinessSaleReportAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or the view is not a
    // TextView, and the quoted field name appears in that error.
    target.textViewAddProduct = Utils.findRequiredViewAsType(source, R.id.textViewAddProduct, "field 'textViewAddProduct'", TextView.class);
    target.textViewQTY = Utils.findRequiredViewAsType(source, R.id.textViewQTY, "field 'textViewQTY'", TextView.class);
    target.textViewAveragesPrice = Utils.findRequiredViewAsType(source, R.id.textViewAveragesPrice, "field 'textViewAveragesPrice'", TextView.class);
    target.textViewSalePrice = Utils.findRequiredViewAsType(source, R.id.textViewSalePrice, "field 'textViewSalePrice'", TextView.class);
    target.textViewProfit = Utils.findRequiredViewAsType(source, R.id.textViewProfit, "field 'textViewProfit'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessSaleReportAdapter.ViewHolder target = this.target;
    // target is cleared on the first call, so unbinding a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewAddProduct = null;
    target.textViewQTY = null;
    target.textViewAveragesPrice = null;
    target.textViewSalePrice = null;
    target.textViewProfit = null;
  }
}
