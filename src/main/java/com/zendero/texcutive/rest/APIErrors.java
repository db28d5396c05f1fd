package com.zendero.texcutive.rest;

import com.google.gson.annotations.SerializedName;

/**
 * The error body of a failed call: status, code (400 when the access token is no longer valid)
 * and message.
 */
public class APIErrors {

    @SerializedName("status")
    private String status;

    /**
     * An int, so an error body without a code reads as 0. The ErrorUtils fallback fills in the
     * HTTP status instead.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
