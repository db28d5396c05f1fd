/*
 * One name suggestion; the add-stock form feeds each productName into the autocomplete adapter of
 * the product name field.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.product_list;

import com.google.gson.annotations.SerializedName;

/**
 * One product name suggestion.
 */
public class BusinessAutoProductArrayList {

    @SerializedName("product_name")
    private String productName;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}
