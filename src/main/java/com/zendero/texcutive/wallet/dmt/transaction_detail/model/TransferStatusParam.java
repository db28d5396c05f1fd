/*
 * Request body for a transfer status lookup, holding a single field sent under the key
 * reference_number.
 */
package com.zendero.texcutive.wallet.dmt.transaction_detail.model;

import com.google.gson.annotations.SerializedName;

public class TransferStatusParam {

    @SerializedName("reference_number")
    private String referenceNumber;

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }
}
