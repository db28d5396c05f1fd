package com.zendero.texcutive.change_password.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the change-password call. The call has no token argument, so the access token travels
 * here.
 */
public class ChangePasswordParamter {

    /**
     * Gson writes these fields under the snake_case names given here. Renaming a Java field does
     * not change the key sent.
     */
    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("old_password")
    private String oldPassword;

    @SerializedName("new_password")
    private String newPassword;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
