/*
 * Binds the views of a bill screen layout to fields of a BusinessBillFragment and sends clicks on
 * three of them to its onViewClicked method. The constructor looks up each view by id in the given
 * root view and writes it straight into the fragment's fields. It also keeps the three clickable
 * views in its own fields so that unbind can detach their listeners. unbind nulls every fragment
 * field it set, and it may run only once.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.bill;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessBillFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind; null afterwards marks the bindings as cleared.
   */
  private BusinessBillFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewButtonSubmit;

  private View viewButtonSetReminder;

  /**
   * The fragment has no field for this view, so this is the only reference unbind can use to
   * detach its listener.
   */
  private View viewRelativeLayoutAddProduct;

  public BusinessBillFragment_ViewBinding(final BusinessBillFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception that quotes this description if the id is
    // missing from the layout or the view has another type.
    target.recyclerViewProduct = Utils.findRequiredViewAsType(source, R.id.recyclerViewProduct, "field 'recyclerViewProduct'", RecyclerView.class);
    target.textViewTotalItem = Utils.findRequiredViewAsType(source, R.id.textViewTotalItem, "field 'textViewTotalItem'", TextView.class);
    // One lookup serves both the field and the click listener, so both refer to the same view.
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", RelativeLayout.class);
    viewButtonSubmit = view;
    // The debouncing listener drops further clicks until the current one has been dispatched, so a
    // quick double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same fragment method with the clicked view, so the fragment
        // must tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.textViewBillNo1 = Utils.findRequiredViewAsType(source, R.id.textViewBillNo1, "field 'textViewBillNo1'", TextView.class);
    target.textViewDate1 = Utils.findRequiredViewAsType(source, R.id.textViewDate1, "field 'textViewDate1'", TextView.class);
    target.textViewClientName = Utils.findRequiredViewAsType(source, R.id.textViewClientName, "field 'textViewClientName'", TextView.class);
    target.textViewClientNumber = Utils.findRequiredViewAsType(source, R.id.textViewClientNumber, "field 'textViewClientNumber'", TextView.class);
    target.textViewAddress = Utils.findRequiredViewAsType(source, R.id.textViewAddress, "field 'textViewAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buttonSetReminder, "field 'buttonSetReminder' and method 'onViewClicked'");
    target.buttonSetReminder = Utils.castView(view, R.id.buttonSetReminder, "field 'buttonSetReminder'", RelativeLayout.class);
    viewButtonSetReminder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textViewTotalDiscount = Utils.findRequiredViewAsType(source, R.id.textViewTotalDiscount, "field 'textViewTotalDiscount'", TextView.class);
    target.textViewTotalTax = Utils.findRequiredViewAsType(source, R.id.textViewTotalTax, "field 'textViewTotalTax'", TextView.class);
    target.textViewTotalPaidAmount = Utils.findRequiredViewAsType(source, R.id.textViewTotalPaidAmount, "field 'textViewTotalPaidAmount'", TextView.class);
    target.textViewPaymentMode = Utils.findRequiredViewAsType(source, R.id.textViewPaymentMode, "field 'textViewPaymentMode'", TextView.class);
    // Only a click binding, with no field to assign.
    view = Utils.findRequiredView(source, R.id.relativeLayoutAddProduct, "method 'onViewClicked'");
    viewRelativeLayoutAddProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the fragment reference and clears the field before anything else, so a second unbind
    // call hits the check and throws instead of touching stale views.
    BusinessBillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewProduct = null;
    target.textViewTotalItem = null;
    target.buttonSubmit = null;
    target.textViewBillNo1 = null;
    target.textViewDate1 = null;
    target.textViewClientName = null;
    target.textViewClientNumber = null;
    target.textViewAddress = null;
    target.buttonSetReminder = null;
    target.textViewTotalDiscount = null;
    target.textViewTotalTax = null;
    target.textViewTotalPaidAmount = null;
    target.textViewPaymentMode = null;

    // The anonymous listeners capture the fragment, so they are removed here to stop the views
    // from keeping the fragment reachable.
    viewButtonSubmit.setOnClickListener(null);
    viewButtonSubmit = null;
    viewButtonSetReminder.setOnClickListener(null);
    viewButtonSetReminder = null;
    viewRelativeLayoutAddProduct.setOnClickListener(null);
    viewRelativeLayoutAddProduct = null;
  }
}
