/*
 * Gson-filled record of one payment check: the order id, the amount and the transaction status,
 * all kept as text.
 */
package com.zendero.texcutive.common_payment_classes.model_payment_status;

import com.google.gson.annotations.SerializedName;

public class PaymentStatusData {

    @SerializedName("order_id")
    private String orderId;
    /**
     * The amount stays as text and is not parsed.
     */
    @SerializedName("txn_amount")
    private String txnAmount;
    @SerializedName("txn_status")
    private String txnStatus;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTxnAmount() {
        return txnAmount;
    }
}
