/*
 * Envelope for a payment status reply: code, message and status, with the order details under
 * data. Gson leaves data null when the reply lacks it, and the boxed Long code is null, not 0,
 * when absent.
 */
package com.zendero.texcutive.common_payment_classes.model_payment_status;

import com.google.gson.annotations.SerializedName;

public class PaymentStatusResponse {

    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private PaymentStatusData data;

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

    public PaymentStatusData getData() {
        return data;
    }

    public void setData(PaymentStatusData data) {
        this.data = data;
    }
}
