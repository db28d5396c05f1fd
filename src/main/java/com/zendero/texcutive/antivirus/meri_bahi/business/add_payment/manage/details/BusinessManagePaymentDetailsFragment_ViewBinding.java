/*
 * Connects the fragment's ButterKnife-annotated fields to views in the inflated layout, and later
 * disconnects them. The constructor looks up each id in the source view and assigns the view to
 * the matching field. It fails if a view is absent or of another type. unbind releases the
 * fragment and sets every one of those fields back to null.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessManagePaymentDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled. It becomes null after unbind, which is how a second unbind
     * is detected.
     */
    private BusinessManagePaymentDetailsFragment target;

    public BusinessManagePaymentDetailsFragment_ViewBinding(BusinessManagePaymentDetailsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is not in the layout or
        // the view is not of the given class. A layout change that drops or retypes a view
        // therefore fails here, at bind time, rather than later.
        target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
        target.textViewClientName = Utils.findRequiredViewAsType(source, R.id.textViewClientName, "field 'textViewClientName'", TextView.class);
        target.textViewClientNumber = Utils.findRequiredViewAsType(source, R.id.textViewClientNumber, "field 'textViewClientNumber'", TextView.class);
        target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
        target.textViewPayment = Utils.findRequiredViewAsType(source, R.id.textViewPayment, "field 'textViewPayment'", TextView.class);
        target.textViewInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.textViewInvoiceNumber, "field 'textViewInvoiceNumber'", TextView.class);
        target.linearLayoutEditInvoice = Utils.findRequiredViewAsType(source, R.id.linearLayoutEditInvoice, "field 'linearLayoutEditInvoice'", LinearLayout.class);
        target.textViewInvoiceDate = Utils.findRequiredViewAsType(source, R.id.textViewInvoiceDate, "field 'textViewInvoiceDate'", TextView.class);
        target.linearLayoutInvoiceDate = Utils.findRequiredViewAsType(source, R.id.linearLayoutInvoiceDate, "field 'linearLayoutInvoiceDate'", LinearLayout.class);
        target.recyclerViewInvoicelist = Utils.findRequiredViewAsType(source, R.id.recyclerViewInvoicelist, "field 'recyclerViewInvoicelist'", RecyclerView.class);
        target.layoutRecordNotFound = Utils.findRequiredViewAsType(source, R.id.layoutRecordNotFound, "field 'layoutRecordNotFound'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        BusinessManagePaymentDetailsFragment target = this.target;
        // A second unbind throws, since the first one cleared the reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding holds no reference to the fragment afterwards.
        this.target = null;

        // Nulling the views lets them be collected with the destroyed view hierarchy. It also
        // gives the fragment's callbacks a null to test for an unbound view.
        target.relativeLayoutTop = null;
        target.textViewClientName = null;
        target.textViewClientNumber = null;
        target.textViewAmount = null;
        target.textViewPayment = null;
        target.textViewInvoiceNumber = null;
        target.linearLayoutEditInvoice = null;
        target.textViewInvoiceDate = null;
        target.linearLayoutInvoiceDate = null;
        target.recyclerViewInvoicelist = null;
        target.layoutRecordNotFound = null;
    }
}
