/*
 * Holds the four values of a request body, which Gson writes under the JSON keys named in each
 * @SerializedName. Renaming a Java field therefore leaves the JSON unchanged.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the add-line-to-draft-invoice call.
 */
public class BusinessCreateVoiceParameter {

    @SerializedName("client_id")
    private String clientId;

    @SerializedName("product_id")
    private String productId;

    /**
     * Quantity and discount are sent as text, so a caller formats them before setting them, e.g.
     * setQuantity("3"). Gson's default settings drop any field left null from the JSON.
     */
    @SerializedName("quantity")
    private String quantity;

    @SerializedName("discount")
    private String discount;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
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
