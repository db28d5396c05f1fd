/*
 * Gson request body for changing one line of the open sale: which sale and product, plus the
 * quantity and discount to send, all as strings.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the change-sale-line call.
 */
public class BusinessUpdateSaleProductParameter {

    @SerializedName("temp_sale_id")
    private String temp_sale_id;

    @SerializedName("product_id")
    private String productId;

    @SerializedName("quantity")
    private String quantity;

    @SerializedName("discount")
    private String discount;

    public void setTemp_sale_id(String temp_sale_id) {
        this.temp_sale_id = temp_sale_id;
    }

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
