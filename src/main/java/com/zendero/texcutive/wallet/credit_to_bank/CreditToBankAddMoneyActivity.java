/*
 * Lets the user enter an amount to add and, while they type, shows a 3% processing fee and the
 * total that includes it. On submit it sends that total to the add-money API. A text watcher on
 * the amount field drives calculateCharges, which keeps payableAmt in step with the field.
 * onViewClicked handles the preset, clear, back and submit buttons. A successful API reply passes
 * the redirect data and the typed amount to CreditToBankWebViewActivity and closes this screen.
 */
package com.zendero.texcutive.wallet.credit_to_bank;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.add_money.AddMoneyManager;
import com.zendero.texcutive.wallet.add_money.model.AddMoneyWalletParam;

import java.text.DecimalFormat;

public class CreditToBankAddMoneyActivity extends BaseMainActivity implements
        ApiMainCallback.WalletManagerCallback {

    @BindView(R.id.textViewTotalAmount)
    TextView textViewTotalAmount;
    @BindView(R.id.editTextAmountInWallet)
    EditText editTextAmountInWallet;
    @BindView(R.id.textViewProcessingFee)
    TextView textViewProcessingFee;
    @BindView(R.id.textViewPayableAmount)
    TextView textViewPayableAmount;
    @BindView(R.id.layoutTotalPayAmount)
    LinearLayout layoutTotalPayAmount;


    /**
     * Running total for the preset buttons. Clearing the field does not reset it, so a preset
     * pressed after a clear still adds onto the earlier sum.
     */
    int number = 0;

    /**
     * Fee as a whole percent of the entered amount.
     */
    private int TXN_CHARGE = 3;

    /**
     * Fee-inclusive amount last computed from the field. Submit sends this value, not the typed
     * amount.
     */
    private double payableAmt = 0.00;

    DecimalFormat precision = new DecimalFormat("0.00");





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_credit_to_bank_add_money);

        ButterKnife.bind(this);

        editTextAmountInWallet.setText("");

        // Shows the string stored under "amount" in shared preferences, without reformatting it.
        textViewTotalAmount.setText(SharedPreference.getInstance(this).getString("amount"));







        editTextAmountInWallet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() != 0) {

                    //for processing fee and payable amount calculation
                    calculateCharges(s.toString());
                } else {
                    // An empty field resets the payable amount and hides the total row, so no
                    // stale total stays on screen.
                    payableAmt = 0;
                    layoutTotalPayAmount.setVisibility(View.GONE);
                    textViewProcessingFee.setText("Processing Fee \u20B9 " + 0);
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Parses the text as a double, takes TXN_CHARGE percent of it as the fee and adds the fee to
     * get payableAmt. For example, 1000 gives a fee of 30.00 and a total of 1030.00, both shown
     * with two decimals. Text that doesn't parse, such as a lone ".", is caught, and the views and
     * payableAmt keep their previous values.
     */
    private void calculateCharges(String amount) {

        Double amt = 0.0;

        try {
            amt = Double.parseDouble(amount);
            Double finalAmt = amt;

            double txnCharges = (finalAmt * TXN_CHARGE) / 100;




            try{

                textViewProcessingFee.setText("Processing Fee \u20B9 " + precision.format(txnCharges));
                payableAmt = txnCharges + finalAmt;

                layoutTotalPayAmount.setVisibility(View.VISIBLE);

                textViewPayableAmount.setText("Total Payable Amount \u20B9 "+precision.format(payableAmt));

            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @OnClick({R.id.imgMenuNew, R.id.textViewClearTextButton, R.id.buttonRs500, R.id.buttonRs1000, R.id.buttonRs1500, R.id.buttonAddNow})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgMenuNew:
                onBackPressed();
                break;
            case R.id.textViewClearTextButton:
                if (editTextAmountInWallet.getText().toString().length() != 0)
                    editTextAmountInWallet.setText("");
                break;
            // Each preset adds its step to number and rewrites the field. That fires the text
            // watcher, which recomputes the charges.
            case R.id.buttonRs500:
                number = number + 100;
                editTextAmountInWallet.setText(number + "");
                break;
            case R.id.buttonRs1000:
                number = number + 500;
                editTextAmountInWallet.setText(number + "");
                break;
            case R.id.buttonRs1500:
                number = number + 1000;
                editTextAmountInWallet.setText(number + "");
                break;
            case R.id.buttonAddNow:
                if (editTextAmountInWallet.getText().toString().length() != 0) {

                    AddMoneyManager addMoneyManager = new AddMoneyManager(this, this);
                    AddMoneyWalletParam addMoneyWalletParam = new AddMoneyWalletParam();
                    int minapi = 500;
                    int amount;
                    // Submit needs a whole number from 500 to 5000. A decimal such as 750.5 fails
                    // Integer.parseInt and only shows a toast.
                    try {
                        amount = Integer.parseInt(editTextAmountInWallet.getText().toString());
                    } catch (NumberFormatException e) {
                        showToast("please enter valid amount");
                        break;
                    }
                    if(amount >= minapi) {
                        if(amount <=5000 ) {
                            // Sends payableAmt as its Double string, e.g. 1030.0 for a typed 1000,
                            // so the amount posted includes the fee.
                            addMoneyWalletParam.setAmount(payableAmt+"");
                            addMoneyManager.callAddMoneyApi(SharedPreference.getInstance(this).getUser().getAccessToken(), addMoneyWalletParam);
                        }else {
                            showDailogForError("you can not add more than \u20B9 5000");
                        }
                    }else {
                        showDailogForError("minimum amount to add \u20B9 500");
                    }
                } else {
                    showToast("please enter amount");
                }
                break;
        }
    }

   //--------------------------------------------------------------------------------------------------------- WALLET CALLBACK
    @Override
    public void onSuccessAddMoneyResponse(OnlinePaymentResponse response) {
        // REDIRECT carries the API's payment data, which the web view reads back as
        // OnlinePaymentWebViewData. AMOUNT is the typed amount without the fee.
        Intent intent = new Intent(this, CreditToBankWebViewActivity.class)
                .putExtra("REDIRECT", response.getData())
                .putExtra("AMOUNT", editTextAmountInWallet.getText().toString());
        startActivity(intent);
        finish();
    }

    /**
     * These errors appear only as toasts, and the screen stays open.
     */
    @Override
    public void onTokenChangeError(String error) {
        showToast(error);
    }

    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String error) {
        showToast(error);
    }
    //--------------------------------------------------------------------------------------------------------- WALLET CALLBACK

}
