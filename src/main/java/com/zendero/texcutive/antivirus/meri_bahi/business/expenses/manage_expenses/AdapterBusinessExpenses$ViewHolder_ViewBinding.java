/*
 * Connects the widgets of one expense row to an AdapterBusinessExpenses.ViewHolder, filling its
 * three text fields and its edit and delete icons from the row view. The edit and delete icons get
 * debouncing listeners that both call the holder's onViewClicked, which decides by view id which
 * action to run. unbind clears the holder's fields and detaches both listeners, and fails if
 * called twice.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class AdapterBusinessExpenses$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and the guard at the start of unbind checks for that.
   */
  private AdapterBusinessExpenses.ViewHolder target;

  /**
   * Saved separately so the listener can be removed after the holder's field is cleared.
   */
  private View imageViewEditButtonView;

  private View imageViewDeleteButtonView;

  @UiThread
  public AdapterBusinessExpenses$ViewHolder_ViewBinding(
      final AdapterBusinessExpenses.ViewHolder target, View source) {
    this.target = target;

    // Fails fast with an exception naming the field if the row layout lacks this id or the view is
    // not a TextView.
    target.textViewCategory = Utils.findRequiredViewAsType(source, R.id.textViewCategory, "field 'textViewCategory'", TextView.class);
    target.textViewRemark = Utils.findRequiredViewAsType(source, R.id.textViewRemark, "field 'textViewRemark'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    // One lookup serves two purposes: the cast result fills the field and the same view receives
    // the click listener.
    View view = Utils.findRequiredView(source, R.id.imageViewEditButton, "field 'imageViewEditButton' and method 'onViewClicked'");
    target.imageViewEditButton = Utils.castView(view, R.id.imageViewEditButton, "field 'imageViewEditButton'", ImageView.class);
    imageViewEditButtonView = view;
    // Debouncing drops a second click that arrives too soon, so one tap cannot trigger edit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The delete icon calls the same handler as the edit icon; the clicked view's id is what
    // separates the two actions.
    view = Utils.findRequiredView(source, R.id.imageViewDeleteButton, "field 'imageViewDeleteButton' and method 'onViewClicked'");
    target.imageViewDeleteButton = Utils.castView(view, R.id.imageViewDeleteButton, "field 'imageViewDeleteButton'", ImageView.class);
    imageViewDeleteButtonView = view;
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
    AdapterBusinessExpenses.ViewHolder target = this.target;
    // Blocks a repeated unbind, which would otherwise hit null listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewCategory = null;
    target.textViewRemark = null;
    target.textViewAmount = null;
    target.imageViewEditButton = null;
    target.imageViewDeleteButton = null;

    // Listeners are removed through the saved views, since the holder's fields were nulled just
    // above.
    imageViewEditButtonView.setOnClickListener(null);
    imageViewEditButtonView = null;
    imageViewDeleteButtonView.setOnClickListener(null);
    imageViewDeleteButtonView = null;
  }
}
