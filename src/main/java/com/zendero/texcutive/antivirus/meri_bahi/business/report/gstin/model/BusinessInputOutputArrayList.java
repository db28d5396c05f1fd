/*
 * Gson model of one product's GST row, used by both the input and output blocks of the GST report:
 * product name, tax type, amount and the three tax parts, all as strings.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model;

import com.google.gson.annotations.SerializedName;

/**
 * GST of one product.
 */
public class BusinessInputOutputArrayList {

    @SerializedName("product_name")
    private String productName;

    /**
     * tax_type is free text from the reply; no set of values is enforced here.
     */
    @SerializedName("tax_type")
    private String taxType;

    @SerializedName("amount")
    private String amount;

    /**
     * cgst, sgst and igst are separate keys taken as sent; nothing here checks that they add up or
     * that only one kind is set.
     */
    @SerializedName("cgst")
    private String cgst;

    @SerializedName("sgst")
    private String sgst;

    @SerializedName("igst")
    private String igst;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCgst() {
        return cgst;
    }

    public void setCgst(String cgst) {
        this.cgst = cgst;
    }

    public String getSgst() {
        return sgst;
    }

    public void setSgst(String sgst) {
        this.sgst = sgst;
    }

    public String getIgst() {
        return igst;
    }

    public void setIgst(String igst) {
        this.igst = igst;
    }
}
