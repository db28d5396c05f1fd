/*
 * Holds the monthly report reply as Gson fills it from JSON, keyed by the SerializedName values.
 * The manager reads status, then code and message, to choose the outcome, and on success it hands
 * the whole object to the screen. There, data carries the list of entries and their total.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the monthly report call.
 */
public class GetMonthlyReportResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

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
     * The entries in the range and their total.
     */
    public static class Data {

        @SerializedName("expense_data")
        private ArrayList<ReportExpensesList> expenseData;

        /**
         * The total is kept as the server's string and is not computed from the entries here.
         */
        @SerializedName("total_expense")
        private String totalExpense;

        public ArrayList<ReportExpensesList> getExpenseData() {
            return expenseData;
        }

        public void setExpenseData(ArrayList<ReportExpensesList> expenseData) {
            this.expenseData = expenseData;
        }

        public String getTotalExpense() {
            return totalExpense;
        }

        public void setTotalExpense(String totalExpense) {
            this.totalExpense = totalExpense;
        }
    }
}
