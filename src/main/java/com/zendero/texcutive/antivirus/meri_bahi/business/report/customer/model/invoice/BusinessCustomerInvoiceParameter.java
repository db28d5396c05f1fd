/*
 * Request body for one client's invoices over a date range: Gson writes clientId, fromDate and
 * toDate under the client_id, from_date and to_date keys. Dates are plain strings, so their format
 * is whatever the caller sets; under Gson's default settings a field left null is left out of the
 * JSON.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the one-client invoice list call.
 */
public class BusinessCustomerInvoiceParameter {

    @SerializedName("client_id")
    private String clientId;

    @SerializedName("from_date")
    private String fromDate;

    @SerializedName("to_date")
    private String toDate;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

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
