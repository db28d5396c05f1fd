/*
 * Reply listing a client's bills with dues: the usual status, message and code, with the bills one
 * level down in data.list. Reaching the bills takes getData().getList(), and either step is null
 * when its key is missing.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the client bills with dues call.
 */
public class BusinessAddPaymentInvoiceListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private Long code;

    /**
     * An object that wraps the list, not the array itself.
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
         * Gson builds one BusinessAddPaymentInvoiceArrayList for each array element.
         */
        @SerializedName("list")
        private ArrayList<BusinessAddPaymentInvoiceArrayList> list;

        public ArrayList<BusinessAddPaymentInvoiceArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessAddPaymentInvoiceArrayList> list) {
            this.list = list;
        }
    }
}
