/*
 * Connects one product row's views to the fields of a ViewHolder and forwards taps on its menu
 * icon to that holder's click handler. The constructor looks up each required view by id and casts
 * it. The unbind method reverses this, clearing the fields and the listener so the row no longer
 * holds its views.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessEditInvoiceProductListAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private BusinessEditInvoiceProductListAdapter.ViewHolder target;

    /**
     * Kept so unbind can remove the click listener from the same view it was set on.
     */
    private View imageViewMenuView;

    public BusinessEditInvoiceProductListAdapter$ViewHolder_ViewBinding(final BusinessEditInvoiceProductListAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the row layout or the view has
        // the wrong type, so a layout change fails at bind time.
        target.textViewAddProduct = Utils.findRequiredViewAsType(source, R.id.textViewAddProduct, "field 'textViewAddProduct'", TextView.class);
        target.textViewQTY = Utils.findRequiredViewAsType(source, R.id.textViewQTY, "field 'textViewQTY'", TextView.class);
        target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
        target.textViewDiscount = Utils.findRequiredViewAsType(source, R.id.textViewDiscount, "field 'textViewDiscount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.imageViewMenu, "field 'imageViewMenu' and method 'onViewClicked'");
        target.imageViewMenu = Utils.castView(view, R.id.imageViewMenu, "field 'imageViewMenu'", ImageView.class);
        imageViewMenuView = view;
        // DebouncingOnClickListener drops clicks that follow too closely, so a fast double tap
        // opens the menu action only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        BusinessEditInvoiceProductListAdapter.ViewHolder target = this.target;
        // Calling unbind twice throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewAddProduct = null;
        target.textViewQTY = null;
        target.textViewAmount = null;
        target.textViewDiscount = null;
        target.imageViewMenu = null;

        imageViewMenuView.setOnClickListener(null);
        imageViewMenuView = null;
    }
}
