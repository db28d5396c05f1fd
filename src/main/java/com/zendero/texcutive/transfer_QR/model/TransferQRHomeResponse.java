/*
 * Gson maps the transfer QR home reply into this class: status, code and message, with the code
 * balance and three request counts inside data. All four counts are ints, so a missing key reads
 * as 0 rather than null, and a null data object means none of them were sent.
 */
package com.zendero.texcutive.transfer_QR.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply with the caller's activation code balance and the counts of activation requests by state.
 */
public class TransferQRHomeResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private TransferQRHomeData data;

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

    public TransferQRHomeData getData() {
        return data;
    }

    public void setData(TransferQRHomeData data) {
        this.data = data;
    }

    /**
     * Code balance and request counts.
     */
    public static class TransferQRHomeData {
        /**
         * Number of activation codes the caller holds; 0 when the key is absent.
         */
        @SerializedName("balance")
        private int balance;
        /**
         * The counts are filled only from the reply; nothing in this class derives, totals or
         * updates them.
         */
        @SerializedName("accepted_req")
        private int acceptedReq;
        @SerializedName("pending_req")
        private int pendingReq;
        @SerializedName("rejected_req")
        private int rejectedReq;

        public int getBalance() {
            return balance;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public int getAcceptedReq() {
            return acceptedReq;
        }

        public void setAcceptedReq(int acceptedReq) {
            this.acceptedReq = acceptedReq;
        }

        public int getPendingReq() {
            return pendingReq;
        }

        public void setPendingReq(int pendingReq) {
            this.pendingReq = pendingReq;
        }

        public int getRejectedReq() {
            return rejectedReq;
        }

        public void setRejectedReq(int rejectedReq) {
            this.rejectedReq = rejectedReq;
        }
    }
}
