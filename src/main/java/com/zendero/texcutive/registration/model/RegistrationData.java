package com.zendero.texcutive.registration.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The pending account's token that the OTP check sends back.
 */
public class RegistrationData implements Serializable {
    /**
     * Serializable so it can travel on its own in an Intent extra or a Bundle.
     */
    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
