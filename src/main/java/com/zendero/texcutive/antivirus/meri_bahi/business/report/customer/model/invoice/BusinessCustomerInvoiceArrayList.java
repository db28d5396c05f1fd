/*
 * Gson model of one row in a client's invoice list, filled from the JSON keys named in its
 * annotations and read back through plain getters and setters. Every value, amounts and date
 * included, is held as a String exactly as the reply gives it, so any sum or comparison must parse
 * it first; a key missing from the reply leaves its field null.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice;

import com.google.gson.annotations.SerializedName;

/**
 * One bill of a client.
 */
public class BusinessCustomerInvoiceArrayList {

    @SerializedName("bill_id")
    private String billId;

    @SerializedName("bill_number")
    private String billNumber;

    @SerializedName("client_name")
    private String clientName;

    @SerializedName("client_number")
    private String clientNumber;

    @SerializedName("city")
    private String city;

    /**
     * invoice_date is kept unparsed, in whatever format the reply sends.
     */
    @SerializedName("invoice_date")
    private String invoiceDate;

    /**
     * Paid and due amounts are both text, and neither is computed from the other here, so both
     * come only from the reply.
     */
    @SerializedName("total_paid_amount")
    private String totalPaidAmount;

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

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(String clientNumber) {
        this.clientNumber = clientNumber;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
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
