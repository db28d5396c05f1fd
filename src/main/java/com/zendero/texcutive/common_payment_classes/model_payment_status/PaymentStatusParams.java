/*
 * Request body carrying the order id and what the payment was for, with each field written under
 * its SerializedName key. Under Gson's default settings a null field is omitted, so an unset
 * paymentFor is left out of the JSON.
 */
package com.zendero.texcutive.common_payment_classes.model_payment_status;

import com.google.gson.annotations.SerializedName;

public class PaymentStatusParams {

    @SerializedName("order_id")
    private String orderId;
    @SerializedName("payment_for")
    private String paymentFor;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPaymentFor(String paymentFor) {
        this.paymentFor = paymentFor;
    }
}
