/*
 * Gson request body that filters the expense list by a from date, a to date and a category id,
 * each sent under its annotated key.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the expense list call.
 */
public class BusinessExpensesListParameter {

    /**
     * The dates are plain strings in whatever form the caller sets; no parsing or range check
     * happens here.
     */
    @SerializedName("from_date")
    private String fromDate;

    @SerializedName("to_date")
    private String toDate;

    @SerializedName("category_id")
    private String categoryId;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
