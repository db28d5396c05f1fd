package com.zendero.texcutive.swasth_bharat.leadership.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of a withdrawal of quiz winnings.
 */
public class WithdrawRequestParameter {

    /**
     * Sent as a JSON string and not a number, so the text goes out exactly as it was set.
     */
    @SerializedName("amount")
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
