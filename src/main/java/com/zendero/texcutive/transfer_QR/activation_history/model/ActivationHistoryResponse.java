/*
 * Gson maps the history reply into this class: an envelope of status, code and message plus a list
 * of request models, and ActivationHistoryAdapter renders each model as one row. Every model field
 * is a string, including price, validity and timestamp, so the adapter shows them exactly as sent
 * without parsing. A reply without a data key leaves getData null, not an empty list.
 */
package com.zendero.texcutive.transfer_QR.activation_history.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply with the activation requests sent to the caller.
 */
public class ActivationHistoryResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * Null when the JSON has no data key; ActivationHistoryAdapter calls size on the list it
     * holds, so a null here must not be handed to it.
     */
    @SerializedName("data")
    private List<ActivationHistoryModel> data;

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

    public List<ActivationHistoryModel> getData() {
        return data;
    }

    public void setData(List<ActivationHistoryModel> data) {
        this.data = data;
    }

    /**
     * One activation request: who asked, for which package, when, and its state.
     */
    public static class ActivationHistoryModel {
        /**
         * Kept as text; Gson fills a String field from a JSON number as well as from a JSON
         * string.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("first_name")
        private String firstName;
        @SerializedName("last_name")
        private String lastName;
        @SerializedName("phone")
        private String phone;
        /**
         * Photo URL; when empty or null the adapter shows the placeholder user icon instead.
         */
        @SerializedName("image")
        private String image;
        /**
         * The adapter shows this after a currency sign; no number is parsed from it.
         */
        @SerializedName("paid_price")
        private String paidPrice;
        /**
         * Package length in days, shown by the adapter followed by " Days".
         */
        @SerializedName("validity_days")
        private String validityDays;
        /**
         * The adapter compares this with pending and rejected, ignoring case: pending shows the
         * action buttons, and rejected adds the reason.
         */
        @SerializedName("status")
        private String status;
        /**
         * Shown only when the status is rejected and this text is non-empty.
         */
        @SerializedName("reason")
        private String reason;
        /**
         * Shown as received; nothing reformats or parses the timestamp.
         */
        @SerializedName("created_at")
        private String createdAt;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getPaidPrice() {
            return paidPrice;
        }

        public void setPaidPrice(String paidPrice) {
            this.paidPrice = paidPrice;
        }

        public String getValidityDays() {
            return validityDays;
        }

        public void setValidityDays(String validityDays) {
            this.validityDays = validityDays;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }
    }
}
