/*
 * Gson model of one expense category from the category list reply: a text id under "category_id"
 * and a display title.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.add_expenses.model;

import com.google.gson.annotations.SerializedName;

/**
 * One expense category.
 */
public class AddBusinessExpensesCategoryList {

    /**
     * Same key, category_id, as the add expense request body sends.
     */
    @SerializedName("category_id")
    private String categoryId;

    @SerializedName("title")
    private String title;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
