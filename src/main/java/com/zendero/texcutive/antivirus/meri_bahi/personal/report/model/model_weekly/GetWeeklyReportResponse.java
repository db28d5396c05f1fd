/*
 * Weekly report reply, read by Gson under the same status, code, message and data keys as the
 * monthly reply, so the manager applies the same outcome checks to it. Only its data differs: a
 * list of day totals for the weekly adapter, and an overall amount.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the weekly report call.
 */
public class GetWeeklyReportResponse {

    @SerializedName("status")
    private String status;

    /**
     * Defaults to 0 when the reply omits code, so a non-success reply without one reaches onError
     * rather than the token path.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Day totals of the week and their sum.
     */
    public static class Data {

        @SerializedName("day_data")
        private ArrayList<WeeklyReportList> dayData;

        @SerializedName("total_amount")
        private String totalAmount;

        public ArrayList<WeeklyReportList> getDayData() {
            return dayData;
        }

        public void setDayData(ArrayList<WeeklyReportList> dayData) {
            this.dayData = dayData;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }
    }
}
