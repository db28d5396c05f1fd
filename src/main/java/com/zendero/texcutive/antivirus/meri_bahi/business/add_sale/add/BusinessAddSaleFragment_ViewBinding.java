/*
 * Binds the sale-entry fragment's views by resource id into its fields and wires two of them to
 * the fragment's click handler; unbind reverses this. It implements Butterknife's Unbinder. The
 * constructor fills every field and attaches listeners. unbind() then nulls those fields and
 * detaches the listeners, so the fragment's layout can be released while the fragment object
 * itself lives on.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public class BusinessAddSaleFragment_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound/unbound flag: unbind sets it to null, and a second unbind detects that
     * and throws.
     */
    private BusinessAddSaleFragment target;

    /**
     * The raw clickable views are kept here only so unbind can remove their click listeners later.
     */
    private View viewRelativeLayoutAddProduct;
    private View viewButtonSubmit;

    public BusinessAddSaleFragment_ViewBinding(final BusinessAddSaleFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup finds the view by id inside source and casts it to the field's type; a
        // missing id or wrong widget type fails here, at bind time, with the quoted field name in
        // the message.
        target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
        target.recyclerViewProductlist = Utils.findRequiredViewAsType(source, R.id.recyclerViewProductlist, "field 'recyclerViewProductlist'", RecyclerView.class);
        target.textViewAdd = Utils.findRequiredViewAsType(source, R.id.textViewAdd, "field 'textViewAdd'", TextView.class);
        // Lookup and cast are split for clickable views so the uncast View can be stored for
        // unbinding and given a listener.
        view = Utils.findRequiredView(source, R.id.relativeLayoutAddProduct, "field 'relativeLayoutAddProduct' and method 'onViewClicked'");
        target.relativeLayoutAddProduct = Utils.castView(view, R.id.relativeLayoutAddProduct, "field 'relativeLayoutAddProduct'", RelativeLayout.class);
        viewRelativeLayoutAddProduct = view;
        // The debouncing listener drops rapid repeat taps; both clickable views call the same
        // onViewClicked, which receives the tapped view and must tell the two apart itself.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.spinnerGstType = Utils.findRequiredViewAsType(source, R.id.spinnerGstType, "field 'spinnerGstType'", SearchableSpinner.class);
        target.spinnerPaymentMode = Utils.findRequiredViewAsType(source, R.id.spinnerPaymentMode, "field 'spinnerPaymentMode'", SearchableSpinner.class);
        target.editTextAddShipping = Utils.findRequiredViewAsType(source, R.id.editTextAddShipping, "field 'editTextAddShipping'", EditText.class);
        target.textViewSubTotal = Utils.findRequiredViewAsType(source, R.id.textViewSubTotal, "field 'textViewSubTotal'", TextView.class);
        target.textViewTotalDiscount = Utils.findRequiredViewAsType(source, R.id.textViewTotalDiscount, "field 'textViewTotalDiscount'", TextView.class);
        target.textViewTotalTax = Utils.findRequiredViewAsType(source, R.id.textViewTotalTax, "field 'textViewTotalTax'", TextView.class);
        target.textViewTotal = Utils.findRequiredViewAsType(source, R.id.textViewTotal, "field 'textViewTotal'", TextView.class);
        // Bound as a RelativeLayout despite its name, and given no listener here, so any click
        // handling for it lives elsewhere.
        target.buttonSetReminder = Utils.findRequiredViewAsType(source, R.id.buttonSetReminder, "field 'buttonSetReminder'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
        target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", RelativeLayout.class);
        viewButtonSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BusinessAddSaleFragment target = this.target;
        // Calling unbind twice is an error rather than a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.relativeLayoutTop = null;
        target.recyclerViewProductlist = null;
        target.textViewAdd = null;
        target.relativeLayoutAddProduct = null;
        target.spinnerGstType = null;
        target.spinnerPaymentMode = null;
        target.editTextAddShipping = null;
        target.textViewSubTotal = null;
        target.textViewTotalDiscount = null;
        target.textViewTotalTax = null;
        target.textViewTotal = null;
        target.buttonSetReminder = null;
        target.buttonSubmit = null;

        // Clearing the listeners stops the views from holding the anonymous listeners, which
        // reference the fragment.
        viewRelativeLayoutAddProduct.setOnClickListener(null);
        viewRelativeLayoutAddProduct = null;
        viewButtonSubmit.setOnClickListener(null);
        viewButtonSubmit = null;
    }
}
