/*
 * Request body of the monthly report call, written out under the keys in its SerializedName
 * annotations. The dates are plain strings, so their format is whatever the caller sets, and the
 * profile id travels next to them in the same body.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report.model;

import com.google.gson.annotations.SerializedName;

/**
 * Date range of the monthly report.
 */
public class MonthlyExpensesParameter {

    @SerializedName("from_date")
    private String fromDate;

    @SerializedName("to_date")
    private String toDate;

    @SerializedName("meri_bahi_user_profile_id")
    private String meriBahiUserProfileId;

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

    public String getMeriBahiUserProfileId() {
        return meriBahiUserProfileId;
    }

    public void setMeriBahiUserProfileId(String meriBahiUserProfileId) {
        this.meriBahiUserProfileId = meriBahiUserProfileId;
    }
}
