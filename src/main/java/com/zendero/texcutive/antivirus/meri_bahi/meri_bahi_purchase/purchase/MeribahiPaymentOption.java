/*
 * Dialog that asks how a Meri Bahi plan will be paid. It hides the wallet option, labels the
 * credit option with the credit balance, and on Proceed passes "ONLINE" or "CREDIT" to the
 * listener. ButterKnife binds the radio buttons after the layout is set, and the click handler
 * reads their checked state. Cancel closes the dialog without calling the listener.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.payment_option.WarrentyPaymentOption;

/**
 * Asks how a Meri Bahi plan is paid: online through the payment gateway ("ONLINE") or from the
 * wallet credit ("CREDIT"). The chosen option goes to the listener.
 */
public class MeribahiPaymentOption extends Dialog {

    @BindView(R.id.radioButtonWallet)
    RadioButton radioButtonWallet;
    @BindView(R.id.radioButtonPayOnline)
    RadioButton radioButtonPayOnline;
    @BindView(R.id.radioGroupPayOption)
    RadioGroup radioGroupPayOption;
    @BindView(R.id.radioButtonCredit)
    RadioButton radioButtonCredit;

    private String walletBalance;
    /**
     * Must not be null, because onCreate calls trim() on it for the credit label.
     */
    private String creditBalance;
    private WarrentyPaymentOption.PaymentOptionCallbackListner paymentOptionCallbackListner;

    public MeribahiPaymentOption(@NonNull Context context, String walletBalance, String creditBalance, WarrentyPaymentOption.PaymentOptionCallbackListner paymentOptionCallbackListner) {
        super(context);
        this.walletBalance = walletBalance;
        this.creditBalance = creditBalance;
        this.paymentOptionCallbackListner = paymentOptionCallbackListner;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.meribahi_payment_option_popup);
        // Must run after setContentView, because the bound views are looked up in the dialog's
        // content.
        ButterKnife.bind(this);
        // A plan is bought online or from the wallet credit only.
        radioButtonWallet.setVisibility(View.GONE);
        // trim() removes surrounding whitespace from the balance, so only the balance value
        // follows the "Wallet Credit " label.
        radioButtonCredit.setText("Wallet Credit " + creditBalance.trim());
    }

    @OnClick({R.id.buttonProceedToPay, R.id.imageViewCancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonProceedToPay:
                // The dialog closes before the listener runs, so the listener can open another
                // screen with this dialog already gone.
                if (radioButtonPayOnline.isChecked()) {
                    dismiss();
                    paymentOptionCallbackListner.onDialogProceedToPayClicked("ONLINE");
                } else if (radioButtonCredit.isChecked()) {
                    dismiss();
                    paymentOptionCallbackListner.onDialogProceedToPayClicked("CREDIT");
                } else {
                    Toast.makeText(getContext(), "Select Payment Option", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.imageViewCancel:
                // Closes without calling the listener, so no payment option is reported.
                dismiss();
                break;
        }
    }
}
