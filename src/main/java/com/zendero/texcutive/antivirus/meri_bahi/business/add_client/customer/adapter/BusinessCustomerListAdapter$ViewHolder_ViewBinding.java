/*
 * Connects one customer-list row to its ViewHolder: it looks up the three text views and the edit
 * and delete icons, stores them in the holder's fields, and routes taps on both icons to the
 * holder's onViewClicked. unbind reverses this by clearing the fields and detaching both
 * listeners. It can run only once per binding.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_client.customer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessCustomerListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private BusinessCustomerListAdapter.ViewHolder target;

    /**
     * Kept so that unbind can remove the click listeners these views hold.
     */
    private View imageViewEditButtonView;
    private View imageViewDeleteButtonView;


    @UiThread
    public BusinessCustomerListAdapter$ViewHolder_ViewBinding(final BusinessCustomerListAdapter.ViewHolder target, View source) {
        this.target = target;

        // The ButterKnife findRequired lookups throw when the id is absent from the row layout, so
        // a renamed view id fails at bind time instead of later.
        target.textViewAddCustomer = Utils.findRequiredViewAsType(source, R.id.textViewAddCustomer, "field 'textViewAddCustomer'", TextView.class);
        target.textViewMobile = Utils.findRequiredViewAsType(source, R.id.textViewMobile, "field 'textViewMobile'", TextView.class);
        target.textViewCity = Utils.findRequiredViewAsType(source, R.id.textViewCity, "field 'textViewCity'", TextView.class);
        View editView = Utils.findRequiredView(source, R.id.imageViewEditButton, "field 'imageViewEditButton' and method 'onViewClicked'");
        target.imageViewEditButton = Utils.castView(editView, R.id.imageViewEditButton, "field 'imageViewEditButton'", ImageView.class);
        imageViewEditButtonView = editView;
        // ButterKnife's debouncing listener ignores repeat taps that arrive in quick succession.
        // Both icons call the same holder method, which then tells them apart by view id.
        imageViewEditButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        View deleteView = Utils.findRequiredView(source, R.id.imageViewDeleteButton, "field 'imageViewDeleteButton' and method 'onViewClicked'");
        target.imageViewDeleteButton = Utils.castView(deleteView, R.id.imageViewDeleteButton, "field 'imageViewDeleteButton'", ImageView.class);
        imageViewDeleteButtonView = deleteView;
        imageViewDeleteButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }


    @Override
    @CallSuper
    public void unbind() {
        BusinessCustomerListAdapter.ViewHolder target = this.target;
        // target is cleared before anything else, so a second unbind call hits this check and
        // throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewAddCustomer = null;
        target.textViewMobile = null;
        target.textViewCity = null;
        target.imageViewEditButton = null;
        target.imageViewDeleteButton = null;

        // Removing the listeners stops the row views from keeping the holder reachable after
        // unbinding.
        imageViewEditButtonView.setOnClickListener(null);
        imageViewEditButtonView = null;

        imageViewDeleteButtonView.setOnClickListener(null);
        imageViewDeleteButtonView = null;
    }
}
