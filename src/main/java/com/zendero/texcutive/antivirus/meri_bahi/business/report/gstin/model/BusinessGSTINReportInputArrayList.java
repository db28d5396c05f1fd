/*
 * Gson model of the report's input block: a combined cgst_sgst total, an igst total, and a list of
 * per-product BusinessInputOutputArrayList rows, all taken from the reply as strings. cgstSgst has
 * no setter and is filled only by Gson.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * GST paid on purchases (input).
 */
public class BusinessGSTINReportInputArrayList {

    @SerializedName("cgst_sgst")
    private String cgstSgst;

    @SerializedName("igst")
    private String igst;

    @SerializedName("list")
    private ArrayList<BusinessInputOutputArrayList> list;

    public String getCgstSgst() {
        return cgstSgst;
    }

    public String getIgst() {
        return igst;
    }

    public void setIgst(String igst) {
        this.igst = igst;
    }

    public ArrayList<BusinessInputOutputArrayList> getList() {
        return list;
    }

    public void setList(ArrayList<BusinessInputOutputArrayList> list) {
        this.list = list;
    }
}
