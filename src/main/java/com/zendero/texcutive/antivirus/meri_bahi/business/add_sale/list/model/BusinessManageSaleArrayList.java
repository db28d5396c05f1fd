/*
 * Gson model for one row of the sale list reply: the id used to open or delete a sale, plus its
 * time, totals and payment type, all as strings.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model;

import com.google.gson.annotations.SerializedName;

/**
 * One sale.
 */
public class BusinessManageSaleArrayList {

    /**
     * The list screen passes this id to the edit and details screens and to the delete call.
     */
    @SerializedName("sale_id")
    private String saleId;

    /**
     * The list screen lower-cases createdAt and paymentType and searches both as substrings.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("total_amount")
    private String totalAmount;

    @SerializedName("total_paid_amount")
    private String totalPaidAmount;

    @SerializedName("total_discount")
    private String totalDiscount;

    @SerializedName("payment_type")
    private String paymentType;

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalPaidAmount() {
        return totalPaidAmount;
    }

    public void setTotalPaidAmount(String totalPaidAmount) {
        this.totalPaidAmount = totalPaidAmount;
    }

    public String getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
