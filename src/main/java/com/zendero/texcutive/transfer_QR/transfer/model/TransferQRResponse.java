/*
 * Outcome of a code transfer with no payload: Gson fills status, code and message from the keys
 * named in each @SerializedName, and an absent key leaves its field null or 0.
 */
package com.zendero.texcutive.transfer_QR.transfer.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of a code transfer.
 */
public class TransferQRResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;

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
}
