/*
 * Body of the add-sale-line call, naming the product, quantity and discount. All three travel as
 * strings, so a quantity of 2 is sent as "2"; this class checks no values.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the add-sale-line call.
 */
public class BusinessAddProductSaleParameter {

    @SerializedName("product_id")
    private String productId;

    @SerializedName("quantity")
    private String quantity;

    @SerializedName("discount")
    private String discount;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
