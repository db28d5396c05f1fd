/*
 * Wraps the all-invoice list reply: status, message, numeric code and the bill rows.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the all-invoice list call.
 */
public class BusinessInvoiceResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * A boxed Long; the list manager unboxes it when comparing with 400 to detect a token change.
     */
    @SerializedName("code")
    private Long code;

    /**
     * Null when the reply has no data key; the manager passes the whole reply on without checking
     * it.
     */
    @SerializedName("data")
    private ArrayList<BusinessInvoiceArrayList> data;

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

    public ArrayList<BusinessInvoiceArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<BusinessInvoiceArrayList> data) {
        this.data = data;
    }
}
