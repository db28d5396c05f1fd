/*
 * Gson model of the sale list reply; unlike the other replies here, its data is a JSON array of
 * sales rather than an object.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the sale list call.
 */
public class BusinessManageSaleListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * This is a boxed Long, so it is null when the reply has no "code" key.
     */
    @SerializedName("code")
    private Long code;

    /**
     * This is null if the reply has no "data" key. On success, the list screen copies it into a
     * new ArrayList.
     */
    @SerializedName("data")
    private ArrayList<BusinessManageSaleArrayList> data;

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

    public ArrayList<BusinessManageSaleArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<BusinessManageSaleArrayList> data) {
        this.data = data;
    }
}
