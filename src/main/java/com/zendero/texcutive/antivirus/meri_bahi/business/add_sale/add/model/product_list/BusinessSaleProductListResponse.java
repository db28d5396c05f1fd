/*
 * Gson model of the reply that lists the open sale's lines: a status, message and code header,
 * plus a nested Data object. Data carries four totals beside a list of
 * BusinessSaleProductArrayList lines. The totals are read from the reply as strings, and nothing
 * here recomputes them from the lines.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the open sale lines call.
 */
public class BusinessSaleProductListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The code is a boxed Long, so a reply without "code" leaves it null. Compare with equals, or
     * unbox only after a null check.
     */
    @SerializedName("code")
    private Long code;

    /**
     * This is null when the reply has no "data" object, so check it before reading the totals or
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

        /**
         * Every total is the reply's own string, not a sum taken over the list below, so parse it
         * before using it as a number.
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
         * Gson builds an ArrayList from the JSON array, so an empty array gives an empty list. A
         * missing "list" key leaves the field null rather than empty.
         */
        @SerializedName("list")
        private ArrayList<BusinessSaleProductArrayList> list;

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

        public ArrayList<BusinessSaleProductArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessSaleProductArrayList> list) {
            this.list = list;
        }
    }
}
