/*
 * Holds the two values that Gson writes as the body for removing a line from a saved bill: the
 * bill under "bill_id" and the line's product under "product_id", both as Strings.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the remove-bill-line call.
 */
public class BusinessEditInvocieDeleteProductParameter {

    @SerializedName("bill_id")
    private String billId;

    @SerializedName("product_id")
    private String productId;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
