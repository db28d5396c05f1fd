/*
 * Connects the fragment's annotated fields to views in its inflated layout and routes clicks on
 * the add-customer row to onViewClicked. The constructor looks up each id and throws if a view is
 * missing or has the wrong type. unbind undoes this by nulling every field and removing the click
 * listener. It may be called only once per binding; a second call throws IllegalStateException.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.choose_client;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessChooseClientFragment_ViewBinding implements Unbinder {
  private BusinessChooseClientFragment target;

  /**
   * Kept separately so unbind can remove the click listener after the fragment's own field has
   * been nulled.
   */
  private View relativeLayoutAddCustomerView;

  public BusinessChooseClientFragment_ViewBinding(final BusinessChooseClientFragment target,
      View source) {
    this.target = target;

    View view;
    target.recyclerViewCustomerlist = Utils.findRequiredViewAsType(source, R.id.recyclerViewCustomerlist, "field 'recyclerViewCustomerlist'", RecyclerView.class);
    target.textViewAddCustomer = Utils.findRequiredViewAsType(source, R.id.textViewAddCustomer, "field 'textViewAddCustomer'", TextView.class);
    // One lookup serves both the field and the click handler, so the error text names both.
    view = Utils.findRequiredView(source, R.id.relativeLayoutAddCustomer, "field 'relativeLayoutAddCustomer' and method 'onViewClicked'");
    target.relativeLayoutAddCustomer = Utils.castView(view, R.id.relativeLayoutAddCustomer, "field 'relativeLayoutAddCustomer'", RelativeLayout.class);
    relativeLayoutAddCustomerView = view;
    // The debouncing listener drops repeated clicks that come in quick succession, so one tap
    // opens the add-client screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.textViewTotalItem = Utils.findRequiredViewAsType(source, R.id.textViewTotalItem, "field 'textViewTotalItem'", TextView.class);
    target.card = Utils.findRequiredViewAsType(source, R.id.card, "field 'card'", CardView.class);
    target.relativeLayoutitem = Utils.findRequiredViewAsType(source, R.id.relativeLayoutitem, "field 'relativeLayoutitem'", RelativeLayout.class);
    target.layoutRecordNotFound = Utils.findRequiredViewAsType(source, R.id.layoutRecordNotFound, "field 'layoutRecordNotFound'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BusinessChooseClientFragment target = this.target;
    // A null target marks a binding that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewCustomerlist = null;
    target.textViewAddCustomer = null;
    target.relativeLayoutAddCustomer = null;
    target.textViewTotalItem = null;
    target.card = null;
    target.relativeLayoutitem = null;
    target.layoutRecordNotFound = null;

    // Removing the listener stops the view from holding a reference back to the fragment.
    relativeLayoutAddCustomerView.setOnClickListener(null);
    relativeLayoutAddCustomerView = null;
  }
}
