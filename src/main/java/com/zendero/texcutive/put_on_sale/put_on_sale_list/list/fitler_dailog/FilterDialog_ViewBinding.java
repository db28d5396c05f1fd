/*
 * Connects FilterDialog's annotated fields to the views in its layout and sends apply-button
 * clicks to onViewClicked. The constructor looks up each view by id and writes it into the
 * dialog's package-visible fields. unbind reverses this by setting those fields to null and
 * removing the click listener.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list.fitler_dailog;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class FilterDialog_ViewBinding implements Unbinder {
  private FilterDialog target;

  private View textViewApplyButtonView;

  public FilterDialog_ViewBinding(FilterDialog target) {
    // Uses the window's decor view as the root for lookups, so it finds the views only after
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public FilterDialog_ViewBinding(final FilterDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, so the layout must
    // contain all six views.
    target.spinnerState = Utils.findRequiredViewAsType(source, R.id.spinnerState, "field 'spinnerState'", Spinner.class);
    target.spinnerCity = Utils.findRequiredViewAsType(source, R.id.spinnerCity, "field 'spinnerCity'", Spinner.class);
    target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinnerCategory, "field 'spinnerCategory'", Spinner.class);
    target.spinnerSubCategory = Utils.findRequiredViewAsType(source, R.id.spinnerSubCategory, "field 'spinnerSubCategory'", Spinner.class);
    target.editTextDescription = Utils.findRequiredViewAsType(source, R.id.editTextDescription, "field 'editTextDescription'", EditText.class);
    view = Utils.findRequiredView(source, R.id.textViewApplyButton, "field 'textViewApplyButton' and method 'onViewClicked'");
    target.textViewApplyButton = Utils.castView(view, R.id.textViewApplyButton, "field 'textViewApplyButton'", TextView.class);
    textViewApplyButtonView = view;
    // The debouncing listener ignores clicks repeated before the main thread re-enables it, so a
    // quick double tap does not submit the filter twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FilterDialog target = this.target;
    // Calling unbind a second time throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerState = null;
    target.spinnerCity = null;
    target.spinnerCategory = null;
    target.spinnerSubCategory = null;
    target.editTextDescription = null;
    target.textViewApplyButton = null;

    textViewApplyButtonView.setOnClickListener(null);
    textViewApplyButtonView = null;
  }
}
