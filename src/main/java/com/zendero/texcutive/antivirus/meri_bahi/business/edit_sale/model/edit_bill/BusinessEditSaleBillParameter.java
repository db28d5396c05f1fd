/*
 * Gson request body that rewrites a saved sale's header: the sale id plus payment type, shipping
 * and tax type, each sent under the JSON key in its annotation.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the edit-sale call.
 */
public class BusinessEditSaleBillParameter {

    @SerializedName("sale_id")
    private String saleId;

    @SerializedName("payment_type")
    private String paymentType;

    /**
     * Shipping is text like every field here, so its number format is left to whoever sets it and
     * to the server.
     */
    @SerializedName("shipping")
    private String shipping;

    @SerializedName("tax_type")
    private String taxType;

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }
}
