/*
 * Gson-bound reply carrying product name suggestions in "data" beside status, message and code.
 * Unlike the unit and GST lists, the form adds no placeholder, so its suggestions match this list
 * one to one and in order.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.product_list;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the product name suggestions call.
 */
public class BusinessAutoProductListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private Long code;

    /**
     * Each element contributes only its productName to the suggestion list.
     */
    @SerializedName("data")
    private ArrayList<BusinessAutoProductArrayList> data;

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

    public ArrayList<BusinessAutoProductArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<BusinessAutoProductArrayList> data) {
        this.data = data;
    }
}
