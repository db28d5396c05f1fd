/*
 * Gson request body for a new expense: amount, category id, expense date and remark, each written
 * under its annotated JSON key.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the add-expense call.
 */
public class AddBusnessExpensesParameter {

    /**
     * The amount is text, so no number check happens here.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("category_id")
    private String categoryId;

    /**
     * The date is a plain string in whatever form the caller sets; this class does no parsing.
     */
    @SerializedName("expense_date")
    private String expenseDate;

    @SerializedName("remark")
    private String remark;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getExpenseDate() {
        return expenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        this.expenseDate = expenseDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
