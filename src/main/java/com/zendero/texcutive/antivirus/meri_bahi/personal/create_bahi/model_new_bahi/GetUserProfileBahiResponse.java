/*
 * Reads the reply of the bahi home call into an envelope of status, code and message around a
 * nested Data object. The nested Data is a different class from the top-level Data in
 * create_bahi.model, even though both map meri_bahi_user_profile_id and sallery_date. Totals and
 * amounts arrive as Strings, so callers parse them before doing arithmetic.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the bahi home call: the profile id, totals and entries; the profile id is null when the user has no bahi yet.
 */
public class GetUserProfileBahiResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * Refers to the nested Data class below, which shadows any other Data inside this class.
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
     * Profile id, cycle start date, totals and entries.
     */
    public static class Data {

        @SerializedName("meri_bahi_user_profile_id")
        private String meriBahiUserProfileId;

        @SerializedName("sallery_date")
        private String salleryDate;

        /**
         * Server-side sums kept as Strings; this class does not derive them from expense_list, so
         * they change only when a new reply is read.
         */
        @SerializedName("total_income")
        private String totalIncome;

        @SerializedName("total_expense")
        private String totalExpense;

        /**
         * Gson builds an ArrayList of ExpenseList from the JSON array. If the key is missing, the
         * field stays null rather than becoming an empty list, so check it before iterating.
         */
        @SerializedName("expense_list")
        private ArrayList<ExpenseList> expenseList;

        public String getMeriBahiUserProfileId() {
            return meriBahiUserProfileId;
        }

        public void setMeriBahiUserProfileId(String meriBahiUserProfileId) {
            this.meriBahiUserProfileId = meriBahiUserProfileId;
        }

        public String getSalleryDate() {
            return salleryDate;
        }

        public void setSalleryDate(String salleryDate) {
            this.salleryDate = salleryDate;
        }

        public String getTotalIncome() {
            return totalIncome;
        }

        public void setTotalIncome(String totalIncome) {
            this.totalIncome = totalIncome;
        }

        public String getTotalExpense() {
            return totalExpense;
        }

        public void setTotalExpense(String totalExpense) {
            this.totalExpense = totalExpense;
        }

        public ArrayList<ExpenseList> getExpenseList() {
            return expenseList;
        }

        /**
         * Replaces the list reference itself; the old list is not copied or merged.
         */
        public void setExpenseList(ArrayList<ExpenseList> expenseList) {
            this.expenseList = expenseList;
        }
    }
}
