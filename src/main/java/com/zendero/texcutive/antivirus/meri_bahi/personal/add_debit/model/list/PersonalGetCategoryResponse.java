/*
 * Gson-mapped reply of the category list. PersonalUserProfileFragment copies data into its own
 * list. It puts an "All Category" placeholder first and then each name in the same order, so the
 * order of data fixes the spinner order and spinner position p maps to data index p - 1.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the personal category list call.
 */
public class PersonalGetCategoryResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ArrayList<PersonalGetCategoryArrayList> data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<PersonalGetCategoryArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<PersonalGetCategoryArrayList> data) {
        this.data = data;
    }
}
