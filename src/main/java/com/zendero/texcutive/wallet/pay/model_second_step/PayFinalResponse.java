/*
 * Gson-mapped reply envelope with a numeric code, a message, a status string and a nested
 * PayFinalData payload. The @SerializedName keys, not the field names, decide which JSON members
 * fill each field.
 */
package com.zendero.texcutive.wallet.pay.model_second_step;

import com.google.gson.annotations.SerializedName;

public class PayFinalResponse {

    /**
     * Boxed Long, so a reply without a "code" key leaves this null rather than zero.
     */
    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private PayFinalData data;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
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

    public PayFinalData getData() {
        return data;
    }

    public void setData(PayFinalData data) {
        this.data = data;
    }
}
