/*
 * Gson reads code, message, status and the nested data object, and data holds the access token
 * under its access_token key.
 */
package com.zendero.texcutive.registration.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the registration call.
 */
public class RegistrationResponse {
    /**
     * A primitive int, so a reply without a code reads as 0, unlike the boxed Long codes of the
     * other replies.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    /**
     * Null when the reply has no data object.
     */
    @SerializedName("data")
    private RegistrationData data;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public RegistrationData getData() {
        return data;
    }

    public void setData(RegistrationData data) {
        this.data = data;
    }
}
