/*
 * Connects a BusinessCreateInvoiceFragment to its inflated layout. The constructor looks up each
 * view by id and stores it in the fragment's fields. For six of those views it also installs a
 * click listener that forwards to the fragment's single onViewClicked(View). The binder keeps its
 * own references to those six clickable views so unbind() can detach the listeners later. unbind()
 * may run only once, and after it every field the constructor set is null again.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

/**
 * Binds the create-invoice screen's views by id and wires its clicks; unbind() reverses it.
 */
public class BusinessCreateInvoiceFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private BusinessCreateInvoiceFragment target;

  /**
   * Kept only so unbind() can remove the click listener from this view. The five fields below
   * serve the same purpose for the other clickable views.
   */
  private View viewButtonSubmit;

  private View viewRelativeLayoutAddProduct;

  private View viewButtonSetReminder;

  private View viewLinearLayoutInvoiceDate;

  private View viewLinearLayoutDueDate;

  private View viewLinearLayoutEditInvoice;

  /**
   * source is the root view to search. Every lookup below is required, so a layout lacking any of
   * these ids makes construction fail rather than leave a field null.
   */
  public BusinessCreateInvoiceFragment_ViewBinding(final BusinessCreateInvoiceFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only to build the error message when the id is missing or the
    // view has the wrong class.
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
    // castView checks the found view against the declared class, so the layout element with this
    // id must be a RelativeLayout or a subclass of it.
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", RelativeLayout.class);
    viewButtonSubmit = view;
    // The debouncing listener ignores a click that follows the previous one too quickly, so a fast
    // double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same method with the clicked view, so the fragment tells them
        // apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayoutAddProduct, "field 'relativeLayoutAddProduct' and method 'onViewClicked'");
    target.relativeLayoutAddProduct = Utils.castView(view, R.id.relativeLayoutAddProduct, "field 'relativeLayoutAddProduct'", RelativeLayout.class);
    viewRelativeLayoutAddProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSetReminder, "field 'buttonSetReminder' and method 'onViewClicked'");
    target.buttonSetReminder = Utils.castView(view, R.id.buttonSetReminder, "field 'buttonSetReminder'", RelativeLayout.class);
    viewButtonSetReminder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two date rows and the edit row are cast to LinearLayout, so changing them to another
    // container type in the layout breaks binding.
    view = Utils.findRequiredView(source, R.id.linearLayoutInvoiceDate, "field 'linearLayoutInvoiceDate' and method 'onViewClicked'");
    target.linearLayoutInvoiceDate = Utils.castView(view, R.id.linearLayoutInvoiceDate, "field 'linearLayoutInvoiceDate'", LinearLayout.class);
    viewLinearLayoutInvoiceDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutDueDate, "field 'linearLayoutDueDate' and method 'onViewClicked'");
    target.linearLayoutDueDate = Utils.castView(view, R.id.linearLayoutDueDate, "field 'linearLayoutDueDate'", LinearLayout.class);
    viewLinearLayoutDueDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutEditInvoice, "field 'linearLayoutEditInvoice' and method 'onViewClicked'");
    target.linearLayoutEditInvoice = Utils.castView(view, R.id.linearLayoutEditInvoice, "field 'linearLayoutEditInvoice'", LinearLayout.class);
    viewLinearLayoutEditInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on each view is looked up and cast in one step and gets no listener.
    target.recyclerViewProductlist = Utils.findRequiredViewAsType(source, R.id.recyclerViewProductlist, "field 'recyclerViewProductlist'", RecyclerView.class);
    target.textViewSubTotal = Utils.findRequiredViewAsType(source, R.id.textViewSubTotal, "field 'textViewSubTotal'", TextView.class);
    target.textViewTotal = Utils.findRequiredViewAsType(source, R.id.textViewTotal, "field 'textViewTotal'", TextView.class);
    // Both spinners must be SearchableSpinner instances in the layout, not plain Spinners, or the
    // cast fails at bind time.
    target.spinnerPaymentMode = Utils.findRequiredViewAsType(source, R.id.spinnerPaymentMode, "field 'spinnerPaymentMode'", SearchableSpinner.class);
    target.spinnerGstType = Utils.findRequiredViewAsType(source, R.id.spinnerGstType, "field 'spinnerGstType'", SearchableSpinner.class);
    // Bound as an EditText, so the matching field on the fragment must accept an EditText.
    target.textViewInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.textViewInvoiceNumber, "field 'textViewInvoiceNumber'", EditText.class);
    target.textViewClientName = Utils.findRequiredViewAsType(source, R.id.textViewClientName, "field 'textViewClientName'", TextView.class);
    target.textViewBusinessName = Utils.findRequiredViewAsType(source, R.id.textViewBusinessName, "field 'textViewBusinessName'", TextView.class);
    target.textViewClientNumber = Utils.findRequiredViewAsType(source, R.id.textViewClientNumber, "field 'textViewClientNumber'", TextView.class);
    target.textViewPincode = Utils.findRequiredViewAsType(source, R.id.textViewPincode, "field 'textViewPincode'", TextView.class);
    target.textViewAddress = Utils.findRequiredViewAsType(source, R.id.textViewAddress, "field 'textViewAddress'", TextView.class);
    target.editTextAddShipping = Utils.findRequiredViewAsType(source, R.id.editTextAddShipping, "field 'editTextAddShipping'", EditText.class);
    target.editTextPaidAmount = Utils.findRequiredViewAsType(source, R.id.editTextPaidAmount, "field 'editTextPaidAmount'", EditText.class);
    target.textViewAdvancePayment = Utils.findRequiredViewAsType(source, R.id.textViewAdvancePayment, "field 'textViewAdvancePayment'", TextView.class);
    target.textViewTotalDueAmount = Utils.findRequiredViewAsType(source, R.id.textViewTotalDueAmount, "field 'textViewTotalDueAmount'", TextView.class);
    target.textViewTotalDiscount = Utils.findRequiredViewAsType(source, R.id.textViewTotalDiscount, "field 'textViewTotalDiscount'", TextView.class);
    target.textViewTotalTax = Utils.findRequiredViewAsType(source, R.id.textViewTotalTax, "field 'textViewTotalTax'", TextView.class);
    target.textViewDueDate = Utils.findRequiredViewAsType(source, R.id.textViewDueDate, "field 'textViewDueDate'", TextView.class);
    target.textViewInvoiceDate = Utils.findRequiredViewAsType(source, R.id.textViewInvoiceDate, "field 'textViewInvoiceDate'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before the field is cleared, so the lines below can still null
    // the fragment's view fields.
    BusinessCreateInvoiceFragment target = this.target;
    // On a second call the target is already null, so this throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field the constructor set, so the fragment keeps no views from a layout that
    // is gone.
    target.relativeLayoutAddProduct = null;
    target.recyclerViewProductlist = null;
    target.textViewSubTotal = null;
    target.textViewTotal = null;
    target.spinnerPaymentMode = null;
    target.spinnerGstType = null;
    target.textViewInvoiceNumber = null;
    target.textViewClientName = null;
    target.textViewBusinessName = null;
    target.textViewClientNumber = null;
    target.textViewPincode = null;
    target.textViewAddress = null;
    target.editTextAddShipping = null;
    target.editTextPaidAmount = null;
    target.textViewAdvancePayment = null;
    target.textViewTotalDueAmount = null;
    target.buttonSetReminder = null;
    target.buttonSubmit = null;
    target.textViewTotalDiscount = null;
    target.textViewTotalTax = null;
    target.linearLayoutEditInvoice = null;
    target.linearLayoutDueDate = null;
    target.linearLayoutInvoiceDate = null;
    target.textViewDueDate = null;
    target.textViewInvoiceDate = null;

    // Each anonymous listener holds the fragment, so the listeners are removed before the saved
    // views are dropped.
    viewButtonSubmit.setOnClickListener(null);
    viewButtonSubmit = null;
    viewRelativeLayoutAddProduct.setOnClickListener(null);
    viewRelativeLayoutAddProduct = null;
    viewButtonSetReminder.setOnClickListener(null);
    viewButtonSetReminder = null;
    viewLinearLayoutInvoiceDate.setOnClickListener(null);
    viewLinearLayoutInvoiceDate = null;
    viewLinearLayoutDueDate.setOnClickListener(null);
    viewLinearLayoutDueDate = null;
    viewLinearLayoutEditInvoice.setOnClickListener(null);
    viewLinearLayoutEditInvoice = null;
  }
}
