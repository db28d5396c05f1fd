/*
 * A popup that asks how to pay for a plan. The constructor stores the balance text and a listener,
 * and onCreate builds a title-less window, binds views through ButterKnife and writes the balance
 * into the wallet option's label. Proceed dismisses the popup, then reports the chosen option;
 * cancel only dismisses, with no callback.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.payment_option;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;

/**
 * Lets the user pay a plan from the wallet, whose balance it shows, or online. Proceed reports
 * "WALLET" or "ONLINE" to the listener.
 */
public class PaymentOptionDialog extends Dialog {

    @BindView(R.id.radioButtonWallet)
    RadioButton radioButtonWallet;
    @BindView(R.id.radioButtonPayOnline)
    RadioButton radioButtonPayOnline;
    @BindView(R.id.radioGroupPayOption)
    RadioGroup radioGroupPayOption;

    private String walletBalance;
    private PaymentOptionCallbackListner paymentOptionCallbackListner;

    /**
     * Called with "WALLET" or "ONLINE", always after the dialog has already dismissed itself.
     */
    public interface PaymentOptionCallbackListner {
        void onDialogProceedToPayClicked(String paymentType);
    }

    public PaymentOptionDialog(Context context, String walletBalance, PaymentOptionCallbackListner paymentOptionCallbackListner) {
        super(context);
        this.walletBalance = walletBalance;
        this.paymentOptionCallbackListner = paymentOptionCallbackListner;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the platform rejects window features requested
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.payment_option_popup);
        // Needs the content view in place first; the @BindView fields stay null until this runs.
        ButterKnife.bind(this);
        // For a balance of "250.00" the label reads "Wallet (Balance : ₹ 250.00)"; a null balance
        // shows the word "null".
        radioButtonWallet.setText("Wallet (Balance : \u20b9 " + walletBalance + ")");
    }

    @OnClick({R.id.buttonProceedToPay, R.id.imageViewCancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonProceedToPay:
                if (radioButtonWallet.isChecked()) {
                    // Dismissing first lets the listener open another screen or dialog without
                    // this one still on top.
                    dismiss();
                    paymentOptionCallbackListner.onDialogProceedToPayClicked("WALLET");
                } else if (radioButtonPayOnline.isChecked()) {
                    dismiss();
                    paymentOptionCallbackListner.onDialogProceedToPayClicked("ONLINE");
                } else {
                    // With neither option checked, the dialog stays open and nothing is reported.
                    Toast.makeText(getContext(), "Please select payment option", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.imageViewCancel:
                dismiss();
                break;
        }
    }
}
