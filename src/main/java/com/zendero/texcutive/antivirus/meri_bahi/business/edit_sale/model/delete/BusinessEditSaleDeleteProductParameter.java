/*
 * Gson request body that names the line to drop from a saved sale by its sale id and product id;
 * only these two keys are sent.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the remove-line-from-saved-sale call.
 */
public class BusinessEditSaleDeleteProductParameter {

    /**
     * Both ids are plain text, matching the keys used by the add-line body.
     */
    @SerializedName("sale_id")
    private String saleId;

    @SerializedName("product_id")
    private String productId;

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
}
