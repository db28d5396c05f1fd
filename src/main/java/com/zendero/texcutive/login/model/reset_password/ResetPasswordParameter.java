package com.zendero.texcutive.login.model.reset_password;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the new-password call: the reset token from the OTP check and the new password.
 */
public class ResetPasswordParameter {
    /**
     * This must be the token from MatchOtpResponse's data, not User's session token, even though
     * both use the "access_token" key.
     */
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("password")
    private String password;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
