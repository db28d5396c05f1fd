/*
 * Gson request body for changing an expense: the expense id plus a new amount and remark; category
 * and date are not part of it.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the edit-expense call.
 */
public class EditExpensesParameter {

    @SerializedName("expense_id")
    private String expenseId;

    /**
     * The amount is text and goes out as set, with no check here.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("remark")
    private String remark;

    public String getExpenseId() {
        return expenseId;
    }

    public void setExpenseId(String expenseId) {
        this.expenseId = expenseId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
