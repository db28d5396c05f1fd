/*
 * Gson-mapped category entry: the fragment shows name in its spinner and sends categoryId as the
 * entry list filter.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.list;

import com.google.gson.annotations.SerializedName;

/**
 * One personal expense category.
 */
public class PersonalGetCategoryArrayList {

    @SerializedName("category_id")
    private String categoryId;

    @SerializedName("name")
    private String name;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
