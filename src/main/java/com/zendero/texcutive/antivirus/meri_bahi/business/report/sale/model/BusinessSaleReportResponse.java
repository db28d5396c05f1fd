/*
 * Gson model of the sale report reply; Data wraps a gross_profit figure for the whole reply and
 * the per-product BusinessSaleReportArrayList rows under list.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the sale report call.
 */
public class BusinessSaleReportResponse {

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
     * Null when the reply has no data key, so check it before calling getList or getGrossProfit.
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
         * One gross_profit for the whole reply, taken as sent; it is not summed here from the
         * rows' profit values.
         */
        @SerializedName("gross_profit")
        private String grossProfit;

        @SerializedName("list")
        private ArrayList<BusinessSaleReportArrayList> list;

        public String getGrossProfit() {
            return grossProfit;
        }

        public void setGrossProfit(String grossProfit) {
            this.grossProfit = grossProfit;
        }

        public ArrayList<BusinessSaleReportArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessSaleReportArrayList> list) {
            this.list = list;
        }
    }
}
