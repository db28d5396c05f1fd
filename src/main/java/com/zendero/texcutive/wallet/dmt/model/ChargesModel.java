/*
 * Holds a transfer's fee breakdown (transaction charge, GST charge and total) as text. It is
 * Serializable so that DMTConfirmActivity can receive it as the "PARAM_1" intent extra and display
 * each value unchanged.
 */
package com.zendero.texcutive.wallet.dmt.model;

import java.io.Serializable;

public class ChargesModel implements Serializable {

    private String txnCharge;
    private String gstCharge;
    private String totalAmount;

    public String getTxnCharge() {
        return txnCharge;
    }

    public void setTxnCharge(String txnCharge) {
        this.txnCharge = txnCharge;
    }

    public String getGstCharge() {
        return gstCharge;
    }

    public void setGstCharge(String gstCharge) {
        this.gstCharge = gstCharge;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
