package com.zendero.texcutive.wallet.pay.model;

import com.google.gson.annotations.SerializedName;

/**
 * A payee lookup: a phone number (type "phone") or a scanned code (type "scan").
 */
public class PayParameter {

    @SerializedName("text")
    private String text;
    @SerializedName("type")
    private String type;

    /**
     * Returns the lookup value: a contact's number arrives here as 10 digits.
     */
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns "phone" or "scan", which selects how text is read.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
