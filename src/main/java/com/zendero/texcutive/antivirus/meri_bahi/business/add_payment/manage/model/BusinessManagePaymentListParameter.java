/*
 * Body of the payment list call, which limits it to a date range sent as two strings. No format is
 * checked here, so the values are sent exactly as set.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the payment list call.
 */
public class BusinessManagePaymentListParameter {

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
