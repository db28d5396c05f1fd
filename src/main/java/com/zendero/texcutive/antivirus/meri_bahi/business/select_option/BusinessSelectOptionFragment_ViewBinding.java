/*
 * Wires the business option screen's views into a BusinessSelectOptionFragment. Six text views are
 * looked up and stored only. Fourteen cards, layouts and images are stored and also given a click
 * listener that forwards to the fragment's single onViewClicked. The constructor must run before
 * the fragment reads any of these fields. unbind clears all twenty fragment fields and removes the
 * fourteen listeners. Lookups run in a fixed order, so a missing or mistyped view stops binding at
 * that point with an exception.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.select_option;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessSelectOptionFragment_ViewBinding implements Unbinder {
  /**
   * This is held so unbind can null the fragment's fields, and it is set to null there, which
   * marks this binding as spent.
   */
  private BusinessSelectOptionFragment target;

  /**
   * Each view field keeps a clicked view only so unbind can detach its listener.
   */
  private View viewCardCreateInvoice;

  private View viewLinearLayoutManageProduct;

  private View viewImageViewProductAdd;

  private View viewLinearLayoutManageCustomer;

  private View viewImageViewAddCustomer;

  private View viewCardReport;

  private View viewCardExpenses;

  private View viewLinearLayoutManageInvoice;

  private View viewLinearLayoutManageSale;

  private View viewImageViewAddSale;

  private View viewLinearLayoutManagePayment;

  private View viewImageViewManagePayment;

  private View viewImageViewInvoiceAdd;

  private View viewImageViewAddExpenses;

  /**
   * source is the root view searched for every id, and each lookup below is required, so the
   * layout must contain all twenty ids with matching view types.
   */
  public BusinessSelectOptionFragment_ViewBinding(final BusinessSelectOptionFragment target,
      View source) {
    this.target = target;

    View view;
    // Text views get no listener and need no saved copy here, so unbind only clears the fragment
    // field.
    target.textViewBusinessName = Utils.findRequiredViewAsType(source, R.id.textViewBusinessName, "field 'textViewBusinessName'", TextView.class);
    // A lookup that throws leaves the earlier fields and listeners set, with no binding object
    // returned to undo them.
    view = Utils.findRequiredView(source, R.id.cardCreateInvoice, "field 'cardCreateInvoice' and method 'onViewClicked'");
    // castView checks the found view against CardView and throws, naming the field, if the layout
    // uses another type.
    target.cardCreateInvoice = Utils.castView(view, R.id.cardCreateInvoice, "field 'cardCreateInvoice'", CardView.class);
    viewCardCreateInvoice = view;
    // Every listener forwards the clicked view itself, so onViewClicked receives the same object
    // stored in the matching fragment field and can compare it or its id to tell the fourteen
    // sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutManageProduct, "field 'linearLayoutManageProduct' and method 'onViewClicked'");
    target.linearLayoutManageProduct = Utils.castView(view, R.id.linearLayoutManageProduct, "field 'linearLayoutManageProduct'", LinearLayout.class);
    viewLinearLayoutManageProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Image views are bound as ImageView, and castView throws if the id names another type.
    view = Utils.findRequiredView(source, R.id.imageViewProductAdd, "field 'imageViewProductAdd' and method 'onViewClicked'");
    target.imageViewProductAdd = Utils.castView(view, R.id.imageViewProductAdd, "field 'imageViewProductAdd'", ImageView.class);
    viewImageViewProductAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutManageCustomer, "field 'linearLayoutManageCustomer' and method 'onViewClicked'");
    target.linearLayoutManageCustomer = Utils.castView(view, R.id.linearLayoutManageCustomer, "field 'linearLayoutManageCustomer'", LinearLayout.class);
    viewLinearLayoutManageCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageViewAddCustomer, "field 'imageViewAddCustomer' and method 'onViewClicked'");
    target.imageViewAddCustomer = Utils.castView(view, R.id.imageViewAddCustomer, "field 'imageViewAddCustomer'", ImageView.class);
    viewImageViewAddCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The report card is bound as CardView like the invoice card and uses the same shared handler.
    view = Utils.findRequiredView(source, R.id.cardReport, "field 'cardReport' and method 'onViewClicked'");
    target.cardReport = Utils.castView(view, R.id.cardReport, "field 'cardReport'", CardView.class);
    viewCardReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardExpenses, "field 'cardExpenses' and method 'onViewClicked'");
    // cardExpenses is cast to LinearLayout, not CardView, so the view under this id must be a
    // LinearLayout or castView throws.
    target.cardExpenses = Utils.castView(view, R.id.cardExpenses, "field 'cardExpenses'", LinearLayout.class);
    viewCardExpenses = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The four total text views are bound together between the expense card and the invoice
    // layout, and this order only decides which lookup fails first on a broken layout.
    target.textViewTotalInvoice = Utils.findRequiredViewAsType(source, R.id.textViewTotalInvoice, "field 'textViewTotalInvoice'", TextView.class);
    target.textViewTotalProduct = Utils.findRequiredViewAsType(source, R.id.textViewTotalProduct, "field 'textViewTotalProduct'", TextView.class);
    target.textViewTotalCustomer = Utils.findRequiredViewAsType(source, R.id.textViewTotalCustomer, "field 'textViewTotalCustomer'", TextView.class);
    target.textViewTotalExpense = Utils.findRequiredViewAsType(source, R.id.textViewTotalExpense, "field 'textViewTotalExpense'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearLayoutManageInvoice, "field 'linearLayoutManageInvoice' and method 'onViewClicked'");
    target.linearLayoutManageInvoice = Utils.castView(view, R.id.linearLayoutManageInvoice, "field 'linearLayoutManageInvoice'", LinearLayout.class);
    viewLinearLayoutManageInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The add-invoice image is wired separately from the manage-invoice layout, so either one
    // triggers onViewClicked with its own view.
    view = Utils.findRequiredView(source, R.id.imageViewInvoiceAdd, "field 'imageViewInvoiceAdd' and method 'onViewClicked'");
    target.imageViewInvoiceAdd = Utils.castView(view, R.id.imageViewInvoiceAdd, "field 'imageViewInvoiceAdd'", ImageView.class);
    viewImageViewInvoiceAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageViewAddExpenses, "field 'imageViewAddExpenses' and method 'onViewClicked'");
    target.imageViewAddExpenses = Utils.castView(view, R.id.imageViewAddExpenses, "field 'imageViewAddExpenses'", ImageView.class);
    viewImageViewAddExpenses = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // textViewSaleItem is only stored, like the other text views, and is bound before the sale
    // layout and its add image.
    target.textViewSaleItem = Utils.findRequiredViewAsType(source, R.id.textViewSaleItem, "field 'textViewSaleItem'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearLayoutManageSale, "field 'linearLayoutManageSale' and method 'onViewClicked'");
    target.linearLayoutManageSale = Utils.castView(view, R.id.linearLayoutManageSale, "field 'linearLayoutManageSale'", LinearLayout.class);
    viewLinearLayoutManageSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The add-sale image and the manage-sale layout each get their own listener, yet both call the
    // same handler.
    view = Utils.findRequiredView(source, R.id.imageViewAddSale, "field 'imageViewAddSale' and method 'onViewClicked'");
    target.imageViewAddSale = Utils.castView(view, R.id.imageViewAddSale, "field 'imageViewAddSale'", ImageView.class);
    viewImageViewAddSale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutManagePayment, "field 'linearLayoutManagePayment' and method 'onViewClicked'");
    target.linearLayoutManagePayment = Utils.castView(view, R.id.linearLayoutManagePayment, "field 'linearLayoutManagePayment'", LinearLayout.class);
    viewLinearLayoutManagePayment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This is the last of the fourteen listeners, and the payment layout and payment image both
    // reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.imageViewManagePayment, "field 'imageViewManagePayment' and method 'onViewClicked'");
    target.imageViewManagePayment = Utils.castView(view, R.id.imageViewManagePayment, "field 'imageViewManagePayment'", ImageView.class);
    viewImageViewManagePayment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the null check, so the field can be cleared first
    // while the fragment fields are still reached through the copy.
    BusinessSelectOptionFragment target = this.target;
    // Calling unbind twice throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty fragment view fields are cleared, including the six text views that never had a
    // listener.
    target.textViewBusinessName = null;
    target.cardCreateInvoice = null;
    target.linearLayoutManageProduct = null;
    target.imageViewProductAdd = null;
    target.linearLayoutManageCustomer = null;
    target.imageViewAddCustomer = null;
    target.cardReport = null;
    target.cardExpenses = null;
    target.textViewTotalInvoice = null;
    target.textViewTotalProduct = null;
    target.textViewTotalCustomer = null;
    target.textViewTotalExpense = null;
    target.linearLayoutManageInvoice = null;
    target.imageViewInvoiceAdd = null;
    target.imageViewAddExpenses = null;
    target.textViewSaleItem = null;
    target.linearLayoutManageSale = null;
    target.imageViewAddSale = null;
    target.linearLayoutManagePayment = null;
    target.imageViewManagePayment = null;

    // Listeners are removed through the saved views, not the fragment fields, since those were
    // nulled just above; skipping this would let a click reach a fragment that has been unbound.
    viewCardCreateInvoice.setOnClickListener(null);
    viewCardCreateInvoice = null;
    viewLinearLayoutManageProduct.setOnClickListener(null);
    viewLinearLayoutManageProduct = null;
    viewImageViewProductAdd.setOnClickListener(null);
    viewImageViewProductAdd = null;
    viewLinearLayoutManageCustomer.setOnClickListener(null);
    viewLinearLayoutManageCustomer = null;
    viewImageViewAddCustomer.setOnClickListener(null);
    viewImageViewAddCustomer = null;
    viewCardReport.setOnClickListener(null);
    viewCardReport = null;
    viewCardExpenses.setOnClickListener(null);
    viewCardExpenses = null;
    viewLinearLayoutManageInvoice.setOnClickListener(null);
    viewLinearLayoutManageInvoice = null;
    viewImageViewInvoiceAdd.setOnClickListener(null);
    viewImageViewInvoiceAdd = null;
    viewImageViewAddExpenses.setOnClickListener(null);
    viewImageViewAddExpenses = null;
    viewLinearLayoutManageSale.setOnClickListener(null);
    viewLinearLayoutManageSale = null;
    viewImageViewAddSale.setOnClickListener(null);
    viewImageViewAddSale = null;
    viewLinearLayoutManagePayment.setOnClickListener(null);
    viewLinearLayoutManagePayment = null;
    // This is the fourteenth and final listener, and after it no view bound here holds a reference
    // back to the fragment through this binding.
    viewImageViewManagePayment.setOnClickListener(null);
    viewImageViewManagePayment = null;
  }
}
