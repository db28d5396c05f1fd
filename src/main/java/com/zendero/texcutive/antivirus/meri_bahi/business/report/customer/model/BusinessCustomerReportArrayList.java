/*
 * One customer's row in the customer report, read by Gson from the reply; counts and amounts stay
 * strings as sent.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the customer report.
 */
public class BusinessCustomerReportArrayList {

    /**
     * Passed on to the invoice list when the row is tapped, so that list shows only this client's
     * invoices.
     */
    @SerializedName("client_id")
    private String clientId;

    /**
     * Matched by the report's name search.
     */
    @SerializedName("full_name")
    private String fullName;

    @SerializedName("total_invoice")
    private String totalInvoice;

    @SerializedName("total_paid_amount")
    private String totalPaidAmount;

    @SerializedName("due_amount")
    private String dueAmount;

    /**
     * Only Gson fills this field, since it has no setter.
     */
    @SerializedName("advance_amount")
    private String advanceAmount;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getTotalInvoice() {
        return totalInvoice;
    }

    public void setTotalInvoice(String totalInvoice) {
        this.totalInvoice = totalInvoice;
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

    public String getAdvanceAmount() {
        return advanceAmount;
    }
}
