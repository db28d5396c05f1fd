/*
 * Gson writes the phone and the typed OTP under the keys phone and otp. Both are strings, so the
 * OTP keeps any leading zeros.
 */
package com.zendero.texcutive.login.model.verify_otp;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the log-in OTP check.
 */
public class VerifyOtpParameter {
    @SerializedName("phone")
    private String phone;
    @SerializedName("otp")
    private String otp;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
