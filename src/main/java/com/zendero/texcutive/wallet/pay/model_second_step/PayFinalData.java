/*
 * Result of the final pay step as Gson reads it: amount, comment, available balance and creation
 * time, all strings. It is Serializable so WalletTransferSuccessFragment can carry it in its
 * arguments; availableBalance has no setter, so only Gson sets it.
 */
package com.zendero.texcutive.wallet.pay.model_second_step;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class PayFinalData implements Serializable {

    @SerializedName("amount")
    private String amount;
    @SerializedName("comment")
    private String comment;
    @SerializedName("available_balance")
    private String availableBalance;
    @SerializedName("created_at")
    private String createdAt;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
