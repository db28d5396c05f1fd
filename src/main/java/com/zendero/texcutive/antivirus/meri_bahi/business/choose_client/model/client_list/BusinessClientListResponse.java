/*
 * Gson model of the client-list reply: a status string, a message, a numeric code and the list of
 * client entries under "data". Its setters let it be built by hand as well as filled from JSON.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the client list call.
 */
public class BusinessClientListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Boxed Long, so it stays null when the reply has no "code" key.
     */
    @SerializedName("code")
    private Long code;

    @SerializedName("data")
    private ArrayList<BusinessClientListArrayList> data;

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

    public ArrayList<BusinessClientListArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<BusinessClientListArrayList> data) {
        this.data = data;
    }
}
