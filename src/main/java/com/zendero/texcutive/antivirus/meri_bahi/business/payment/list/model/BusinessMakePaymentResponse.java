/*
 * Reply to the bill payment list call. Its data object wraps a list of the row type used for one
 * bill's payment details. That type is named by its full package because it lives in the details
 * model package.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.list.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the bill payment list call.
 */
public class BusinessMakePaymentResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private Long code;

    /**
     * Null when the reply carries no data object.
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
         * Rows reuse the details row type, so both replies can be shown with the same adapter.
         */
        @SerializedName("list")
        private ArrayList<com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsArrayList> list;

        public ArrayList<com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsArrayList> list) {
            this.list = list;
        }
    }
}
