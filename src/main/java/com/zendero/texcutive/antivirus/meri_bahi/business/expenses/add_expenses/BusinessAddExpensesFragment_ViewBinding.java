/*
 * Connects a BusinessAddExpensesFragment's widget fields to the views inside a given root view,
 * and sends clicks on the calendar button and the submit button to the fragment's single
 * onViewClicked handler. The constructor looks up each required view by id, stores it in the
 * fragment and attaches debouncing click listeners. unbind undoes this by clearing the fragment's
 * fields and detaching the listeners. It works only once, because a second call throws
 * IllegalStateException.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessAddExpensesFragment_ViewBinding implements Unbinder {
  /**
   * Refers to the bound fragment until unbind runs; a null value means the bindings have already
   * been cleared.
   */
  private BusinessAddExpensesFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still detach the listener after that field
   * has been nulled.
   */
  private View layoutCalendarButtonView;

  private View buttonSubmitView;

  @UiThread
  public BusinessAddExpensesFragment_ViewBinding(final BusinessAddExpensesFragment target,
      View source) {
    this.target = target;

    // Throws if source has no view with this id or the view is of a different type; the quoted
    // text names the field in that error.
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.textViewCurrentDate = Utils.findRequiredViewAsType(source, R.id.textViewCurrentDate, "field 'textViewCurrentDate'", TextView.class);
    // Looked up as a plain View and then cast, because the same object fills the field and also
    // receives a click listener.
    View view = Utils.findRequiredView(source, R.id.layoutCalendarButton, "field 'layoutCalendarButton' and method 'onViewClicked'");
    target.layoutCalendarButton = Utils.castView(view, R.id.layoutCalendarButton, "field 'layoutCalendarButton'", RelativeLayout.class);
    layoutCalendarButtonView = view;
    // The debouncing listener ignores a rapid repeat click, so a double tap reaches onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.editTextAddAmount = Utils.findRequiredViewAsType(source, R.id.editTextAddAmount, "field 'editTextAddAmount'", EditText.class);
    target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinnerCategory, "field 'spinnerCategory'", Spinner.class);
    target.editTextRemark = Utils.findRequiredViewAsType(source, R.id.editTextRemark, "field 'editTextRemark'", EditText.class);
    // Reuses the local variable; the submit button shares onViewClicked with the calendar button,
    // and the handler tells them apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    buttonSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessAddExpensesFragment target = this.target;
    // Rejects a second unbind instead of dereferencing the views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayoutTop = null;
    target.textViewCurrentDate = null;
    target.layoutCalendarButton = null;
    target.editTextAddAmount = null;
    target.spinnerCategory = null;
    target.editTextRemark = null;
    target.buttonSubmit = null;

    // Uses the saved view because target.layoutCalendarButton is already null; clearing the
    // listener drops the anonymous listener's reference to the fragment.
    layoutCalendarButtonView.setOnClickListener(null);
    layoutCalendarButtonView = null;
    buttonSubmitView.setOnClickListener(null);
    buttonSubmitView = null;
  }
}
