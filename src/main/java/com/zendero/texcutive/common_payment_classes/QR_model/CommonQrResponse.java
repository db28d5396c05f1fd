/*
 * Response envelope for a payee lookup: code, message and status, with the payee record under
 * data. Gson leaves data null when the JSON lacks it, so readers must check data before use.
 */
package com.zendero.texcutive.common_payment_classes.QR_model;

import com.google.gson.annotations.SerializedName;

public class CommonQrResponse {

    /**
     * Boxed Long, so an absent code is null rather than 0.
     */
    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private CommonQRData data;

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

    public CommonQRData getData() {
        return data;
    }

    public void setData(CommonQRData data) {
        this.data = data;
    }
}
