/*
 * Gson request body with two string fields written as "passcode" and "user_id". Both stay null,
 * and by Gson's default are left out of the JSON, until their setters are called.
 */
package com.zendero.texcutive.antivirus.lockService.reset_passcode;

import com.google.gson.annotations.SerializedName;

public class PasscodeEditParameter {

    @SerializedName("passcode")
    private String Passcode;

    @SerializedName("user_id")
    private String UserId;

    public String getPasscode() {
        return Passcode;
    }

    public void setPasscode(String passcode) {
        Passcode = passcode;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }
}
