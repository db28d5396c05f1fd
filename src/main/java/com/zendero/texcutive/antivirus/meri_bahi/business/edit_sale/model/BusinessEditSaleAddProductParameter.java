/*
 * Gson request body for adding a product to a saved sale, keyed by sale id and product id, with
 * quantity and discount; each field is written under the JSON key named in its annotation.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the add-line-to-saved-sale call.
 */
public class BusinessEditSaleAddProductParameter {

    @SerializedName("sale_id")
    private String saleId;

    @SerializedName("product_id")
    private String productId;

    /**
     * Quantity and discount are sent as text exactly as set; nothing here parses or checks them.
     */
    @SerializedName("quantity")
    private String quantity;

    @SerializedName("discount")
    private String discount;

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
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
