/*
 * Body of the payment-received call, naming the client, the amount, the payment type and the ids
 * of the bills the payment is linked to.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Body of the payment-received call.
 */
public class BusinessAddPaymentParameter {

    @SerializedName("client_id")
    private String clientId;

    @SerializedName("amount")
    private String amount;

    @SerializedName("payment_type")
    private String paymentType;

    /**
     * Sent as a JSON array of strings; for example, ids 7 and 9 go out as "bill_id":["7","9"]. An
     * empty list sends [], and a null list leaves the key out under Gson's default settings.
     */
    @SerializedName("bill_id")
    private ArrayList<String> billId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public ArrayList<String> getBillId() {
        return billId;
    }

    public void setBillId(ArrayList<String> billId) {
        this.billId = billId;
    }
}
