/*
 * Gson-bound envelope of the category list reply: status, message and a numeric code sit beside a
 * "data" array whose elements become BusinessCategoryArrayList objects, which callers read through
 * getData.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.category;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the business category list call.
 */
public class BusinessCategoryResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Boxed Long, so a reply without "code" leaves it null instead of 0.
     */
    @SerializedName("code")
    private Long code;

    /**
     * Gson leaves this null when the reply has no "data" key, so getData can return null as well
     * as an empty list.
     */
    @SerializedName("data")
    private ArrayList<BusinessCategoryArrayList> data;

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

    public ArrayList<BusinessCategoryArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<BusinessCategoryArrayList> data) {
        this.data = data;
    }
}
