/*
 * Gson reply model for the sale edit request: status and message as text and code as a boxed Long,
 * each null when the JSON omits its key.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the edit sale call.
 */
public class BusinessEditSaleBillResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Boxed, so a missing "code" reads back as null, not 0.
     */
    @SerializedName("code")
    private Long code;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }
}
