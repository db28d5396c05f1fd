/*
 * Gson writes both values under the keys username and otp. The OTP is kept as a string, so a code
 * such as "0042" keeps its leading zeros.
 */
package com.zendero.texcutive.login.model.match_otp;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the forgotten-password OTP check.
 */
public class MatchOtpParameter {
    @SerializedName("username")
    private String username;
    @SerializedName("otp")
    private String otp;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
