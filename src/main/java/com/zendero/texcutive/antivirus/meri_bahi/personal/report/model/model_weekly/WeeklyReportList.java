/*
 * One weekly row as read from JSON. Day and total are strings that the weekly adapter shows as
 * they are, with the total behind a rupee sign.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly;

import com.google.gson.annotations.SerializedName;

/**
 * The total of one day of the week.
 */
public class WeeklyReportList {

    @SerializedName("day")
    private String day;

    @SerializedName("total")
    private String total;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getTotal() {
        return total;
    }
}
