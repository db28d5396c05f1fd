/*
 * Binds one product row's views and its menu click for the view holder defined in
 * BusinessSaleProductListAdapter. The constructor finds each view in the row and stores it in a
 * holder field, and wires the menu icon's clicks to the holder. Calling unbind reverses all of
 * this.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessSaleProductListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessSaleProductListAdapter.ViewHolder target;

  private View imageViewMenuView;

  public BusinessSaleProductListAdapter$ViewHolder_ViewBinding(
      final BusinessSaleProductListAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.textViewAddProduct = Utils.findRequiredViewAsType(source, R.id.textViewAddProduct, "field 'textViewAddProduct'", TextView.class);
    target.textViewQTY = Utils.findRequiredViewAsType(source, R.id.textViewQTY, "field 'textViewQTY'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.textViewDiscount = Utils.findRequiredViewAsType(source, R.id.textViewDiscount, "field 'textViewDiscount'", TextView.class);
    // A single lookup serves both the imageViewMenu field and the click listener, so the view is
    // kept in imageViewMenuView for unbind to detach later.
    view = Utils.findRequiredView(source, R.id.imageViewMenu, "field 'imageViewMenu' and method 'onViewClicked'");
    target.imageViewMenu = Utils.castView(view, R.id.imageViewMenu, "field 'imageViewMenu'", ImageView.class);
    imageViewMenuView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so quick repeated taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessSaleProductListAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewAddProduct = null;
    target.textViewQTY = null;
    target.textViewAmount = null;
    target.textViewDiscount = null;
    target.imageViewMenu = null;

    // Removing the listener stops the row view from keeping this binding and the holder reachable
    // after unbind.
    imageViewMenuView.setOnClickListener(null);
    imageViewMenuView = null;
  }
}
