/*
 * Collects a beneficiary's payment details (a UPI ID, or an account number with IFSC, plus a name)
 * for a money transfer, checks them and packs them into a TransferMoneyModel. An "AMOUNT" extra in
 * the launching intent decides the route. With it, UPI is left out of the mode list and the
 * transfer is sent at once through DMTManager, and the TransferMoneyCallback methods at the end
 * handle what follows. Without it, the model and a charge string go to DMTAddAmountActivity. The
 * spinner listener keeps paymentType and the visible input section in step with the chosen mode,
 * and both validate and the button handler branch on that value.
 */
package com.zendero.texcutive.wallet.dmt.step_1;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.wallet.dmt.DMTManager;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyModel;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyResponse;
import com.zendero.texcutive.wallet.dmt.step_2.DMTAddAmountActivity;
import com.zendero.texcutive.wallet.dmt.transaction_detail.DMTDetailActivity;

import java.util.ArrayList;

public class DMTAddBankDetailActivity extends BaseActivity implements ApiCallback.TransferMoneyCallback {

    @BindView(R.id.spinnerPaymentMode)
    Spinner spinnerPaymentMode;
    @BindView(R.id.editTextUpiID)
    TextInputEditText editTextUpiID;
    @BindView(R.id.editTextAccountNumber)
    TextInputEditText editTextAccountNumber;
    @BindView(R.id.editTextREAccountNumber)
    TextInputEditText editTextREAccountNumber;
    @BindView(R.id.editTextIFSC)
    TextInputEditText editTextIFSC;
    @BindView(R.id.editTextBeneficiaryName)
    TextInputEditText editTextBeneficiaryName;
    @BindView(R.id.addAndConfirmButton)
    TextView addAndConfirmButton;
    @BindView(R.id.transactionsList)
    LinearLayout transactionsList;
    @BindView(R.id.layoutTransactions)
    LinearLayout layoutTransactions;
    @BindView(R.id.layoutUPI)
    LinearLayout layoutUPI;
    @BindView(R.id.layoutBankDetail)
    LinearLayout layoutBankDetail;
    /**
     * Backs the spinner; the listener turns a selected position into a mode by indexing this same
     * list, so it must stay the list handed to the adapter.
     */
    private ArrayList<String> paymentList = new ArrayList<>();
    /**
     * Mode chosen in the spinner, empty until the selection listener first runs. Only the exact
     * value "UPI" is tested, so any other value, the empty one included, is handled as a bank
     * transfer.
     */
    private String paymentType = "";
    /**
     * Sent as the "TXN" extra, which the amount screen parses as a percentage: with "3", an amount
     * of 1000 gives a fee of 30.00 there.
     */
    String TXN_CHARGE = "3";
    /**
     * True only when the launching intent carried an "AMOUNT" extra; decides both the mode list
     * and where the confirm button leads.
     */
    boolean isCreditToBank = false;
    /**
     * Amount string taken unchanged from the "AMOUNT" extra and set on the model for the direct
     * transfer.
     */
    private String amount = "";
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dmtadd_bank_detail);
        ButterKnife.bind(this);

        // Must run before setPaymentTypeAdapter, which reads isCreditToBank to decide whether UPI
        // is offered.
        if (getIntent() != null && getIntent().hasExtra("AMOUNT")){
            isCreditToBank = true;
            amount = getIntent().getStringExtra("AMOUNT");
        } else {
            isCreditToBank = false;
        }
        layoutTransactions.setVisibility(View.GONE);
        setPaymentTypeAdapter();
        ArrayList<String> latestTran = new ArrayList<>();
        latestTran.add("15 October 2020");
        latestTran.add("10 October 2020");
    }

    /**
     * Builds the mode list (IMPS, RTGS, NEFT, and UPI only when no amount was passed in) and binds
     * it to the spinner. Choosing a mode records it in paymentType and shows either the UPI
     * section or the bank section, never both. Any exception is printed and otherwise ignored.
     */
    private void setPaymentTypeAdapter() {

        paymentList = new ArrayList<>();
        paymentList.add("IMPS");
        paymentList.add("RTGS");
        paymentList.add("NEFT");
        if (!isCreditToBank) {
            paymentList.add("UPI");
        }

        try {

            ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this, R.layout.spinner_item, paymentList);
            dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerPaymentMode.setAdapter(dataAdapter1);

            spinnerPaymentMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(AdapterView<?> parent, View arg1, int position, long id) {
                    paymentType = paymentList.get(position);
                    if (paymentList.get(position).equals("UPI")){
                        layoutUPI.setVisibility(View.VISIBLE);
                        layoutBankDetail.setVisibility(View.GONE);
                    } else {
                        layoutUPI.setVisibility(View.GONE);
                        layoutBankDetail.setVisibility(View.VISIBLE);
                    }
                }

                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });
            // Starts the form on the first entry, IMPS, which is a bank mode.
            spinnerPaymentMode.setSelection(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles both the confirm button and the back icon. On confirm, validated input goes into a
     * TransferMoneyModel: the UPI ID in UPI mode, otherwise IFSC and account number, plus mode and
     * beneficiary name in every case. With a known amount the transfer is requested here and this
     * screen stays open; otherwise the model moves to the amount screen and this activity
     * finishes, so pressing back there does not return to this form.
     */
    @OnClick({R.id.addAndConfirmButton, R.id.imgMenuNew})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addAndConfirmButton:
                if (validate()) {
                    Intent intent = new Intent(this, DMTAddAmountActivity.class);
                    TransferMoneyModel moneyModel = new TransferMoneyModel();
                    if (paymentType.equals("UPI")) {
                        moneyModel.setUpiId(editTextUpiID.getText().toString().trim());
                    } else {
                        moneyModel.setIfscCode(editTextIFSC.getText().toString().trim());
                        moneyModel.setAccountNumber(editTextAccountNumber.getText().toString().trim());
                    }
                    moneyModel.setPaymentType(paymentType);
                    moneyModel.setBeneficiaryName(editTextBeneficiaryName.getText().toString().trim());
                    if (isCreditToBank) {
                        // Amount is already known, so transfer directly
                        moneyModel.setAmount(amount);
                        // This activity is passed for both arguments; the TransferMoneyCallback
                        // methods it implements are at the end of the class.
                        DMTManager dmtManager = new DMTManager(this, this);
                        dmtManager.callTransferMoneyApi(moneyModel);
                    } else {
                        // Read back as a serializable "PARAM" extra by DMTAddAmountActivity, which
                        // also parses "TXN" as its fee percentage.
                        intent.putExtra("PARAM", moneyModel);
                        intent.putExtra("TXN", TXN_CHARGE);
                        startActivity(intent);
                        finish();
                    }
                }
                break;
            case R.id.imgMenuNew:
                onBackPressed();
                break;
        }
    }


    private void drawLatestTransactions(ArrayList<String> latestTran) {
        try {
            transactionsList.removeAllViews();
            for (int i = 0; i < latestTran.size(); i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.row_dmt_latest_transaction, null);
                TextView textViewAmount = view.findViewById(R.id.textViewAmount);
                TextView textViewName = view.findViewById(R.id.textViewName);
                TextView textViewDate = view.findViewById(R.id.textViewDate);

                textViewDate.setText(latestTran.get(i));

                transactionsList.addView(view);
            }

        } catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Checks fields in order and stops at the first failure with a toast naming it. UPI mode needs
     * a UPI ID and a name; any other mode needs an account number, a re-entered number equal to it
     * after trimming (so " 123" and "123" match), an IFSC code and a name. Only emptiness and
     * equality are tested.
     */
    private boolean validate() {
        if (paymentType.equals("UPI")) {
            if (editTextUpiID.getText().toString().trim().length() == 0) {
                showToast("Enter upi id");
                return false;
            } else if (editTextBeneficiaryName.getText().toString().trim().length() == 0) {
                showToast("Enter beneficiary name");
                return false;
            }
        } else {
            if (editTextAccountNumber.getText().toString().trim().length() == 0) {
                showToast("Enter account number");
                return false;
            } else if (editTextREAccountNumber.getText().toString().trim().length() == 0) {
                showToast("Re-Enter Account Number");
                return false;
            } else if (!editTextAccountNumber.getText().toString().trim().equals(editTextREAccountNumber.getText().toString().trim())) {
                showToast("Account Number and Re-enter account not matched");
                return false;
            } else if (editTextIFSC.getText().toString().trim().length() == 0) {
                showToast("Enter IFSC code");
                return false;
            } else if (editTextBeneficiaryName.getText().toString().trim().length() == 0) {
                showToast("Enter beneficiary name");
                return false;
            }
        }
        return true;
    }

    @Override
    public void onSuccessTransferMoney(TransferMoneyResponse transferMoneyResponse) {
        // Opens the detail screen keyed by the reference number from the response, then finishes
        // so back from the details skips this form.
        Intent i = new Intent(this,DMTDetailActivity.class).putExtra("ID", transferMoneyResponse.getData().getReferenceNumber());
        startActivity(i);
        finish();
    }

    @Override
    public void onTokenChangeError(String msg) {
        // The message is ignored; the base activity's logout handling runs instead.
        onTokenChangeErrorLogout();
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
    public void onError(String msg) {
        // The form stays open with its input intact after the toast.
        showToast(msg);
    }
}
