/*
 * Gson writes the three fields as access_token, otp and referral_number, the same keys that
 * RegistrationData and RegistrationParameter use.
 */
package com.zendero.texcutive.registration.verify_user.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the registration OTP check.
 */
public class VerifyUserParameter {
    @SerializedName("access_token")
    private String accessToken;
    /**
     * The OTP is a string, so leading zeros such as "0421" survive.
     */
    @SerializedName("otp")
    private String otp;
    @SerializedName("referral_number")
    private String referral_number;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getReferral_number() {
        return referral_number;
    }

    public void setReferral_number(String referral_number) {
        this.referral_number = referral_number;
    }
}
