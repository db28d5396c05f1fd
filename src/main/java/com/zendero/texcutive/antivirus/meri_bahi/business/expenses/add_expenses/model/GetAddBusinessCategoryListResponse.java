/*
 * Gson reply model for the expense category list: status, message and code, plus "data" read from
 * a JSON array into an ArrayList of category models.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the expense category list call.
 */
public class GetAddBusinessCategoryListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private Long code;

    /**
     * Null if the reply has no "data" key and empty for an empty array, so callers need a null
     * check before looping.
     */
    @SerializedName("data")
    private ArrayList<AddBusinessExpensesCategoryList> data;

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

    public ArrayList<AddBusinessExpensesCategoryList> getData() {
        return data;
    }

    public void setData(ArrayList<AddBusinessExpensesCategoryList> data) {
        this.data = data;
    }
}
