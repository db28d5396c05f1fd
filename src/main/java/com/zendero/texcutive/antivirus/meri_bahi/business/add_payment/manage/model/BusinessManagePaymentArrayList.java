/*
 * One row of the payment list reply: a received payment with its id, the client's id and name, the
 * amount, the payment type and the creation time. Gson builds one for each element of
 * BusinessManagePaymentListResponse's data array. Every value stays a string, so amounts and dates
 * must be parsed before arithmetic or date sorting.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model;

import com.google.gson.annotations.SerializedName;

/**
 * One payment received.
 */
public class BusinessManagePaymentArrayList {

    @SerializedName("id")
    private String id;

    /**
     * Ties the row back to a client; the payment details reply does not carry this key.
     */
    @SerializedName("client_id")
    private String clientId;

    @SerializedName("full_name")
    private String fullName;

    /**
     * A string, so "100" and "100.00" are different texts until parsed.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("payment_type")
    private String paymentType;

    @SerializedName("created_at")
    private String createdAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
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

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
