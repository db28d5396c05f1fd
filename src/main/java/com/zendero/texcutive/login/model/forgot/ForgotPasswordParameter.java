package com.zendero.texcutive.login.model.forgot;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the forgotten-password call: type is "sms" (username is the phone) or
 * "email" (username is the e-mail address).
 */
public class ForgotPasswordParameter {
    /**
     * The same "username" key carries a phone or an e-mail address, so type must match it.
     */
    @SerializedName("type")
    private String type;
    @SerializedName("username")
    private String username;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
