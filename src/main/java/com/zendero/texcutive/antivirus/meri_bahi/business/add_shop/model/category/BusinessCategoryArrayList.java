/*
 * Gson model for one entry of the business category list, pairing a "category" value with a
 * display "name"; Gson fills both fields from the JSON keys named in the annotations.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.category;

import com.google.gson.annotations.SerializedName;

/**
 * One business category.
 */
public class BusinessCategoryArrayList {

    @SerializedName("category")
    private String category;

    @SerializedName("name")
    private String name;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
