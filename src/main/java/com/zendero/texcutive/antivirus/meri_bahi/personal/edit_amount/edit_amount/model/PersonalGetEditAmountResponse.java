/*
 * Reads the reply of the category entries call into status, numeric code and message, plus a
 * nested Data holding the entry list and their total. This nested Data is its own class and shares
 * only its name with the other Data classes here.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the category entries call.
 */
public class PersonalGetEditAmountResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * Resolves to the nested Data below, not to create_bahi.model.Data.
     */
    @SerializedName("data")
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The entries of the category and their total.
     */
    public static class Data {

        /**
         * Null if the list key is missing; Gson gives an empty ArrayList only when the array is
         * present but empty.
         */
        @SerializedName("list")
        private ArrayList<PersonalGetEditAmountArrayList> list;

        /**
         * Arrives as a String from the server. Nothing here sums list, so the total changes only
         * when a new reply is read.
         */
        @SerializedName("total_amount")
        private String totalAmount;

        public ArrayList<PersonalGetEditAmountArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<PersonalGetEditAmountArrayList> list) {
            this.list = list;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }
    }
}
