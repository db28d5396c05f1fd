/*
 * Gson reply model for a saved sale's lines: the usual status, message and code, plus a nested
 * data object with the sale header, its totals and the line list. The header keys match those the
 * edit sale body sends (sale_id, payment_type, shipping, tax_type), so a screen can read them here
 * and send them back changed. Every value is text, and the list is an ArrayList of line models
 * that the edit sale adapter accepts as it is.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.list;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the saved sale lines call.
 */
public class BusinessEditSaleProductListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Boxed Long, null if the reply leaves out "code".
     */
    @SerializedName("code")
    private Long code;

    /**
     * Null when the reply has no "data" key, so callers must check it before reading the header or
     * the list.
     */
    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The "data" object of the reply.
     */
    public static class Data {

        @SerializedName("sale_id")
        private String saleId;

        @SerializedName("payment_type")
        private String paymentType;

        @SerializedName("tax_type")
        private String taxType;

        @SerializedName("shipping")
        private String shipping;

        /**
         * The four totals arrive as ready strings; nothing here adds up the lines to check them.
         */
        @SerializedName("total_amount")
        private String totalAmount;

        @SerializedName("total_discount")
        private String totalDiscount;

        @SerializedName("total_tax")
        private String totalTax;

        @SerializedName("total_paid_amount")
        private String totalPaidAmount;

        /**
         * Read from the "list" key; left null if the key is missing, which the edit sale adapter's
         * item count would treat as zero rows.
         */
        @SerializedName("list")
        private ArrayList<BusinessEditSaleProductArrayList> list;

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

        public String getTaxType() {
            return taxType;
        }

        public void setTaxType(String taxType) {
            this.taxType = taxType;
        }

        public String getShipping() {
            return shipping;
        }

        public void setShipping(String shipping) {
            this.shipping = shipping;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getTotalDiscount() {
            return totalDiscount;
        }

        public void setTotalDiscount(String totalDiscount) {
            this.totalDiscount = totalDiscount;
        }

        public String getTotalTax() {
            return totalTax;
        }

        public void setTotalTax(String totalTax) {
            this.totalTax = totalTax;
        }

        public String getTotalPaidAmount() {
            return totalPaidAmount;
        }

        public void setTotalPaidAmount(String totalPaidAmount) {
            this.totalPaidAmount = totalPaidAmount;
        }

        public ArrayList<BusinessEditSaleProductArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessEditSaleProductArrayList> list) {
            this.list = list;
        }
    }
}
