/*
 * Carries the date range for the all-invoice list request, which Gson sends as from_date and
 * to_date.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the all-invoice list call.
 */
public class BusinessInvoiceParameter {

    /**
     * Both dates are plain strings; nothing here checks their format or that the start comes
     * before the end.
     */
    @SerializedName("from_date")
    private String fromDate;

    @SerializedName("to_date")
    private String toDate;

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
