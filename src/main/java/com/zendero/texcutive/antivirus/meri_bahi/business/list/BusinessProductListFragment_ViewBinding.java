/*
 * Connects the fragment's annotated fields and click handlers to the inflated layout, and undoes
 * that on unbind. The constructor looks up each view by id, and Utils throws if a required view is
 * missing or of the wrong type. Each found view is assigned to the fragment's field. The four
 * clickable views are also kept here, each with a DebouncingOnClickListener that calls the
 * fragment's handlers. unbind nulls the fragment's fields and the kept views, so the destroyed
 * hierarchy is no longer referenced.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.list;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessProductListFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null marks the binding as already released.
   */
  private BusinessProductListFragment target;

  /**
   * Clickable views are kept so unbind can remove their listeners after the fragment fields are
   * nulled.
   */
  private View viewButtonSelectClient;

  private View viewButtonSelectChooseClient;

  private View viewImageViewAddProduct;

  private View viewButtonSubmit;

  /**
   * Must run on the main thread because it reads and changes views.
   */
  @UiThread
  public BusinessProductListFragment_ViewBinding(final BusinessProductListFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.buttonSelectClient, "field 'buttonSelectClient' and method 'onViewClicked'");
    target.buttonSelectClient = Utils.castView(view, R.id.buttonSelectClient, "field 'buttonSelectClient'", Button.class);
    viewButtonSelectClient = view;
    // Ignores rapid repeat taps, so a quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSelectChooseClient, "field 'buttonSelectChooseClient' and method 'onViewClicked'");
    target.buttonSelectChooseClient = Utils.castView(view, R.id.buttonSelectChooseClient, "field 'buttonSelectChooseClient'", Button.class);
    viewButtonSelectChooseClient = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and type-checked in a single call.
    target.textViewCurrentDate = Utils.findRequiredViewAsType(source, R.id.textViewCurrentDate, "field 'textViewCurrentDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageViewAddProduct, "field 'imageViewAddProduct' and method 'onViewClicked'");
    target.imageViewAddProduct = Utils.castView(view, R.id.imageViewAddProduct, "field 'imageViewAddProduct'", ImageView.class);
    viewImageViewAddProduct = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textViewAddProduct = Utils.findRequiredViewAsType(source, R.id.textViewAddProduct, "field 'textViewAddProduct'", TextView.class);
    target.textViewQTY = Utils.findRequiredViewAsType(source, R.id.textViewQTY, "field 'textViewQTY'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.textViewDiscount = Utils.findRequiredViewAsType(source, R.id.textViewDiscount, "field 'textViewDiscount'", TextView.class);
    target.recyclerViewProduct = Utils.findRequiredViewAsType(source, R.id.recyclerViewProduct, "field 'recyclerViewProduct'", RecyclerView.class);
    target.editTextAddShipping = Utils.findRequiredViewAsType(source, R.id.editTextAddShipping, "field 'editTextAddShipping'", EditText.class);
    target.editTextPaymentMode = Utils.findRequiredViewAsType(source, R.id.editTextPaymentMode, "field 'editTextPaymentMode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit', method 'onViewClicked', and method 'onViewClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    viewButtonSubmit = view;
    // A submit tap runs both handlers in this order; the switch in onViewClicked(View) has no
    // submit case, so the submit logic comes from onViewClicked().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessProductListFragment target = this.target;
    // A second unbind throws instead of passing silently, because target is already null after the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call fails the check above.
    this.target = null;

    target.buttonSelectClient = null;
    target.buttonSelectChooseClient = null;
    target.textViewCurrentDate = null;
    target.imageViewAddProduct = null;
    target.textViewAddProduct = null;
    target.textViewQTY = null;
    target.textViewAmount = null;
    target.textViewDiscount = null;
    target.recyclerViewProduct = null;
    target.editTextAddShipping = null;
    target.editTextPaymentMode = null;
    target.buttonSubmit = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // listeners that point at the fragment.
    viewButtonSelectClient.setOnClickListener(null);
    viewButtonSelectClient = null;
    viewButtonSelectChooseClient.setOnClickListener(null);
    viewButtonSelectChooseClient = null;
    viewImageViewAddProduct.setOnClickListener(null);
    viewImageViewAddProduct = null;
    viewButtonSubmit.setOnClickListener(null);
    viewButtonSubmit = null;
  }
}
