/*
 * Holds one element of the user category list reply: the category id and its name, read by Gson
 * from category_id and name.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.category_list.model;

import com.google.gson.annotations.SerializedName;

/**
 * A category the user has entries in.
 */
public class PersonalListAddCategoryArrayList {

    @SerializedName("category_id")
    private String categoryId;

    /**
     * The JSON key here is plain name, unlike category_name in ExpenseList.
     */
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
