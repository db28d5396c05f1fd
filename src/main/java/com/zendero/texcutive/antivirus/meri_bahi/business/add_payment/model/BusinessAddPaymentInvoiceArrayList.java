/*
 * One bill of a client with its id, number, amount paid so far and amount still due, all strings
 * as the server sends them. BusinessAddPaymentParameter sends bill ids as strings under the same
 * bill_id key, but as a list.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model;

import com.google.gson.annotations.SerializedName;

/**
 * One bill with its due.
 */
public class BusinessAddPaymentInvoiceArrayList {

    @SerializedName("bill_id")
    private String billId;

    @SerializedName("bill_number")
    private String billNumber;

    @SerializedName("total_paid_amount")
    private String totalPaidAmount;

    /**
     * Text, not a number; parse it before comparing it with an amount entered for payment.
     */
    @SerializedName("due_amount")
    private String dueAmount;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getTotalPaidAmount() {
        return totalPaidAmount;
    }

    public void setTotalPaidAmount(String totalPaidAmount) {
        this.totalPaidAmount = totalPaidAmount;
    }

    public String getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(String dueAmount) {
        this.dueAmount = dueAmount;
    }
}
