package com.zendero.texcutive.home.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the log-out call; the server drops this access token.
 */
public class LogoutParameter {

    /**
     * The JSON key comes from this annotation, so renaming the field does not change the request
     * body.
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
