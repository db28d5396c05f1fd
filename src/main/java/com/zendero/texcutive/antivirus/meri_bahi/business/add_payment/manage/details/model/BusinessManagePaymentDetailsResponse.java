/*
 * Holds the reply to the payment details call: the usual status, message and code, plus one
 * payment in Data. Data gives the payer's name and number, the amount, payment type, creation time
 * and a due amount. It also holds the list of bills linked to the payment, each a
 * BusinessManagePaymentDetailsArrayList. Gson fills every field from its @SerializedName key.
 * Unlike the add-client reply, neither class here is Serializable, so it cannot go into a Bundle
 * as a Serializable extra.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the payment details call.
 */
public class BusinessManagePaymentDetailsResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Boxed Long, so it is null when the reply has no code key.
     */
    @SerializedName("code")
    private Long code;

    /**
     * A single object, while the payment list reply carries an array under the same data key.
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
         * The payment's id. Unlike the payment list row, this Data has no client_id.
         */
        @SerializedName("id")
        private String id;

        @SerializedName("full_name")
        private String fullName;

        @SerializedName("contact_number")
        private String contactNumber;

        @SerializedName("amount")
        private String amount;

        /**
         * Kept as the server's text; this class does no date parsing.
         */
        @SerializedName("created_at")
        private String createdAt;

        @SerializedName("payment_type")
        private String paymentType;

        /**
         * A due amount for the payment as a whole, separate from the due_amount on each bill row
         * in list.
         */
        @SerializedName("due_amount")
        private String dueAmount;

        /**
         * Null when the key is absent; an empty JSON array gives an empty list.
         */
        @SerializedName("list")
        private ArrayList<BusinessManagePaymentDetailsArrayList> list;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getDueAmount() {
            return dueAmount;
        }

        public void setDueAmount(String dueAmount) {
            this.dueAmount = dueAmount;
        }

        public ArrayList<BusinessManagePaymentDetailsArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessManagePaymentDetailsArrayList> list) {
            this.list = list;
        }
    }
}
