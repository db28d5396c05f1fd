/*
 * Holds one entry of the bahi home list; Gson reads one of these from each element of
 * expense_list. Every field is a String, amount and date included, so sorting or summing needs
 * parsing first. The entry's kind arrives in type as a plain String.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi;

import com.google.gson.annotations.SerializedName;

/**
 * One credit or debit entry.
 */
public class ExpenseList {

    /**
     * Same expense_id key that EditExpenseParameter and DeleteExpenseParameter send.
     */
    @SerializedName("expense_id")
    private String expenseId;

    /**
     * The category comes both as an id and as a name, so the name needs no separate lookup.
     */
    @SerializedName("category_id")
    private String categoryId;

    @SerializedName("category_name")
    private String categoryName;

    @SerializedName("amount")
    private String amount;

    @SerializedName("remark")
    private String remark;

    /**
     * Raw String with no enum, so callers compare the server's values directly.
     */
    @SerializedName("type")
    private String type;

    /**
     * The server sets the format; this class does no date parsing.
     */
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

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExpenseDate() {
        return expenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        this.expenseDate = expenseDate;
    }
}
