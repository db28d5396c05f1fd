/*
 * Connects the fragment's five bound fields (two NoScrollRecycler lists, two text views and the
 * summary layout) to views looked up by id in the inflated layout, and sets them to null on
 * unbind.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

public class BusinessGSTINReportFragment_ViewBinding implements Unbinder {
  private BusinessGSTINReportFragment target;

  public BusinessGSTINReportFragment_ViewBinding(BusinessGSTINReportFragment target, View source) {
    this.target = target;

    // Required lookups throw if the layout lacks an id or holds a view of another type. The quoted
    // field name appears in that error.
    target.recyclerViewInput = Utils.findRequiredViewAsType(source, R.id.recyclerViewInput, "field 'recyclerViewInput'", NoScrollRecycler.class);
    target.recylerViewOutput = Utils.findRequiredViewAsType(source, R.id.recylerViewOutput, "field 'recylerViewOutput'", NoScrollRecycler.class);
    target.textViewRemainingCGSTSGST = Utils.findRequiredViewAsType(source, R.id.textViewRemainingCGSTSGST, "field 'textViewRemainingCGSTSGST'", TextView.class);
    target.textViewRemainingIGST = Utils.findRequiredViewAsType(source, R.id.textViewRemainingIGST, "field 'textViewRemainingIGST'", TextView.class);
    target.linearlayoutScroll = Utils.findRequiredViewAsType(source, R.id.linearlayoutScroll, "field 'linearlayoutScroll'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessGSTINReportFragment target = this.target;
    // A second unbind throws. The fragment calls unbind once per onDestroyView and creates a new
    // binding in each onCreateView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what lets the fragment's null checks spot a network response that
    // arrives after its view is gone.
    target.recyclerViewInput = null;
    target.recylerViewOutput = null;
    target.textViewRemainingCGSTSGST = null;
    target.textViewRemainingIGST = null;
    target.linearlayoutScroll = null;
  }
}
