/*
 * Gson reply model for the expense list: status, message and code, plus a nested data object with
 * a total amount and the list of expense rows. The total arrives as a ready string from the
 * server, so nothing here sums the rows.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the expense list call.
 */
public class GetBuisnessExpenseListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private Long code;

    /**
     * Null when the reply has no "data" key; callers should check it before reading the total or
     * the list.
     */
    @SerializedName("data")
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The "data" object of the reply.
     */
    public static class Data {

        @SerializedName("total_amount")
        private String totalAmount;

        /**
         * Read from the "list" key into expense row models; null if the key is absent.
         */
        @SerializedName("list")
        private ArrayList<BusinessExpenseList> list;

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public ArrayList<BusinessExpenseList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessExpenseList> list) {
            this.list = list;
        }
    }
}
