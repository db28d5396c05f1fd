/*
 * Reply to the payment list call. Gson fills status, message and code as in the other replies, and
 * turns the data array into a list of BusinessManagePaymentArrayList rows.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the payment list call.
 */
public class BusinessManagePaymentListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private Long code;

    /**
     * A JSON array here, not an object; the field is null when the key is missing and an empty
     * list when the server sends [].
     */
    @SerializedName("data")
    private ArrayList<BusinessManagePaymentArrayList> data;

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

    public ArrayList<BusinessManagePaymentArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<BusinessManagePaymentArrayList> data) {
        this.data = data;
    }
}
