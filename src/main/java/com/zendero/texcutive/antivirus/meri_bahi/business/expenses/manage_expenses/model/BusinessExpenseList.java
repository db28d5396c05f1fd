/*
 * Gson model of one expense row from the expense list reply: its id, category id and title,
 * amount, remark and date, all kept as strings. Nothing here formats the amount or parses the
 * date.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model;

import com.google.gson.annotations.SerializedName;

/**
 * One business expense.
 */
public class BusinessExpenseList {

    /**
     * Same key, expense_id, as the edit expense request body uses.
     */
    @SerializedName("expense_id")
    private String expenseId;

    @SerializedName("category_id")
    private String categoryId;

    /**
     * The amount is text, so any sum over rows has to parse it first.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("title")
    private String title;

    @SerializedName("remark")
    private String remark;

    @SerializedName("expense_date")
    private String expenseDate;

    public String getExpenseId() {
        return expenseId;
    }

    public void setExpenseId(String expenseId) {
        this.expenseId = expenseId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExpenseDate() {
        return expenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        this.expenseDate = expenseDate;
    }
}
