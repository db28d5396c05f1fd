/*
 * Binds the expense report fragment's fields to views found by id in its layout, and routes taps
 * on the from-date row, the to-date row and the Search button to its onViewClicked. The tapped
 * view is passed along so that method can switch on its id. Every lookup happens in the
 * constructor, so the layout must contain every id. unbind clears the fields and listeners and may
 * be called only once, which the fragment does in onDestroyView.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.expenses;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessExpensesReportFragment_ViewBinding implements Unbinder {
  private BusinessExpensesReportFragment target;

  /**
   * The three clickable views are kept apart from the fragment's fields so unbind can still remove
   * their listeners after nulling those fields.
   */
  private View viewLayoutFromTime;

  private View viewLayoutToTime;

  private View viewButtonSearch;

  public BusinessExpensesReportFragment_ViewBinding(final BusinessExpensesReportFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once when an id is absent or its view has another type, and
    // names the field in its message.
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.textViewTotalExpense = Utils.findRequiredViewAsType(source, R.id.textViewTotalExpense, "field 'textViewTotalExpense'", TextView.class);
    target.textViewFromDate = Utils.findRequiredViewAsType(source, R.id.textViewFromDate, "field 'textViewFromDate'", TextView.class);
    // Clickable views are fetched untyped, then cast into the field and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.layoutFromTime, "field 'layoutFromTime' and method 'onViewClicked'");
    target.layoutFromTime = Utils.castView(view, R.id.layoutFromTime, "field 'layoutFromTime'", RelativeLayout.class);
    viewLayoutFromTime = view;
    // DebouncingOnClickListener drops rapid repeat taps. Passing v lets one handler serve all
    // three views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cardFromDate = Utils.findRequiredViewAsType(source, R.id.cardFromDate, "field 'cardFromDate'", CardView.class);
    target.textViewToDate = Utils.findRequiredViewAsType(source, R.id.textViewToDate, "field 'textViewToDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutToTime, "field 'layoutToTime' and method 'onViewClicked'");
    target.layoutToTime = Utils.castView(view, R.id.layoutToTime, "field 'layoutToTime'", RelativeLayout.class);
    viewLayoutToTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cardToDate = Utils.findRequiredViewAsType(source, R.id.cardToDate, "field 'cardToDate'", CardView.class);
    target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinnerCategory, "field 'spinnerCategory'", Spinner.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
    view = Utils.findRequiredView(source, R.id.buttonSearch, "field 'buttonSearch' and method 'onViewClicked'");
    target.buttonSearch = Utils.castView(view, R.id.buttonSearch, "field 'buttonSearch'", Button.class);
    viewButtonSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerViewExpenses = Utils.findRequiredViewAsType(source, R.id.recyclerViewExpenses, "field 'recyclerViewExpenses'", RecyclerView.class);
    target.layoutRecordNotFound = Utils.findRequiredViewAsType(source, R.id.layoutRecordNotFound, "field 'layoutRecordNotFound'", LinearLayout.class);
    target.layoutItemsFound = Utils.findRequiredViewAsType(source, R.id.layoutItemsFound, "field 'layoutItemsFound'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessExpensesReportFragment target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what makes the fragment's response handlers see null views and
    // return early after its view is destroyed.
    target.relativeLayoutTop = null;
    target.textViewTotalExpense = null;
    target.textViewFromDate = null;
    target.layoutFromTime = null;
    target.cardFromDate = null;
    target.textViewToDate = null;
    target.layoutToTime = null;
    target.cardToDate = null;
    target.spinnerCategory = null;
    target.card = null;
    target.buttonSearch = null;
    target.recyclerViewExpenses = null;
    target.layoutRecordNotFound = null;
    target.layoutItemsFound = null;

    // Listeners are removed so the views no longer hold a reference back to the fragment.
    viewLayoutFromTime.setOnClickListener(null);
    viewLayoutFromTime = null;
    viewLayoutToTime.setOnClickListener(null);
    viewLayoutToTime = null;
    viewButtonSearch.setOnClickListener(null);
    viewButtonSearch = null;
  }
}
