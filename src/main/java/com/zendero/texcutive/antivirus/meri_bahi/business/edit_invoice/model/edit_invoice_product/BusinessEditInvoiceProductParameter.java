/*
 * Gson request body that names one line of a bill by bill id and product id and carries its new
 * quantity and discount; the setters fill it, and Gson writes each field under the JSON key in its
 * annotation.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the change-bill-line call.
 */
public class BusinessEditInvoiceProductParameter {

    @SerializedName("bill_id")
    private String billId;

    @SerializedName("product_id")
    private String productId;

    /**
     * Quantity and discount travel as text, so nothing here checks or formats them as numbers.
     */
    @SerializedName("quantity")
    private String quantity;

    @SerializedName("discount")
    private String discount;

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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
