/*
 * Holds an amount and a recipient user id, both as strings. Gson maps them to and from the JSON
 * keys "amount" and "send_to_user_id" through the annotations, so renaming the Java fields leaves
 * the JSON unchanged.
 */
package com.zendero.texcutive.wallet.pay.model_second_step;

import com.google.gson.annotations.SerializedName;

public class PayFinalParameter {

    @SerializedName("amount")
    private String amount;
    @SerializedName("send_to_user_id")
    private String sendToUserId;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSendToUserId() {
        return sendToUserId;
    }

    public void setSendToUserId(String sendToUserId) {
        this.sendToUserId = sendToUserId;
    }
}
