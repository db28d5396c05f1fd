/*
 * Reads the reply of the create bahi call: status, numeric code and message, plus the profile in
 * data as the shared Data class.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the create bahi call.
 */
public class PersonalUserProfileResponse {

    @SerializedName("status")
    private String status;

    /**
     * An int, so a missing code reads as 0 rather than null.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * Same Data class as the fetch and edit replies, so profile fields are read the same way from
     * all three.
     */
    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
