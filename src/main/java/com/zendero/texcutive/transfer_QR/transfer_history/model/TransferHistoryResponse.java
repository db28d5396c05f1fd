/*
 * Gson fills this reply and its rows from JSON using the names in each @SerializedName.
 * TransferHistoryFragment keeps the data list and filters it by each row's type for its tabs, and
 * TransferHistoryAdapter shows each row's name, phone, quantity and date.
 */
package com.zendero.texcutive.transfer_QR.transfer_history.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Reply with the caller's code transfers, newest first.
 */
public class TransferHistoryResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * Null when the server sends no "data" array; TransferHistoryFragment treats that as no rows.
     */
    @SerializedName("data")
    private ArrayList<TransferHistoryModel> data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<TransferHistoryModel> getData() {
        return data;
    }

    public void setData(ArrayList<TransferHistoryModel> data) {
        this.data = data;
    }

    /**
     * One transfer: "sent" or "received", the other user, the number of codes and the date.
     */
    public static class TransferHistoryModel implements Serializable {
        /**
         * Serializable lets rows go into a Bundle or Intent extra; all fields are Strings or an
         * int, so nothing else needs to serialize.
         */
        @SerializedName("id")
        private String id;
        /**
         * Compared ignoring case. The fragment matches it against "Sent" or "Received" and the
         * adapter checks for "sent", so any other value appears only under the All tab and shows
         * as received.
         */
        @SerializedName("type")
        private String type;
        @SerializedName("name")
        private String name;
        @SerializedName("phone")
        private String phone;
        /**
         * A missing "quantity" reads as 0 and shows as "Sent 0 codes" or "Received 0 codes".
         */
        @SerializedName("quantity")
        private int quantity;
        /**
         * Shown exactly as received; nothing here parses or reformats it.
         */
        @SerializedName("created_at")
        private String createdAt;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }
    }
}
