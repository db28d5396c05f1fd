/*
 * Connects a row holder of the GSTIN output adapter to its inflated row view. The constructor
 * looks up the nested output list and the two total labels by id and stores them on the holder.
 * unbind sets them back to null.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

public class BusinessGSTINReportOutputAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessGSTINReportOutputAdapter.ViewHolder target;

  public BusinessGSTINReportOutputAdapter$ViewHolder_ViewBinding(
      BusinessGSTINReportOutputAdapter.ViewHolder target, View source) {
    this.target = target;

    target.receiveRecylerViewOutput = Utils.findRequiredViewAsType(source, R.id.receiveRecylerViewOutput, "field 'receiveRecylerViewOutput'", NoScrollRecycler.class);
    target.textViewCGSTSGST = Utils.findRequiredViewAsType(source, R.id.textViewCGSTSGST, "field 'textViewCGSTSGST'", TextView.class);
    target.textViewIGST = Utils.findRequiredViewAsType(source, R.id.textViewIGST, "field 'textViewIGST'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessGSTINReportOutputAdapter.ViewHolder target = this.target;
    // Because the target is cleared before the fields, a repeated unbind hits the null check and
    // throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiveRecylerViewOutput = null;
    target.textViewCGSTSGST = null;
    target.textViewIGST = null;
  }
}
