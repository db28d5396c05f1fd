/*
 * Connects one expense row's views to an ExpensesAdapter.ViewHolder. The constructor finds each
 * required view by id in the row, stores it in the holder's fields, and wires both the edit and
 * delete images to the holder's single onViewClicked handler. The two clickable views are also
 * kept here so that unbind can later detach their listeners, and unbind may run only once.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ExpensesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExpensesAdapter.ViewHolder target;

  /**
   * Kept only so unbind can clear the edit button's click listener after the holder's own field
   * has been nulled.
   */
  private View viewImageViewEditButton;

  private View viewImageViewDeleteButton;

  @UiThread
  public ExpensesAdapter$ViewHolder_ViewBinding(final ExpensesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.textViewCategory = Utils.findRequiredViewAsType(source, R.id.textViewCategory, "field 'textViewCategory'", TextView.class);
    target.textViewRemark = Utils.findRequiredViewAsType(source, R.id.textViewRemark, "field 'textViewRemark'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    // findRequiredView throws an exception naming this field if the row layout has no view with
    // this id, so the layout must contain it.
    view = Utils.findRequiredView(source, R.id.imageViewEditButton, "field 'imageViewEditButton' and method 'onViewClicked'");
    target.imageViewEditButton = Utils.castView(view, R.id.imageViewEditButton, "field 'imageViewEditButton'", ImageView.class);
    viewImageViewEditButton = view;
    // The debouncing listener drops repeat clicks that arrive before the main thread re-enables
    // it, so a fast double tap gives one callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageViewDeleteButton, "field 'imageViewDeleteButton' and method 'onViewClicked'");
    target.imageViewDeleteButton = Utils.castView(view, R.id.imageViewDeleteButton, "field 'imageViewDeleteButton'", ImageView.class);
    viewImageViewDeleteButton = view;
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
    ExpensesAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind fail here instead of working on views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewCategory = null;
    target.textViewRemark = null;
    target.textViewAmount = null;
    target.imageViewEditButton = null;
    target.imageViewDeleteButton = null;

    // Removing the listeners stops the row views from holding the holder through the anonymous
    // listener classes.
    viewImageViewEditButton.setOnClickListener(null);
    viewImageViewEditButton = null;
    viewImageViewDeleteButton.setOnClickListener(null);
    viewImageViewDeleteButton = null;
  }
}
