/*
 * Gson model of one passbook entry with id, type, amount, title, counterparty and creation time,
 * all kept as the strings the server sends. It is Serializable so the tab fragments can place
 * lists of it in their argument Bundles.
 */
package com.zendero.texcutive.wallet.passbook.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One wallet ledger entry; type is "credit" (received) or "debit" (sent).
 */
public class AllHistory implements Serializable {

    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private String type;
    @SerializedName("amount")
    private String amount;
    @SerializedName("title")
    private String title;
    @SerializedName("counterparty")
    private String counterparty;
    /**
     * Shown as is in each row; nothing here parses or reformats it.
     */
    @SerializedName("created_at")
    private String createdAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Counterparty has no setter, so only Gson fills it from the JSON.
     */
    public String getCounterparty() {
        return counterparty;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
