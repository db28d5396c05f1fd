/*
 * Gson model of the reply to an enquiry: code, message and status, with no data part. Code is a
 * boxed Long and is null when the key is absent.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.detail.model;

import com.google.gson.annotations.SerializedName;

public class PutOnSaleEnquiryResponse {

    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;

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
}
