/*
 * Binds BackToBankFragment's form to its layout. The constructor finds each edit text, the balance
 * label and the submit button by id, stores them in the fragment's package-visible fields and
 * sends submit clicks to onViewClicked. unbind clears every field and the click listener, which
 * lets the fragment detect a destroyed view by a null field.
 */
package com.zendero.texcutive.wallet.back_to_bank;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public final class BackToBankFragment_ViewBinding implements Unbinder {
    private BackToBankFragment target;

    private View viewButtonLogin;

    public BackToBankFragment_ViewBinding(final BackToBankFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing from the layout or the view has the
        // wrong type, so a layout change fails at bind time rather than later.
        target.editTextAccountHolderName = Utils.findRequiredViewAsType(source, R.id.editTextAccountHolderName, "field 'editTextAccountHolderName'", EditText.class);
        target.editTextCustomerBankName = Utils.findRequiredViewAsType(source, R.id.editTextCustomerBankName, "field 'editTextCustomerBankName'", EditText.class);
        target.editTextCustomerBankAccNo = Utils.findRequiredViewAsType(source, R.id.editTextCustomerBankAccNo, "field 'editTextCustomerBankAccNo'", EditText.class);
        target.editTextVerifyAccount = Utils.findRequiredViewAsType(source, R.id.editTextVerifyAccount, "field 'editTextVerifyAccount'", EditText.class);
        target.editTextBankIfsc = Utils.findRequiredViewAsType(source, R.id.editTextBankIfsc, "field 'editTextBankIfsc'", EditText.class);
        view = Utils.findRequiredView(source, R.id.buttonLogin, "field 'buttonLogin' and method 'onViewClicked'");
        target.buttonLogin = Utils.castView(view, R.id.buttonLogin, "field 'buttonLogin'", Button.class);
        viewButtonLogin = view;
        // Debounced, so a quick double tap on submit calls onViewClicked once instead of sending
        // two transfer requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.editTextAmountToBeTransfer = Utils.findRequiredViewAsType(source, R.id.editTextAmountToBeTransfer, "field 'editTextAmountToBeTransfer'", EditText.class);
        target.textViewBalance = Utils.findRequiredViewAsType(source, R.id.textViewBalance, "field 'textViewBalance'", TextView.class);
    }

    @Override
    public void unbind() {
        BackToBankFragment target = this.target;
        // Calling unbind twice throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editTextAccountHolderName = null;
        target.editTextCustomerBankName = null;
        target.editTextCustomerBankAccNo = null;
        target.editTextVerifyAccount = null;
        target.editTextBankIfsc = null;
        target.buttonLogin = null;
        target.editTextAmountToBeTransfer = null;
        target.textViewBalance = null;

        // Removing the listener drops the view's reference to this binding and to the fragment.
        viewButtonLogin.setOnClickListener(null);
        viewButtonLogin = null;
    }
}
