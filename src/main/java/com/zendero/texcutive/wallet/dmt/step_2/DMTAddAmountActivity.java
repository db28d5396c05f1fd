/*
 * Second step of the transfer: shows the beneficiary from the TransferMoneyModel received as
 * "PARAM", lets the user enter an amount and pick a mode, and previews a percentage fee taken from
 * the "TXN" extra. Each edit of the amount recomputes the fee and total into txnCharges and
 * totalAmount, which the continue button copies into a ChargesModel. Continue then stores the
 * amount and mode on the model, hands both models to DMTConfirmActivity and finishes. UPI
 * transfers are offered only UPI; bank transfers are offered IMPS, RTGS and NEFT with the incoming
 * mode preselected.
 */
package com.zendero.texcutive.wallet.dmt.step_2;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.wallet.dmt.confirm.DMTConfirmActivity;
import com.zendero.texcutive.wallet.dmt.model.ChargesModel;
import com.zendero.texcutive.wallet.dmt.model.TransferMoneyModel;

import java.text.DecimalFormat;
import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator;

public class DMTAddAmountActivity extends BaseActivity {


    @BindView(R.id.imgMenuNew)
    ImageView imgMenuNew;
    @BindView(R.id.tetxViewAccountHolderName)
    TextView tetxViewAccountHolderName;
    @BindView(R.id.tetxViewAccountNumber)
    TextView tetxViewAccountNumber;
    @BindView(R.id.textViewIFSC)
    TextView textViewIFSC;
    @BindView(R.id.editTextAmount)
    TextInputEditText editTextAmount;
    @BindView(R.id.editextMessage)
    TextInputEditText editextMessage;
    @BindView(R.id.textViewProcessingFee)
    TextView textViewProcessingFee;
    @BindView(R.id.textViewPayableAmount)
    TextView textViewPayableAmount;
    @BindView(R.id.continueButton)
    TextView continueButton;
    @BindView(R.id.bannerSliderPager)
    ViewPager bannerSliderPager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.spinnerPaymentMode)
    Spinner spinnerPaymentMode;
    @BindView(R.id.layoutTotalPayAmount)
    LinearLayout layoutTotalPayAmount;
    /**
     * Filled by validate from the amount field; onViewClicked reads it only after validate has
     * returned true.
     */
    private String amtStr;
    private TransferMoneyModel moneyModel = null;
    /**
     * Starts from the incoming model, then follows the spinner, and is written back to the model
     * on continue.
     */
    private String paymentType = "";
    /**
     * Formats with exactly two decimals, for example 30 as "30.00" and 1030.5 as "1030.50".
     */
    DecimalFormat precision = new DecimalFormat("0.00");

    /**
     * Fee percentage. It stays 0 if the "TXN" extra is missing or not a number, in which case the
     * fee is 0 and the total equals the amount.
     */
    double TXN_CHARGE = 0;

    /**
     * Last computed fee and total as formatted strings; empty until an amount has been parsed, and
     * left as they are when the field is emptied.
     */
    String txnCharges = "";
    String totalAmount = "";

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dmtadd_amount);
        ButterKnife.bind(this);

        try {

            Intent i = getIntent();
            moneyModel = (TransferMoneyModel) i.getSerializableExtra("PARAM");
            String transactionCharge = i.getStringExtra("TXN");

            // Runs before the charge is parsed, so an exception here (a missing "PARAM" model, for
            // example) jumps to the outer catch and TXN_CHARGE stays 0.
            initializeData();

            try {
                TXN_CHARGE = Double.parseDouble(transactionCharge);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        editTextAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Non-empty text is handed to calculateCharges on every keystroke; an empty field
                // hides the total row and resets the fee label to zero.
                if (s.length() != 0) {
                    calculateCharges(s.toString());
                } else {
                    layoutTotalPayAmount.setVisibility(View.GONE);
                    textViewProcessingFee.setText("Processing Fee ₹ 0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Fills the beneficiary labels from moneyModel, showing either the UPI ID alone or the account
     * number with IFSC, then builds the mode list for the spinner. moneyModel and its payment type
     * must be non-null here.
     */
    private void initializeData() {
        if (moneyModel.getPaymentType().equals("UPI")) {
            tetxViewAccountNumber.setText("UPI ID : " + moneyModel.getUpiId());
            textViewIFSC.setVisibility(View.GONE);
        } else {
            textViewIFSC.setVisibility(View.VISIBLE);
            textViewIFSC.setText("IFSC : " + moneyModel.getIfscCode());
            tetxViewAccountNumber.setText("Acc No : " + moneyModel.getAccountNumber());

        }

        tetxViewAccountHolderName.setText(moneyModel.getBeneficiaryName());
        paymentType = moneyModel.getPaymentType();

        ArrayList<String> paymentList = new ArrayList<>();
        int selectionIndex = 0;

        if (paymentType.equalsIgnoreCase("UPI")) {
            paymentList = new ArrayList<>();
            paymentList.add("UPI");
        } else {
            paymentList = new ArrayList<>();
            paymentList.add("IMPS");
            paymentList.add("RTGS");
            paymentList.add("NEFT");


            // Finds the incoming mode's position, for example "NEFT" gives 2; a mode that matches
            // none leaves index 0, IMPS.
            for (int i = 0; i < paymentList.size(); i++) {
                if (paymentType.equals(paymentList.get(i))) {
                    selectionIndex = i;
                }
            }
        }


        setPaymentTypeAdapter(paymentList, selectionIndex);
    }

    /**
     * The listener indexes the list it is given, so positions always map into the same list the
     * adapter shows; the final selection sets the starting mode.
     */
    private void setPaymentTypeAdapter(final ArrayList<String> paymentList, int selectionIndex) {
        try {

            ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this, R.layout.spinner_item, paymentList);
            dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerPaymentMode.setAdapter(dataAdapter1);

            spinnerPaymentMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(AdapterView<?> parent, View arg1, int position, long id) {
                    paymentType = paymentList.get(position);
                }

                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });
            spinnerPaymentMode.setSelection(selectionIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The fee is the amount times TXN_CHARGE percent: with TXN_CHARGE 3 and input "1000", charges
     * = 1000 × 3 / 100 = 30 and total = 1030, shown as "30.00" and "1030.00". Text that does not
     * parse, such as "." alone, throws inside the try, and the labels and stored strings keep
     * their previous values.
     */
    private void calculateCharges(String transactionAmount) {
        try {
            double transAmount = Double.parseDouble(transactionAmount);
            double charges = transAmount * TXN_CHARGE / 100;
            double total = transAmount + charges;
            textViewProcessingFee.setText("Processing Fee ₹ " + precision.format(charges));
            layoutTotalPayAmount.setVisibility(View.VISIBLE);
            textViewPayableAmount.setText("Total Payable Amount ₹ " + precision.format(total));

            txnCharges = precision.format(charges);
            totalAmount = precision.format(total);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @OnClick({R.id.imgMenuNew, R.id.continueButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgMenuNew:
                onBackPressed();
                break;
            // Continue sends the amount typed by the user together with the fee and total from the
            // last successful preview.
            case R.id.continueButton:
                if (validate()) {
                    moneyModel.setAmount(amtStr);
                    moneyModel.setPaymentType(paymentType);

                    ChargesModel chargesModel = new ChargesModel();

                    // GST is fixed at "0", so the transaction fee is the only addition to the
                    // total.
                    chargesModel.setGstCharge("0");
                    chargesModel.setTxnCharge(txnCharges);
                    chargesModel.setTotalAmount(totalAmount);


                    // The confirm screen receives the beneficiary and amount as "PARAM" and the
                    // fee breakdown as "PARAM_1"; finishing removes this screen from the back
                    // stack.
                    Intent i = new Intent(this, DMTConfirmActivity.class);
                    i.putExtra("PARAM", moneyModel);
                    i.putExtra("PARAM_1", chargesModel);
                    startActivity(i);
                    finish();
                }
                break;
        }
    }

    /**
     * Reads and trims the amount into amtStr as a side effect, then requires it to be non-empty
     * and a mode to be set. The text is not parsed here; calculateCharges is the only place that
     * parses it.
     */
    private boolean validate() {
        amtStr = editTextAmount.getText().toString().trim();

        if (amtStr.length() == 0) {
            showToast("Please Enter Amount");
            return false;
        } else if (TextUtils.isEmpty(paymentType)) {
            showToast("Select Payment Mode");
            return false;
        }
        return true;
    }
}
