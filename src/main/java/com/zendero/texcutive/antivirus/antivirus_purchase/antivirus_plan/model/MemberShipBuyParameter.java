/*
 * Gson request body naming the plan to buy as "membership_id" and how it is paid as
 * "payment_type".
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model;

import com.google.gson.annotations.SerializedName;

public class MemberShipBuyParameter {

    @SerializedName("membership_id")
    private String MembershipId;

    /**
     * Free text; PaymentOptionDialog reports the values "WALLET" and "ONLINE".
     */
    @SerializedName("payment_type")
    private String PaymentType;

    public String getMembershipId() {
        return MembershipId;
    }

    public void setMembershipId(String membershipId) {
        MembershipId = membershipId;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(String paymentType) {
        PaymentType = paymentType;
    }
}
