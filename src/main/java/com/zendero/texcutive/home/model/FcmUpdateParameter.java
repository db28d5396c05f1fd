package com.zendero.texcutive.home.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the push token update; the server keeps this token for the user.
 */
public class FcmUpdateParameter {

    @SerializedName("fcm_token")
    private String fcmToken;

    /**
     * Setter only. Gson reads the field directly when building the body.
     */
    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }
}
