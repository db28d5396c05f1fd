/*
 * Reads the reply of the user category list call: status, numeric code and message. Its data is a
 * JSON array, which Gson turns into an ArrayList of PersonalListAddCategoryArrayList.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the user category list call.
 */
public class PersonalListAddCategoryResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * Unlike the bahi replies, data here is an array and not an object. A missing key leaves it
     * null, while an empty array gives an empty list.
     */
    @SerializedName("data")
    private ArrayList<PersonalListAddCategoryArrayList> data;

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

    public ArrayList<PersonalListAddCategoryArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<PersonalListAddCategoryArrayList> data) {
        this.data = data;
    }
}
