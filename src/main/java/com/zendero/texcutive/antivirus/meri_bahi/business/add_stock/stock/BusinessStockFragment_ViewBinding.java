/*
 * Connects BusinessStockFragment's annotated fields to the views in its inflated layout and wires
 * the add-product button to onViewClicked. The fragment creates this binding through
 * ButterKnife.bind in onCreateView and calls unbind in onDestroyView, which nulls every field
 * again. The fragment's null checks on recyclerViewStocklist rely on that.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;

public class BusinessStockFragment_ViewBinding implements Unbinder {
  private BusinessStockFragment target;

  private View viewFloatingAddProduct;

  public BusinessStockFragment_ViewBinding(final BusinessStockFragment target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a layout without one of these ids fails here with an exception
    // naming the field, instead of leaving the field null.
    target.recyclerViewStocklist = Utils.findRequiredViewAsType(source, R.id.recyclerViewStocklist, "field 'recyclerViewStocklist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.FloatingAddProduct, "field 'floatingAddProduct' and method 'onViewClicked'");
    target.floatingAddProduct = Utils.castView(view, R.id.FloatingAddProduct, "field 'floatingAddProduct'", FloatingActionButton.class);
    // Kept so that unbind can remove the click listener.
    viewFloatingAddProduct = view;
    // The debouncing listener ignores a second tap that comes in before the first has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.textViewTotalItem = Utils.findRequiredViewAsType(source, R.id.textViewTotalItem, "field 'textViewTotalItem'", TextView.class);
    target.layoutRecordNotFound = Utils.findRequiredViewAsType(source, R.id.layoutRecordNotFound, "field 'layoutRecordNotFound'", RelativeLayout.class);
    target.textViewHeader = Utils.findRequiredViewAsType(source, R.id.textViewHeader, "field 'textViewHeader'", TextView.class);
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.editTextStock = Utils.findRequiredViewAsType(source, R.id.editTextStock, "field 'editTextStock'", EditText.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
    target.relativeLayoutitem = Utils.findRequiredViewAsType(source, R.id.relativeLayoutitem, "field 'relativeLayoutitem'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BusinessStockFragment target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewStocklist = null;
    target.floatingAddProduct = null;
    target.textViewTotalItem = null;
    target.layoutRecordNotFound = null;
    target.textViewHeader = null;
    target.relativeLayoutTop = null;
    target.editTextStock = null;
    target.card = null;
    target.relativeLayoutitem = null;

    // Removing the listener stops the button from calling into the fragment after unbind.
    viewFloatingAddProduct.setOnClickListener(null);
    viewFloatingAddProduct = null;
  }
}
