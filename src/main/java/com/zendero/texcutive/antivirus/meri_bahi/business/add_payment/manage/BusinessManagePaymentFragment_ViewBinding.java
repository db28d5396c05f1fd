/*
 * Binds the views of the payment-management screen's layout into the fragment's fields and routes
 * four of them to the fragment's click handler. Each lookup is a required one: a missing id or
 * wrong widget type stops binding with an exception naming the field. The from-date card, to-date
 * card, search layout and floating add button each get a debouncing listener that hands the
 * clicked view to `onViewClicked`, so one handler tells them apart by view. Those four views are
 * also kept here so that `unbind`, which may run only once, can null the fragment's fields and
 * detach every listener.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;

public class BusinessManagePaymentFragment_ViewBinding implements Unbinder {
  /**
   * Held until `unbind`; null afterwards marks the bindings as cleared.
   */
  private BusinessManagePaymentFragment target;

  /**
   * Kept only to remove its listener in `unbind`, since the fragment's own field is nulled
   * separately.
   */
  private View cardFromDateView;

  private View cardToDateView;

  private View relativeLayoutSearchView;

  private View floatingAddPaymentView;

  public BusinessManagePaymentFragment_ViewBinding(final BusinessManagePaymentFragment target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is found once as a plain View, cast for the field, and
    // the same instance receives the listener.
    View view;
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.textViewFromDate = Utils.findRequiredViewAsType(source, R.id.textViewFromDate, "field 'textViewFromDate'", TextView.class);
    // The description names both the field and the handler so that a missing view's error message
    // says which binding failed.
    view = Utils.findRequiredView(source, R.id.cardFromDate, "field 'cardFromDate' and method 'onViewClicked'");
    target.cardFromDate = Utils.castView(view, R.id.cardFromDate, "field 'cardFromDate'", CardView.class);
    cardFromDateView = view;
    // Debouncing drops a repeat click that arrives before the previous one has been processed, so
    // a double tap does not open two date pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed on, so the fragment's single handler must branch on its id.
        target.onViewClicked(clickedView);
      }
    });
    target.textViewToDate = Utils.findRequiredViewAsType(source, R.id.textViewToDate, "field 'textViewToDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cardToDate, "field 'cardToDate' and method 'onViewClicked'");
    target.cardToDate = Utils.castView(view, R.id.cardToDate, "field 'cardToDate'", CardView.class);
    cardToDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.editTextInvoice = Utils.findRequiredViewAsType(source, R.id.editTextInvoice, "field 'editTextInvoice'", EditText.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
    view = Utils.findRequiredView(source, R.id.relativeLayoutSearch, "field 'relativeLayoutSearch' and method 'onViewClicked'");
    target.relativeLayoutSearch = Utils.castView(view, R.id.relativeLayoutSearch, "field 'relativeLayoutSearch'", RelativeLayout.class);
    relativeLayoutSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
    target.recyclerViewSalelist = Utils.findRequiredViewAsType(source, R.id.recyclerViewSalelist, "field 'recyclerViewSalelist'", RecyclerView.class);
    target.layoutRecordNotFound = Utils.findRequiredViewAsType(source, R.id.layoutRecordNotFound, "field 'layoutRecordNotFound'", RelativeLayout.class);
    // The capitalised id and field name must match the layout and the fragment exactly.
    view = Utils.findRequiredView(source, R.id.FloatingAddPayment, "field 'FloatingAddPayment' and method 'onViewClicked'");
    target.FloatingAddPayment = Utils.castView(view, R.id.FloatingAddPayment, "field 'FloatingAddPayment'", FloatingActionButton.class);
    floatingAddPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessManagePaymentFragment target = this.target;
    // A second `unbind` fails loudly here instead of touching already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest so that any later call hits the guard above.
    this.target = null;

    target.relativeLayoutTop = null;
    target.textViewFromDate = null;
    target.cardFromDate = null;
    target.textViewToDate = null;
    target.cardToDate = null;
    target.editTextInvoice = null;
    target.card = null;
    target.relativeLayoutSearch = null;
    target.textViewDate = null;
    target.recyclerViewSalelist = null;
    target.layoutRecordNotFound = null;
    target.FloatingAddPayment = null;

    // The anonymous listeners capture the fragment, so detaching them from the kept views drops
    // those references along with the fields.
    cardFromDateView.setOnClickListener(null);
    cardFromDateView = null;
    cardToDateView.setOnClickListener(null);
    cardToDateView = null;
    relativeLayoutSearchView.setOnClickListener(null);
    relativeLayoutSearchView = null;
    floatingAddPaymentView.setOnClickListener(null);
    floatingAddPaymentView = null;
  }
}
