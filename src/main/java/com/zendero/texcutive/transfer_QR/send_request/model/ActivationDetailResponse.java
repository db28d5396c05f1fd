/*
 * Gson maps the QR lookup reply into this class; its data object holds the retailer and package
 * details that ActivationQrScanFragment passes to SendActivationRequestFragment. Only the nested
 * ActivationDetail implements Serializable, so only it, not the whole envelope, can be put into a
 * Bundle. All detail fields are strings, including price and days.
 */
package com.zendero.texcutive.transfer_QR.send_request.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply with the retailer behind a scanned QR and the package they activate.
 */
public class ActivationDetailResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * Null when the lookup reply has no data key.
     */
    @SerializedName("data")
    private ActivationDetail data;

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

    public ActivationDetail getData() {
        return data;
    }

    public void setData(ActivationDetail data) {
        this.data = data;
    }

    /**
     * Retailer and package; is_request is "1" when the caller has a pending request to this retailer.
     */
    public static class ActivationDetail implements Serializable {
        /**
         * No serialVersionUID is declared, so the JVM computes one from the class shape, and
         * adding or removing fields changes the serialized form.
         */
        @SerializedName("retailer_id")
        private String retailerId;
        @SerializedName("name")
        private String name;
        @SerializedName("phone")
        private String phone;
        @SerializedName("avatar")
        private String avatar;
        /**
         * Package length in days and its price, both kept as strings for display.
         */
        @SerializedName("validity_days")
        private String validityDays;
        @SerializedName("paid_price")
        private String paidPrice;
        /**
         * Compared as text; Gson reads a JSON number 1 into this field as "1" as well.
         */
        @SerializedName("is_request")
        private String isRequest;

        public String getRetailerId() {
            return retailerId;
        }

        public void setRetailerId(String retailerId) {
            this.retailerId = retailerId;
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

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getValidityDays() {
            return validityDays;
        }

        public void setValidityDays(String validityDays) {
            this.validityDays = validityDays;
        }

        public String getPaidPrice() {
            return paidPrice;
        }

        public void setPaidPrice(String paidPrice) {
            this.paidPrice = paidPrice;
        }

        public String getIsRequest() {
            return isRequest;
        }

        public void setIsRequest(String isRequest) {
            this.isRequest = isRequest;
        }
    }
}
