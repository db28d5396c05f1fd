/*
 * Connects a row holder of the GSTIN input adapter to its inflated row view. The constructor looks
 * up the nested list and the two total labels by id, and unbind releases them. Each lookup is
 * required, so a row layout that lacks one of these ids fails here instead of leaving a field
 * null.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

public class BusinessGSTINReportInputAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessGSTINReportInputAdapter.ViewHolder target;

  public BusinessGSTINReportInputAdapter$ViewHolder_ViewBinding(
      BusinessGSTINReportInputAdapter.ViewHolder target, View source) {
    this.target = target;

    target.receiveRecylerViewInput = Utils.findRequiredViewAsType(source, R.id.receiveRecylerViewInput, "field 'receiveRecylerViewInput'", NoScrollRecycler.class);
    target.textViewCGSTSGST = Utils.findRequiredViewAsType(source, R.id.textViewCGSTSGST, "field 'textViewCGSTSGST'", TextView.class);
    target.textViewIGST = Utils.findRequiredViewAsType(source, R.id.textViewIGST, "field 'textViewIGST'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessGSTINReportInputAdapter.ViewHolder target = this.target;
    // The target is cleared before the fields, so a second unbind call fails this check and
    // throws. Each binding can therefore be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiveRecylerViewInput = null;
    target.textViewCGSTSGST = null;
    target.textViewIGST = null;
  }
}
