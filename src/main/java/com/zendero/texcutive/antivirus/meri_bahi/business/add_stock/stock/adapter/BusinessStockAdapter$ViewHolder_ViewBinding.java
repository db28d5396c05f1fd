/*
 * Binds a BusinessStockAdapter.ViewHolder to its row view. The constructor looks up the four text
 * views by id and stores them in the holder's fields. It also routes clicks on the edit and delete
 * images to the holder's onViewClicked. unbind reverses this by clearing those fields and
 * detaching both listeners, and it may run only once per binding.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessStockAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessStockAdapter.ViewHolder target;

  private View viewImageViewEditButton;

  private View viewImageViewDeleteButton;

  @UiThread
  public BusinessStockAdapter$ViewHolder_ViewBinding(final BusinessStockAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an error that names the field if the id is missing or the view
    // is not a TextView, so a layout without these ids fails when the row is bound.
    target.textViewAddProduct = Utils.findRequiredViewAsType(source, R.id.textViewAddProduct, "field 'textViewAddProduct'", TextView.class);
    target.textViewQTY = Utils.findRequiredViewAsType(source, R.id.textViewQTY, "field 'textViewQTY'", TextView.class);
    target.textViewSalePrice = Utils.findRequiredViewAsType(source, R.id.textViewSalePrice, "field 'textViewSalePrice'", TextView.class);
    target.textViewAveragesPrice = Utils.findRequiredViewAsType(source, R.id.textViewAveragesPrice, "field 'textViewAveragesPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageViewEditButton, "method 'onViewClicked'");
    // The edit and delete views are kept in fields so that unbind can remove their listeners
    // later.
    viewImageViewEditButton = view;
    // Both images share one handler, and onViewClicked tells them apart by view id; the debouncing
    // listener ignores repeat clicks that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageViewDeleteButton, "method 'onViewClicked'");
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
    BusinessStockAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a second unbind throws instead of clearing fields that are
    // already null.
    this.target = null;

    target.textViewAddProduct = null;
    target.textViewQTY = null;
    target.textViewSalePrice = null;
    target.textViewAveragesPrice = null;

    // Each listener is detached before its reference is dropped, so the row views stop holding the
    // holder through the anonymous listener.
    viewImageViewEditButton.setOnClickListener(null);
    viewImageViewEditButton = null;
    viewImageViewDeleteButton.setOnClickListener(null);
    viewImageViewDeleteButton = null;
  }
}
