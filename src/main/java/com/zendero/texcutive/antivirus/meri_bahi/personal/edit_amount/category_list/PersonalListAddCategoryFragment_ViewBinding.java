/*
 * Binds PersonalListAddCategoryFragment's spinner, submit button and date text to views found by
 * id in the fragment's layout, throwing if any of them is missing. Submit clicks go through a
 * debouncing listener to the fragment's onViewClicked. unbind clears those fields and the button's
 * listener, and throws if it is called a second time.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class PersonalListAddCategoryFragment_ViewBinding implements Unbinder {
  private PersonalListAddCategoryFragment target;

  /**
   * Held so unbind can detach the submit listener after the fragment's own field has been nulled.
   */
  private View viewButtonSubmit;

  @UiThread
  public PersonalListAddCategoryFragment_ViewBinding(final PersonalListAddCategoryFragment target,
      View source) {
    this.target = target;

    View view;
    target.spinnerSubCategory = Utils.findRequiredViewAsType(source, R.id.spinnerSubCategory, "field 'spinnerSubCategory'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    viewButtonSubmit = view;
    // Repeat taps that arrive before the main thread re-enables the listener are dropped, so
    // submit does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.textViewCurrentDate = Utils.findRequiredViewAsType(source, R.id.textViewCurrentDate, "field 'textViewCurrentDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalListAddCategoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerSubCategory = null;
    target.buttonSubmit = null;
    target.textViewCurrentDate = null;

    viewButtonSubmit.setOnClickListener(null);
    viewButtonSubmit = null;
  }
}
