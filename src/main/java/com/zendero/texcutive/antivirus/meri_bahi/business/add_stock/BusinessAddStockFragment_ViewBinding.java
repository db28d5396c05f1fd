/*
 * Binds the add-stock fragment's layout views to the fragment's fields and forwards clicks on the
 * submit button to the fragment's onViewClicked. The constructor looks up each view by id in the
 * given source view and casts it to the field's type. unbind reverses this: it nulls every field
 * and detaches the click listener, and a second unbind call is rejected. The fragment should call
 * unbind once when its view is destroyed, so that it no longer holds the views.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public class BusinessAddStockFragment_ViewBinding implements Unbinder {
    /**
     * Kept so unbind can clear the fragment's fields; it is set to null during unbind, and that
     * null marks the binding as spent.
     */
    private BusinessAddStockFragment target;

    /**
     * Held separately because unbind has to remove the click listener from the button after the
     * fragment's field has already been cleared.
     */
    private View buttonSubmitView;

    public BusinessAddStockFragment_ViewBinding(final BusinessAddStockFragment target, View source) {
        this.target = target;

        View view;
        // A required lookup throws if the id is missing from the source layout, so a layout
        // without buttonSubmit fails when the binding is built rather than later on a click.
        view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
        target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
        buttonSubmitView = view;
        // The debouncing listener drops a repeat click that arrives before the first one is
        // handled, so rapid taps do not submit the same stock twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Each lookup below checks the view's type as well, so a layout widget of the wrong class
        // fails here with the field name in the message.
        target.spinnerProductType = Utils.findRequiredViewAsType(source, R.id.spinnerProductType, "field 'spinnerProductType'", SearchableSpinner.class);
        target.spinnerUOM = Utils.findRequiredViewAsType(source, R.id.spinnerUOM, "field 'spinnerUOM'", SearchableSpinner.class);
        target.editTextProductName = Utils.findRequiredViewAsType(source, R.id.editTextProductName, "field 'editTextProductName'", AutoCompleteTextView.class);
        target.editTextPurchasePrice = Utils.findRequiredViewAsType(source, R.id.editTextPurchasePrice, "field 'editTextPurchasePrice'", EditText.class);
        target.editTextSalePrice = Utils.findRequiredViewAsType(source, R.id.editTextSalePrice, "field 'editTextSalePrice'", EditText.class);
        target.editTextGST = Utils.findRequiredViewAsType(source, R.id.editTextGST, "field 'editTextGST'", EditText.class);
        target.editTextDescripition = Utils.findRequiredViewAsType(source, R.id.editTextDescripition, "field 'editTextDescripition'", EditText.class);
        target.editTextHSN = Utils.findRequiredViewAsType(source, R.id.editTextHSN, "field 'editTextHSN'", EditText.class);
        target.editTextUnitPrice = Utils.findRequiredViewAsType(source, R.id.editTextUnitPrice, "field 'editTextUnitPrice'", EditText.class);
        target.spinnerGST = Utils.findRequiredViewAsType(source, R.id.spinnerGST, "field 'spinnerGST'", SearchableSpinner.class);
        target.editTextStock = Utils.findRequiredViewAsType(source, R.id.editTextStock, "field 'editTextStock'", EditText.class);
    }

    @Override
    public void unbind() {
        BusinessAddStockFragment target = this.target;
        // Calling unbind a second time throws, because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.buttonSubmit = null;
        target.spinnerProductType = null;
        target.spinnerUOM = null;
        target.editTextProductName = null;
        target.editTextPurchasePrice = null;
        target.editTextSalePrice = null;
        target.editTextGST = null;
        target.editTextDescripition = null;
        target.editTextHSN = null;
        target.editTextUnitPrice = null;
        target.spinnerGST = null;
        target.editTextStock = null;

        // The listener holds a reference to the fragment, so it is removed so that the button no
        // longer refers to it.
        buttonSubmitView.setOnClickListener(null);
        buttonSubmitView = null;
    }
}
