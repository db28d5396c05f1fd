/*
 * Envelope for the online payment call: a numeric code, a message and a status, with the page
 * address and post fields nested under data. A reply without data leaves data null, so check
 * getData before reading its redirect or params.
 */
package com.zendero.texcutive.common_payment_classes.model;

import com.google.gson.annotations.SerializedName;

public class OnlinePaymentResponse {

    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private OnlinePaymentWebViewData data;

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

    public OnlinePaymentWebViewData getData() {
        return data;
    }

    public void setData(OnlinePaymentWebViewData data) {
        this.data = data;
    }
}
