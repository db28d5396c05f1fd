/*
 * Gson request body for the quick bill: client id, payment type and shipping, written under their
 * annotated keys and sent by the product list manager; it carries no product lines.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the quick-bill call.
 */
public class BusinessGenerateBillParameter {

    @SerializedName("client_id")
    private String clientId;

    @SerializedName("payment_type")
    private String paymentType;

    /**
     * Shipping is text and is sent exactly as set.
     */
    @SerializedName("shipping")
    private String shipping;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }
}
