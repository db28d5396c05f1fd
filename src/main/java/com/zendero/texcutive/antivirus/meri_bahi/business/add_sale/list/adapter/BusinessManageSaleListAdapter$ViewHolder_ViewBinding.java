/*
 * Connects one sale row's views to the fields of the list ViewHolder and sends taps on the edit
 * icon, delete icon and row container to its onViewClicked method. The constructor looks up each
 * view by id in the row and fails if one is missing. unbind reverses this by clearing the holder
 * fields and listeners, and it may be called only once.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessManageSaleListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessManageSaleListAdapter.ViewHolder target;

  /**
   * Kept so that unbind can detach the listener from the same view it was attached to.
   */
  private View viewEditButton;

  /**
   * Holds the delete icon for the same reason: unbind needs it to remove the listener.
   */
  private View viewDeleteButton;

  /**
   * Holds the row container so that unbind can clear its click listener.
   */
  private View viewLinearLayoutClick;

  @UiThread
  public BusinessManageSaleListAdapter$ViewHolder_ViewBinding(
      final BusinessManageSaleListAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from the row layout,
    // and the quoted field name appears in the message.
    target.textViewInvoice = Utils.findRequiredViewAsType(source, R.id.textViewInvoice, "field 'textViewInvoice'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.textViewDiscount = Utils.findRequiredViewAsType(source, R.id.textViewDiscount, "field 'textViewDiscount'", TextView.class);
    target.textViewType = Utils.findRequiredViewAsType(source, R.id.textViewType, "field 'textViewType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageViewEditButton, "field 'imageViewEditButton' and method 'onViewClicked'");
    target.imageViewEditButton = Utils.castView(view, R.id.imageViewEditButton, "field 'imageViewEditButton'", ImageView.class);
    viewEditButton = view;
    // The debouncing listener drops a second tap that arrives before the first has been
    // dispatched, so a quick double tap produces one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageViewDeleteButton, "field 'imageViewDeleteButton' and method 'onViewClicked'");
    target.imageViewDeleteButton = Utils.castView(view, R.id.imageViewDeleteButton, "field 'imageViewDeleteButton'", ImageView.class);
    viewDeleteButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutClick, "field 'linearLayoutClick' and method 'onViewClicked'");
    target.linearLayoutClick = Utils.castView(view, R.id.linearLayoutClick, "field 'linearLayoutClick'", LinearLayout.class);
    viewLinearLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessManageSaleListAdapter.ViewHolder target = this.target;
    // A second unbind throws here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewInvoice = null;
    target.textViewAmount = null;
    target.textViewDiscount = null;
    target.textViewType = null;
    target.imageViewEditButton = null;
    target.imageViewDeleteButton = null;
    target.linearLayoutClick = null;

    // Removing the listeners means the row views no longer reference the holder after unbind.
    viewEditButton.setOnClickListener(null);
    viewEditButton = null;
    viewDeleteButton.setOnClickListener(null);
    viewDeleteButton = null;
    viewLinearLayoutClick.setOnClickListener(null);
    viewLinearLayoutClick = null;
  }
}
