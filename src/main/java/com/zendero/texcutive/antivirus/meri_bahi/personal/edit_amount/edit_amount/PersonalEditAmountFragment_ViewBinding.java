/*
 * Finds the fragment's views by id in the inflated layout and stores them in its fields. It also
 * routes clicks on the submit button to onViewClicked. unbind clears these fields and removes the
 * click listener.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class PersonalEditAmountFragment_ViewBinding implements Unbinder {
  private PersonalEditAmountFragment target;

  private View viewButtonSubmit;

  public PersonalEditAmountFragment_ViewBinding(final PersonalEditAmountFragment target,
      View source) {
    this.target = target;

    View view;
    target.textViewCurrentDate = Utils.findRequiredViewAsType(source, R.id.textViewCurrentDate, "field 'textViewCurrentDate'", TextView.class);
    target.recyclerViewEditCategory = Utils.findRequiredViewAsType(source, R.id.recyclerViewEditCategory, "field 'recyclerViewEditCategory'", RecyclerView.class);
    // The button is looked up as a plain View first, and that same reference is kept so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    viewButtonSubmit = view;
    // The ButterKnife debouncing listener filters out rapid repeated clicks, so one tap normally
    // produces a single submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.textViewCategoryName = Utils.findRequiredViewAsType(source, R.id.textViewCategoryName, "field 'textViewCategoryName'", TextView.class);
    target.editTextAmount = Utils.findRequiredViewAsType(source, R.id.editTextAmount, "field 'editTextAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalEditAmountFragment target = this.target;
    // A second unbind throws, so this must run once per bind. The fragment calls it from
    // onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewCurrentDate = null;
    target.recyclerViewEditCategory = null;
    target.buttonSubmit = null;
    target.textViewCategoryName = null;
    target.editTextAmount = null;

    viewButtonSubmit.setOnClickListener(null);
    viewButtonSubmit = null;
  }
}
