/*
 * Reply to the bill payment details call: a status, message and code, plus a data object. That
 * object holds the bill's client, contact, paid and due totals and the list of its payments. Gson
 * fills every field by its @SerializedName. Numbers other than code arrive as strings, so any sums
 * must be parsed by whoever reads them.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the bill payment details call.
 */
public class BusinessMakePaymentDetailsResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Boxed Long, null if the reply has no code.
     */
    @SerializedName("code")
    private Long code;

    /**
     * Null when the reply has no data object.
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

        @SerializedName("bill_number")
        private String billNumber;

        @SerializedName("client_name")
        private String clientName;

        @SerializedName("contact_number")
        private String contactNumber;

        /**
         * Totals are kept as the strings the server sent, not as numbers.
         */
        @SerializedName("total_paid_amount")
        private String totalPaidAmount;

        @SerializedName("due_amount")
        private String dueAmount;

        /**
         * Rows are of the same type the details adapter takes, so this list can be handed to it
         * directly.
         */
        @SerializedName("list")
        private ArrayList<BusinessMakePaymentDetailsArrayList> list;

        public String getBillNumber() {
            return billNumber;
        }

        public void setBillNumber(String billNumber) {
            this.billNumber = billNumber;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getTotalPaidAmount() {
            return totalPaidAmount;
        }

        public void setTotalPaidAmount(String totalPaidAmount) {
            this.totalPaidAmount = totalPaidAmount;
        }

        public String getDueAmount() {
            return dueAmount;
        }

        public void setDueAmount(String dueAmount) {
            this.dueAmount = dueAmount;
        }

        public ArrayList<BusinessMakePaymentDetailsArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessMakePaymentDetailsArrayList> list) {
            this.list = list;
        }
    }
}
