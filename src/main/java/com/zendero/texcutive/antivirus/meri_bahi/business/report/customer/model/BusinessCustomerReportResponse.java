/*
 * Reply to the customer report call, read by Gson. Unlike the payment replies, whose data is an
 * object, data here is a plain array of customer rows.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the customer report call.
 */
public class BusinessCustomerReportResponse {

    /**
     * BusinessCustomerReportManager compares this with "success" without regard to case.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private Long code;

    /**
     * The fragment copies this list on success, so it must be present whenever status is success.
     */
    @SerializedName("data")
    private ArrayList<BusinessCustomerReportArrayList> data;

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

    public ArrayList<BusinessCustomerReportArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<BusinessCustomerReportArrayList> data) {
        this.data = data;
    }
}
