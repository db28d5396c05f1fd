/*
 * One monthly report entry as read from JSON, with all three fields kept as strings. The monthly
 * adapter shows the category, the date and the amount behind a rupee sign on one row, without
 * parsing any of them.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the monthly report.
 */
public class ReportExpensesList {

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("expense_date")
    private String expenseDate;

    @SerializedName("amount")
    private String amount;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getExpenseDate() {
        return expenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        this.expenseDate = expenseDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
