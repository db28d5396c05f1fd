/*
 * Request body for a back-to-bank withdrawal: an amount plus the receiving account's holder name,
 * number, IFSC and bank name, each sent as a string under the snake_case key in its annotation.
 * Gson reads the fields directly, so the four fields that have setters but no getters are still
 * written to the JSON.
 */
package com.zendero.texcutive.wallet.back_to_bank.model;

import com.google.gson.annotations.SerializedName;

public class BackToBankParametr {

    @SerializedName("amount")
    private String amount;
    @SerializedName("bank_account_holder_name")
    private String bankAccountHolderName;
    @SerializedName("bank_account_number")
    private String bankAccountNumber;
    @SerializedName("bank_ifsc")
    private String bankIfsc;
    @SerializedName("bank_name")
    private String bankName;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBankAccountHolderName(String bankAccountHolderName) {
        this.bankAccountHolderName = bankAccountHolderName;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public void setBankIfsc(String bankIfsc) {
        this.bankIfsc = bankIfsc;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
