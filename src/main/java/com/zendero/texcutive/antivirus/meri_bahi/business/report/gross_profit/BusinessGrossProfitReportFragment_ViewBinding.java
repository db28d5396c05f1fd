/*
 * Connects the report fragment's annotated view fields to views in its inflated layout, and clears
 * them again. ButterKnife.bind in the fragment's onCreateView creates an instance of this class,
 * the constructor fills each field, and the fragment's onDestroyView calls unbind.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessGrossProfitReportFragment_ViewBinding implements Unbinder {
  private BusinessGrossProfitReportFragment target;

  public BusinessGrossProfitReportFragment_ViewBinding(
      BusinessGrossProfitReportFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing from the
    // layout or the view has another type, so a layout change shows up at bind time and not later
    // as a null field.
    target.textViewHeader = Utils.findRequiredViewAsType(source, R.id.textViewHeader, "field 'textViewHeader'", TextView.class);
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.textViewTotalProfit = Utils.findRequiredViewAsType(source, R.id.textViewTotalProfit, "field 'textViewTotalProfit'", TextView.class);
    target.textViewTotalItem = Utils.findRequiredViewAsType(source, R.id.textViewTotalItem, "field 'textViewTotalItem'", TextView.class);
    target.editTextSaleSearch = Utils.findRequiredViewAsType(source, R.id.editTextSaleSearch, "field 'editTextSaleSearch'", EditText.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
    target.relativeLayoutitem = Utils.findRequiredViewAsType(source, R.id.relativeLayoutitem, "field 'relativeLayoutitem'", RelativeLayout.class);
    target.recyclerViewGrossProfit = Utils.findRequiredViewAsType(source, R.id.recyclerViewGrossProfit, "field 'recyclerViewGrossProfit'", RecyclerView.class);
    target.layoutRecordNotFound = Utils.findRequiredViewAsType(source, R.id.layoutRecordNotFound, "field 'layoutRecordNotFound'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind fail with "Bindings already cleared." instead of
    // running twice.
    BusinessGrossProfitReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the destroyed view hierarchy be collected while the fragment
    // instance itself stays alive, for example on the back stack.
    target.textViewHeader = null;
    target.relativeLayoutTop = null;
    target.textViewTotalProfit = null;
    target.textViewTotalItem = null;
    target.editTextSaleSearch = null;
    target.card = null;
    target.relativeLayoutitem = null;
    target.recyclerViewGrossProfit = null;
    target.layoutRecordNotFound = null;
  }
}
