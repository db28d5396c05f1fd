/*
 * Binds and releases the nine views of the stock report fragment. The constructor looks up each
 * view by resource id in the inflated layout and assigns it to the fragment field of the same
 * name. unbind nulls them all, and it may run only once. The fragment gets this binding from
 * ButterKnife.bind in onCreateView and calls unbind in onDestroyView. After that, its null checks
 * on recyclerViewStocklist stop late network callbacks from using views that are gone.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.stock;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessStockReportFragment_ViewBinding implements Unbinder {
  private BusinessStockReportFragment target;

  public BusinessStockReportFragment_ViewBinding(BusinessStockReportFragment target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing from the layout or the view has a different
    // type. The lookups do not depend on each other, so their order does not matter.
    target.textViewHeader = Utils.findRequiredViewAsType(source, R.id.textViewHeader, "field 'textViewHeader'", TextView.class);
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.textViewTotalItem = Utils.findRequiredViewAsType(source, R.id.textViewTotalItem, "field 'textViewTotalItem'", TextView.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
    target.relativeLayoutitem = Utils.findRequiredViewAsType(source, R.id.relativeLayoutitem, "field 'relativeLayoutitem'", RelativeLayout.class);
    target.recyclerViewStocklist = Utils.findRequiredViewAsType(source, R.id.recyclerViewStocklist, "field 'recyclerViewStocklist'", RecyclerView.class);
    target.layoutRecordNotFound = Utils.findRequiredViewAsType(source, R.id.layoutRecordNotFound, "field 'layoutRecordNotFound'", RelativeLayout.class);
    target.editTextStock = Utils.findRequiredViewAsType(source, R.id.editTextStock, "field 'editTextStock'", EditText.class);
    target.textViewTotalStock = Utils.findRequiredViewAsType(source, R.id.textViewTotalStock, "field 'textViewTotalStock'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessStockReportFragment target = this.target;
    // Clearing target first means a second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These nulls are what the fragment's guards test, since recyclerViewStocklist becomes null
    // here.
    target.textViewHeader = null;
    target.relativeLayoutTop = null;
    target.textViewTotalItem = null;
    target.card = null;
    target.relativeLayoutitem = null;
    target.recyclerViewStocklist = null;
    target.layoutRecordNotFound = null;
    target.editTextStock = null;
    target.textViewTotalStock = null;
  }
}
