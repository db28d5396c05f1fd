/*
 * Connects BusinessSaleReportFragment to its inflated layout. The constructor finds each of the
 * nine annotated views by id, checks its type and stores it on the fragment. unbind clears the
 * target and sets every one of those fields back to null. The fragment reaches this constructor
 * through ButterKnife.bind in onCreateView and calls unbind in onDestroyView.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.sale;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessSaleReportFragment_ViewBinding implements Unbinder {
  private BusinessSaleReportFragment target;

  public BusinessSaleReportFragment_ViewBinding(BusinessSaleReportFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without one of these ids, or with a view of another
    // type, throws here instead of leaving the field null.
    target.textViewHeader = Utils.findRequiredViewAsType(source, R.id.textViewHeader, "field 'textViewHeader'", TextView.class);
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.textViewTotalItem = Utils.findRequiredViewAsType(source, R.id.textViewTotalItem, "field 'textViewTotalItem'", TextView.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
    target.relativeLayoutitem = Utils.findRequiredViewAsType(source, R.id.relativeLayoutitem, "field 'relativeLayoutitem'", RelativeLayout.class);
    target.recyclerViewSalelist = Utils.findRequiredViewAsType(source, R.id.recyclerViewSalelist, "field 'recyclerViewSalelist'", RecyclerView.class);
    target.layoutRecordNotFound = Utils.findRequiredViewAsType(source, R.id.layoutRecordNotFound, "field 'layoutRecordNotFound'", RelativeLayout.class);
    target.editTextSaleSearch = Utils.findRequiredViewAsType(source, R.id.editTextSaleSearch, "field 'editTextSaleSearch'", EditText.class);
    target.textViewTotalProfit = Utils.findRequiredViewAsType(source, R.id.textViewTotalProfit, "field 'textViewTotalProfit'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessSaleReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind fail the null check above.
    this.target = null;

    target.textViewHeader = null;
    target.relativeLayoutTop = null;
    target.textViewTotalItem = null;
    target.card = null;
    target.relativeLayoutitem = null;
    target.recyclerViewSalelist = null;
    target.layoutRecordNotFound = null;
    target.editTextSaleSearch = null;
    target.textViewTotalProfit = null;
  }
}
