/*
 * Gson model of the gross profit report reply. The nested Data object carries one net_profit value
 * for the whole reply beside the per-day BusinessGrossProfitReportArrayList rows, so screens read
 * getData().getList() for rows and getData().getNetProfit() for the single figure.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the gross profit report call.
 */
public class BusinessGrossProfitReportResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Boxed Long: null when the key is absent, and unboxing it then throws NullPointerException.
     */
    @SerializedName("code")
    private Long code;

    /**
     * Null when the reply has no data key, so check it before calling getList or getNetProfit.
     */
    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The "data" object of the reply.
     */
    public static class Data {

        /**
         * Separate from each row's own net_profit; it is taken as sent, not summed here from the
         * rows.
         */
        @SerializedName("net_profit")
        private String netProfit;

        @SerializedName("list")
        private ArrayList<BusinessGrossProfitReportArrayList> list;

        public String getNetProfit() {
            return netProfit;
        }

        public void setNetProfit(String netProfit) {
            this.netProfit = netProfit;
        }

        public ArrayList<BusinessGrossProfitReportArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessGrossProfitReportArrayList> list) {
            this.list = list;
        }
    }
}
