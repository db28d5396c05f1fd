/*
 * Gson fills status, code and message, and turns each element of the data array into an
 * ExpenseList. PersonalUserProfileFragment passes getData() to showExpenses, which hands the list
 * to the adapter and picks between the found and not-found panels by its size.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses;

import com.google.gson.annotations.SerializedName;
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi.ExpenseList;

import java.util.ArrayList;

/**
 * Reply of the filtered entry list call.
 */
public class GetExpenseListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private ArrayList<ExpenseList> data;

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

    public ArrayList<ExpenseList> getData() {
        return data;
    }

    public void setData(ArrayList<ExpenseList> data) {
        this.data = data;
    }
}
