/*
 * Gson model of the GST input/output report reply. Data holds the two due totals, cgst_sgst_due
 * and igst_due, beside an input block and an output block; each block has its own totals and a
 * per-product list of the type BusinessInputOutputAdapter takes. The due values come from the
 * reply as text and are not computed here from the input and output totals.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the GST input / output report call.
 */
public class BusinessGSTINReportResponse {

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
     * Null when the reply has no data key, so check it before reading the dues or blocks.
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
         * Field and accessor names keep the underscores of the JSON key, unlike the camelCase
         * fields elsewhere, so getCgst_sgst_due and getIgst_due are the accessors to use.
         */
        @SerializedName("cgst_sgst_due")
        private String cgst_sgst_due;

        @SerializedName("igst_due")
        private String igst_due;

        /**
         * Null when the reply omits input or output; check each block before reading its list.
         */
        @SerializedName("input")
        private BusinessGSTINReportInputArrayList input;

        @SerializedName("output")
        private BusinessGSTINReportOutputArrayList output;

        public String getCgst_sgst_due() {
            return cgst_sgst_due;
        }

        public void setCgst_sgst_due(String cgst_sgst_due) {
            this.cgst_sgst_due = cgst_sgst_due;
        }

        public String getIgst_due() {
            return igst_due;
        }

        public void setIgst_due(String igst_due) {
            this.igst_due = igst_due;
        }

        public BusinessGSTINReportInputArrayList getInput() {
            return input;
        }

        public void setInput(BusinessGSTINReportInputArrayList input) {
            this.input = input;
        }

        public BusinessGSTINReportOutputArrayList getOutput() {
            return output;
        }

        public void setOutput(BusinessGSTINReportOutputArrayList output) {
            this.output = output;
        }
    }
}
