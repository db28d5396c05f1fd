/*
 * Reads the reply of the edit entry call: status, numeric code and message. No field maps a data
 * key, so Gson ignores one if the JSON has it.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the edit entry call.
 */
public class GetEditExpenseResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("code")
    private int code;

    /**
     * Null when the reply has no message key.
     */
    @SerializedName("message")
    private String message;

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
}
