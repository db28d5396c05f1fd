/*
 * Gson fills this from the log-in and verify-user answers. If a key is missing, code stays 0 and
 * message, status and data stay null, so a caller must check that getData() is non-null before it
 * reads the token.
 */
package com.zendero.texcutive.login.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the log-in and verify-user calls; data holds the logged-in user with its access token.
 */
public class UserResponse {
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
