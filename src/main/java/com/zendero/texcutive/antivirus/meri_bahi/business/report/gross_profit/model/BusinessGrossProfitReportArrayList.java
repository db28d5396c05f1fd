/*
 * Gson model of one day of the gross profit report: date, total sale, total expenses and net
 * profit, all kept as the reply's strings. net_profit is read from the reply and is not derived
 * here from total_sale and total_expenses.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gross profit of one day.
 */
public class BusinessGrossProfitReportArrayList {

    @SerializedName("date")
    private String date;

    @SerializedName("total_sale")
    private String totalSale;

    /**
     * Has a getter only; Gson fills fields by reflection, so it is still set from the reply.
     */
    @SerializedName("total_expenses")
    private String totalExpenses;

    @SerializedName("net_profit")
    private String netProfit;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTotalSale() {
        return totalSale;
    }

    public void setTotalSale(String totalSale) {
        this.totalSale = totalSale;
    }

    public String getTotalExpenses() {
        return totalExpenses;
    }

    public String getNetProfit() {
        return netProfit;
    }

    public void setNetProfit(String netProfit) {
        this.netProfit = netProfit;
    }
}
