/*
 * Connects a BusinessInvoiceListFragment to its layout. The constructor finds thirteen views by id
 * and stores them in the fragment. Clicks on the add button, the two date cards and the search row
 * are routed to onViewClicked(View). Those four views are also held here so unbind() can strip
 * their listeners. unbind() nulls every field the constructor set and may be called only once.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

/**
 * Binds the invoice list screen's views by id and wires its clicks; unbind() reverses it.
 */
public class BusinessInvoiceListFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(). A null value marks the binding as already released.
   */
  private BusinessInvoiceListFragment target;

  /**
   * Held only for unbind(). The next three fields do the same for the date cards and the search
   * row.
   */
  private View viewFloatingAddInVoice;

  private View viewCardFromDate;

  private View viewCardToDate;

  private View viewRelativeLayoutSearch;

  /**
   * Every lookup is required, so binding fails here if the layout lacks any of these ids or holds
   * a view of another class under one.
   */
  public BusinessInvoiceListFragment_ViewBinding(final BusinessInvoiceListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.FloatingAddInVoice, "field 'FloatingAddInVoice' and method 'onViewClicked'");
    // The view with this id must be a FloatingActionButton for the cast to pass.
    target.FloatingAddInVoice = Utils.castView(view, R.id.FloatingAddInVoice, "field 'FloatingAddInVoice'", FloatingActionButton.class);
    viewFloatingAddInVoice = view;
    // Debounced, so a tap that comes too soon after the previous one is ignored before it reaches
    // the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The from and to date cards share onViewClicked with the other clickable views, so the
    // fragment picks the action by view id.
    view = Utils.findRequiredView(source, R.id.cardFromDate, "field 'cardFromDate' and method 'onViewClicked'");
    target.cardFromDate = Utils.castView(view, R.id.cardFromDate, "field 'cardFromDate'", CardView.class);
    viewCardFromDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardToDate, "field 'cardToDate' and method 'onViewClicked'");
    target.cardToDate = Utils.castView(view, R.id.cardToDate, "field 'cardToDate'", CardView.class);
    viewCardToDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayoutSearch, "field 'relativeLayoutSearch' and method 'onViewClicked'");
    target.relativeLayoutSearch = Utils.castView(view, R.id.relativeLayoutSearch, "field 'relativeLayoutSearch'", RelativeLayout.class);
    viewRelativeLayoutSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views below are only found and stored. None gets a listener here.
    target.recyclerViewInvoicelist = Utils.findRequiredViewAsType(source, R.id.recyclerViewInvoicelist, "field 'recyclerViewInvoicelist'", RecyclerView.class);
    target.textViewTotalItem = Utils.findRequiredViewAsType(source, R.id.textViewTotalItem, "field 'textViewTotalItem'", TextView.class);
    target.textViewFromDate = Utils.findRequiredViewAsType(source, R.id.textViewFromDate, "field 'textViewFromDate'", TextView.class);
    target.textViewToDate = Utils.findRequiredViewAsType(source, R.id.textViewToDate, "field 'textViewToDate'", TextView.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
    target.layoutRecordNotFound = Utils.findRequiredViewAsType(source, R.id.layoutRecordNotFound, "field 'layoutRecordNotFound'", RelativeLayout.class);
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.textViewHeader = Utils.findRequiredViewAsType(source, R.id.textViewHeader, "field 'textViewHeader'", TextView.class);
    target.editTextInvoice = Utils.findRequiredViewAsType(source, R.id.editTextInvoice, "field 'editTextInvoice'", EditText.class);
  }

  @Override
  public void unbind() {
    BusinessInvoiceListFragment target = this.target;
    // Throws on a repeated call instead of clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor, so no view from the old layout stays reachable
    // through the fragment.
    target.recyclerViewInvoicelist = null;
    target.textViewTotalItem = null;
    target.FloatingAddInVoice = null;
    target.textViewFromDate = null;
    target.cardFromDate = null;
    target.cardToDate = null;
    target.textViewToDate = null;
    target.relativeLayoutSearch = null;
    target.card = null;
    target.layoutRecordNotFound = null;
    target.relativeLayoutTop = null;
    target.textViewHeader = null;
    target.editTextInvoice = null;

    // Detaching the listeners releases each anonymous listener's hold on the fragment.
    viewFloatingAddInVoice.setOnClickListener(null);
    viewFloatingAddInVoice = null;
    viewCardFromDate.setOnClickListener(null);
    viewCardFromDate = null;
    viewCardToDate.setOnClickListener(null);
    viewCardToDate = null;
    viewRelativeLayoutSearch.setOnClickListener(null);
    viewRelativeLayoutSearch = null;
  }
}
