/*
 * Looks up the views of the sale details screen and stores each one in the matching field of
 * BusinessSaleDetailsFragment. The fragment creates this class through ButterKnife.bind in
 * onCreateView, using the inflated fragment_business_sale_details layout as the source. The
 * fragment keeps it as its Unbinder. unbind sets the same fields back to null when the view is
 * destroyed. No click handlers are wired here, so the fragment's views only show data.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * Holds the fragment only between binding and unbind, which is the fragment's view lifetime.
 */
public class BusinessSaleDetailsFragment_ViewBinding implements Unbinder {
  private BusinessSaleDetailsFragment target;

  /**
   * Must run on the main thread, as it touches views. Each lookup throws IllegalStateException
   * naming the field if the layout lacks that id. It also throws if the view found is not of the
   * declared type, so a layout change that drops or retypes a view fails at bind time, not later.
   */
  @UiThread
  public BusinessSaleDetailsFragment_ViewBinding(BusinessSaleDetailsFragment target,
      View source) {
    this.target = target;

    // The fields are filled in the order declared in the fragment. Each field is independent, so
    // the order has no effect on the result.
    target.imageViewBusinessLogo = Utils.findRequiredViewAsType(source, R.id.imageViewBusinessLogo, "field 'imageViewBusinessLogo'", ImageView.class);
    target.textViewBusinessName = Utils.findRequiredViewAsType(source, R.id.textViewBusinessName, "field 'textViewBusinessName'", TextView.class);
    target.textViewBusinessAddress = Utils.findRequiredViewAsType(source, R.id.textViewBusinessAddress, "field 'textViewBusinessAddress'", TextView.class);
    target.textViewBusinessGstNumber = Utils.findRequiredViewAsType(source, R.id.textViewBusinessGstNumber, "field 'textViewBusinessGstNumber'", TextView.class);
    target.textViewInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.textViewInvoiceNumber, "field 'textViewInvoiceNumber'", TextView.class);
    target.linearLayoutEditInvoice = Utils.findRequiredViewAsType(source, R.id.linearLayoutEditInvoice, "field 'linearLayoutEditInvoice'", LinearLayout.class);
    target.textViewInvoiceDate = Utils.findRequiredViewAsType(source, R.id.textViewInvoiceDate, "field 'textViewInvoiceDate'", TextView.class);
    target.linearLayoutInvoiceDate = Utils.findRequiredViewAsType(source, R.id.linearLayoutInvoiceDate, "field 'linearLayoutInvoiceDate'", LinearLayout.class);
    target.textViewClientName = Utils.findRequiredViewAsType(source, R.id.textViewClientName, "field 'textViewClientName'", TextView.class);
    target.textViewClientBusinessName = Utils.findRequiredViewAsType(source, R.id.textViewClientBusinessName, "field 'textViewClientBusinessName'", TextView.class);
    target.textViewContactNumber = Utils.findRequiredViewAsType(source, R.id.textViewContactNumber, "field 'textViewContactNumber'", TextView.class);
    target.textViewClientAddress = Utils.findRequiredViewAsType(source, R.id.textViewClientAddress, "field 'textViewClientAddress'", TextView.class);
    // The fragment later sets an adapter and layout manager on this list, but only after checking
    // that the field is still non-null.
    target.recyclerViewProductlist = Utils.findRequiredViewAsType(source, R.id.recyclerViewProductlist, "field 'recyclerViewProductlist'", RecyclerView.class);
    // The payment mode spinner comes from the searchable spinner library, so the layout must
    // declare it as that class for the type check to pass.
    target.spinnerPaymentMode = Utils.findRequiredViewAsType(source, R.id.spinnerPaymentMode, "field 'spinnerPaymentMode'", SearchableSpinner.class);
    target.editTextAddShipping = Utils.findRequiredViewAsType(source, R.id.editTextAddShipping, "field 'editTextAddShipping'", EditText.class);
    target.textViewSubTotal = Utils.findRequiredViewAsType(source, R.id.textViewSubTotal, "field 'textViewSubTotal'", TextView.class);
    target.textViewTotalDiscount = Utils.findRequiredViewAsType(source, R.id.textViewTotalDiscount, "field 'textViewTotalDiscount'", TextView.class);
    target.textViewTotalTax = Utils.findRequiredViewAsType(source, R.id.textViewTotalTax, "field 'textViewTotalTax'", TextView.class);
    target.textViewTotal = Utils.findRequiredViewAsType(source, R.id.textViewTotal, "field 'textViewTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSaleDetailsFragment target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are reset, so a second call to unbind fails at the check
    // above even if it happens partway through.
    this.target = null;

    // Every field set in the constructor is reset here. BusinessSaleDetailsFragment checks
    // textViewInvoiceNumber for null to detect that its view is gone.
    target.imageViewBusinessLogo = null;
    target.textViewBusinessName = null;
    target.textViewBusinessAddress = null;
    target.textViewBusinessGstNumber = null;
    target.textViewInvoiceNumber = null;
    target.linearLayoutEditInvoice = null;
    target.textViewInvoiceDate = null;
    target.linearLayoutInvoiceDate = null;
    target.textViewClientName = null;
    target.textViewClientBusinessName = null;
    target.textViewContactNumber = null;
    target.textViewClientAddress = null;
    target.recyclerViewProductlist = null;
    target.spinnerPaymentMode = null;
    target.editTextAddShipping = null;
    target.textViewSubTotal = null;
    target.textViewTotalDiscount = null;
    target.textViewTotalTax = null;
    target.textViewTotal = null;
  }
}
