/*
 * Connects one list row's views to a PutOnSaleListRecylerViewAdapter.ViewHolder. The constructor
 * finds each view by id and stores it in the holder's fields. It also sends clicks on the image,
 * the delete button and the card to the holder's single onViewClicked method. unbind reverses this
 * by clearing the fields and detaching the three listeners, and it may run only once per binding.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list.tab.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class PutOnSaleListRecylerViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder; unbind sets it to null, and that null is what marks the bindings as
   * already cleared.
   */
  private PutOnSaleListRecylerViewAdapter.ViewHolder target;

  /**
   * This view and the next two are kept only so unbind can remove their click listeners; the card
   * has no holder field at all.
   */
  private View imageViewView;

  private View textViewDeleteButtonView;

  private View cardView;

  public PutOnSaleListRecylerViewAdapter$ViewHolder_ViewBinding(
      final PutOnSaleListRecylerViewAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception that includes the quoted description if the row layout
    // lacks this id, so a missing view shows up while the row is being created.
    view = Utils.findRequiredView(source, R.id.imageView, "field 'imageView' and method 'onViewClicked'");
    target.imageView = Utils.castView(view, R.id.imageView, "field 'imageView'", ImageView.class);
    imageViewView = view;
    // The debouncing listener ignores a click that comes right after another debounced click,
    // which keeps a fast double tap from firing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.textViewTitle, "field 'textViewTitle'", TextView.class);
    target.textViewCategory = Utils.findRequiredViewAsType(source, R.id.textViewCategory, "field 'textViewCategory'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textViewDeleteButton, "field 'textViewDeleteButton' and method 'onViewClicked'");
    target.textViewDeleteButton = Utils.castView(view, R.id.textViewDeleteButton, "field 'textViewDeleteButton'", TextView.class);
    textViewDeleteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The card is looked up only so it can receive a click listener; its view is never stored in
    // the holder.
    view = Utils.findRequiredView(source, R.id.card, "method 'onViewClicked'");
    cardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PutOnSaleListRecylerViewAdapter.ViewHolder target = this.target;
    // A second unbind call fails here instead of silently clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textViewTitle = null;
    target.textViewCategory = null;
    target.textViewAmount = null;
    target.textViewDeleteButton = null;

    // The listeners are detached before the references are dropped, so the views no longer call
    // back into the released holder.
    imageViewView.setOnClickListener(null);
    imageViewView = null;
    textViewDeleteButtonView.setOnClickListener(null);
    textViewDeleteButtonView = null;
    cardView.setOnClickListener(null);
    cardView = null;
  }
}
