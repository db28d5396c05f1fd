package com.zendero.texcutive.wallet.add_money.model;

import com.google.gson.annotations.SerializedName;

/**
 * Carries the request body for the add money call; Gson writes it as a single "amount" field
 * holding the string the user typed.
 */
public class AddMoneyWalletParam {

    @SerializedName("amount")
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
