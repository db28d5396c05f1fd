/*
 * Connects the bound fields of a row ViewHolder to the views inside that row, and sends clicks on
 * the menu image to the holder's onViewClicked method. unbind later reverses both. The constructor
 * fills every field once, and unbind must follow it exactly once, since a second call throws.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessInvoiceListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessInvoiceListAdapter.ViewHolder target;

  /**
   * Kept so unbind can remove the click listener after the holder's own field has been cleared.
   */
  private View imageViewMenuView;

  @UiThread
  public BusinessInvoiceListAdapter$ViewHolder_ViewBinding(
      final BusinessInvoiceListAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the row or the view is not a TextView, so a
    // layout change fails at bind time rather than later.
    target.textViewAddProduct = Utils.findRequiredViewAsType(source, R.id.textViewAddProduct, "field 'textViewAddProduct'", TextView.class);
    target.textViewQTY = Utils.findRequiredViewAsType(source, R.id.textViewQTY, "field 'textViewQTY'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.textViewDiscount = Utils.findRequiredViewAsType(source, R.id.textViewDiscount, "field 'textViewDiscount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageViewMenu, "field 'imageViewMenu' and method 'onViewClicked'");
    target.imageViewMenu = Utils.castView(view, R.id.imageViewMenu, "field 'imageViewMenu'", ImageView.class);
    imageViewMenuView = view;
    // The debouncing listener drops clicks that arrive right after one already handled, so a quick
    // double tap fires the callback once.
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
    BusinessInvoiceListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewAddProduct = null;
    target.textViewQTY = null;
    target.textViewAmount = null;
    target.textViewDiscount = null;
    target.imageViewMenu = null;

    // Detaching the listener stops a recycled or retained view from calling into the released
    // holder.
    imageViewMenuView.setOnClickListener(null);
    imageViewMenuView = null;
  }
}
