/*
 * Gson request body for activation that sends the membership code as "code" and an alternate phone
 * number as "alternate_number".
 */
package com.zendero.texcutive.antivirus.chokidar.model;

import com.google.gson.annotations.SerializedName;

public class GetMemberShipCodeParameter {

    @SerializedName("code")
    private String Code;

    @SerializedName("alternate_number")
    private String AlternateNumber;

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    /**
     * Has no getter; Gson reads the field directly when it serializes the body.
     */
    public void setAlternateNumber(String alternateNumber) {
        AlternateNumber = alternateNumber;
    }
}
