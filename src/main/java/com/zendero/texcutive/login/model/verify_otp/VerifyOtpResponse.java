/*
 * Gson fills this from the log-in OTP answer using the same User type as the password log-in, so
 * both paths give the same fields and token. Code stays 0 and data stays null when the answer
 * omits them, so check data before using it.
 */
package com.zendero.texcutive.login.model.verify_otp;

import com.google.gson.annotations.SerializedName;
import com.zendero.texcutive.login.model.User;

/**
 * Answer of the log-in OTP check; data holds the logged-in user.
 */
public class VerifyOtpResponse {
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private User data;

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

    public User getData() {
        return data;
    }

    public void setData(User data) {
        this.data = data;
    }
}
