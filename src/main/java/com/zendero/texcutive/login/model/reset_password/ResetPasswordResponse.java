/*
 * Gson fills code, message and status from the new-password answer and reads nothing else. A
 * missing key leaves code at 0 and the strings null.
 */
package com.zendero.texcutive.login.model.reset_password;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the new-password call.
 */
public class ResetPasswordResponse {
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;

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
}
