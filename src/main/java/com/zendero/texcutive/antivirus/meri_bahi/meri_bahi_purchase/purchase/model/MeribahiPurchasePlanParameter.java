/*
 * Gson request body for buying a plan: the plan's membership id and the payment type, "ONLINE" or
 * "CREDIT". The payment type is the value the payment option dialog reports.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.model;

import com.google.gson.annotations.SerializedName;

/**
 * The plan to buy and how it is paid ("ONLINE" or "CREDIT").
 */
public class MeribahiPurchasePlanParameter {

    @SerializedName("membership_id")
    private String membershipId;

    /**
     * Set from the string the payment option dialog passes to its listener.
     */
    @SerializedName("payment_type")
    private String paymentType;

    public String getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(String membershipId) {
        this.membershipId = membershipId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
