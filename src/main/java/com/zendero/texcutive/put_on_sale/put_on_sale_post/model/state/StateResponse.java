/*
 * Gson maps the state-list reply onto this class. The JSON keys code, data, message and status
 * fill the capitalized fields, and data holds the StateArrayList entries.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_post.model.state;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StateResponse {

    /**
     * Code is a boxed Long, so a reply without "code" leaves it null rather than 0. Callers that
     * compare it should check for null first.
     */
    @SerializedName("code")
    private Long Code;
    @SerializedName("data")
    private ArrayList<StateArrayList> Data;
    @SerializedName("message")
    private String Message;
    @SerializedName("status")
    private String Status;

    public Long getCode() {
        return Code;
    }

    public void setCode(Long code) {
        Code = code;
    }

    public ArrayList<StateArrayList> getData() {
        return Data;
    }

    public void setData(ArrayList<StateArrayList> data) {
        Data = data;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
