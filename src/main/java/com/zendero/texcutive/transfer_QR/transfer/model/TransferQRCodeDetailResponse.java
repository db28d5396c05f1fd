/*
 * Gson fills this reply from JSON using the name in each @SerializedName, so the Java fields can
 * be renamed freely but the annotation strings must match the server's keys. The outer object
 * carries the outcome (status, code, message), and the nested detail carries the recipient and the
 * caller's balance.
 */
package com.zendero.texcutive.transfer_QR.transfer.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply with the recipient of a code transfer, found by phone or scanned QR.
 */
public class TransferQRCodeDetailResponse {

    @SerializedName("status")
    private String status;
    /**
     * If the "code" key is absent this stays 0, because Gson skips missing keys and an int
     * defaults to zero.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * Null when the reply has no "data" object, so callers must check it before reading the
     * recipient.
     */
    @SerializedName("data")
    private TransferQRCodeDetail data;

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

    public TransferQRCodeDetail getData() {
        return data;
    }

    public void setData(TransferQRCodeDetail data) {
        this.data = data;
    }

    /**
     * The recipient and the caller's own code balance; it travels to step 2 as an argument.
     */
    public static class TransferQRCodeDetail implements Serializable {
        /**
         * Serializable lets the whole detail go into a Bundle or Intent extra; every field is a
         * String or an int, so nothing else has to serialize.
         */
        @SerializedName("receiver_id")
        private String receiverId;
        @SerializedName("name")
        private String name;
        @SerializedName("phone")
        private String phone;
        @SerializedName("avatar")
        private String avatar;
        /**
         * A whole number of codes; a missing "balance" key reads as 0, not as unknown.
         */
        @SerializedName("balance")
        private int balance;

        public String getReceiverId() {
            return receiverId;
        }

        public void setReceiverId(String receiverId) {
            this.receiverId = receiverId;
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

        public int getBalance() {
            return balance;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }
    }
}
