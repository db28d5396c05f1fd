/*
 * Assigns ten views of the bill-details layout to the fragment's fields by view id, checking each
 * view's type, and sets them back to null in unbind. Lookups run in order, and the first missing
 * or wrongly typed view stops binding with an error that names the field. No listeners are
 * attached, so unbinding only clears fields. unbind may run once only; a second call throws.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.details;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessMakePaymentDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value is how a repeated unbind is detected.
   */
  private BusinessMakePaymentDetailsFragment target;

  public BusinessMakePaymentDetailsFragment_ViewBinding(
      BusinessMakePaymentDetailsFragment target, View source) {
    // Stored before the lookups, so unbind can later find which fragment to clear.
    this.target = target;

    target.textViewBillNo1 = Utils.findRequiredViewAsType(source, R.id.textViewBillNo1, "field 'textViewBillNo1'", TextView.class);
    target.textViewDate1 = Utils.findRequiredViewAsType(source, R.id.textViewDate1, "field 'textViewDate1'", TextView.class);
    target.textViewClientName = Utils.findRequiredViewAsType(source, R.id.textViewClientName, "field 'textViewClientName'", TextView.class);
    target.textViewClientNumber = Utils.findRequiredViewAsType(source, R.id.textViewClientNumber, "field 'textViewClientNumber'", TextView.class);
    target.textViewAddress = Utils.findRequiredViewAsType(source, R.id.textViewAddress, "field 'textViewAddress'", TextView.class);
    // The RecyclerView is bound here too, so the fragment's adapter setup depends on this lookup
    // having succeeded.
    target.recyclerViewProduct = Utils.findRequiredViewAsType(source, R.id.recyclerViewProduct, "field 'recyclerViewProduct'", RecyclerView.class);
    target.textViewBillNo = Utils.findRequiredViewAsType(source, R.id.textViewBillNo, "field 'textViewBillNo'", TextView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
    target.textViewTotalItem = Utils.findRequiredViewAsType(source, R.id.textViewTotalItem, "field 'textViewTotalItem'", TextView.class);
    target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    BusinessMakePaymentDetailsFragment target = this.target;
    // Rejects a second unbind instead of clearing an already cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so no view of the destroyed layout stays
    // reachable through the fragment.
    target.textViewBillNo1 = null;
    target.textViewDate1 = null;
    target.textViewClientName = null;
    target.textViewClientNumber = null;
    target.textViewAddress = null;
    target.recyclerViewProduct = null;
    target.textViewBillNo = null;
    target.textViewDate = null;
    target.textViewTotalItem = null;
    target.buttonSubmit = null;
  }
}
