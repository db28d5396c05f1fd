/*
 * Gson fills code, message and status, and builds a MatchOtpData when the answer has a data
 * object. Because that object is parsed into its own inner type, this answer never produces a
 * User, even though both carry an access_token key.
 */
package com.zendero.texcutive.login.model.match_otp;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the forgotten-password OTP check; data.access_token is the reset token.
 */
public class MatchOtpResponse {
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    /**
     * Null when the answer has no data object, so check it before reading the reset token.
     */
    @SerializedName("data")
    private MatchOtpData data;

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

    public MatchOtpData getData() {
        return data;
    }

    public void setData(MatchOtpData data) {
        this.data = data;
    }

    /**
     * Holds the reset token that the new-password call sends back.
     */
    public class MatchOtpData {
        /**
         * Uses the same JSON key as the session token in User but lives in a separate class; it is
         * read only through getData().getAccessToken().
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
}
