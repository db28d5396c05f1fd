/*
 * Gson model of the plan list reply: status, code, message and the plans under "data", in the
 * order the server sends them.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the plan list call.
 */
public class MeribahiPlanPurchaseListResponse {

    @SerializedName("status")
    private String status;

    /**
     * A primitive int, so a missing "code" reads as 0, not null.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    /**
     * Null if the reply has no "data" key; the plan adapter calls size() on the list it is given.
     */
    @SerializedName("data")
    private ArrayList<MeribahiPlanPurchaseArrayList> data;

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

    public ArrayList<MeribahiPlanPurchaseArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<MeribahiPlanPurchaseArrayList> data) {
        this.data = data;
    }
}
