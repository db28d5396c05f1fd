/*
 * Envelope of the city list reply. Gson fills code, message and status, and reads the data array
 * into city entries in the order the array lists them.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class CityResponse {

    /**
     * Boxed Long, so an absent code stays null instead of becoming 0.
     */
    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    /**
     * Null if the reply lacks a data key.
     */
    @SerializedName("data")
    private ArrayList<CityArrayList> data;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<CityArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<CityArrayList> data) {
        this.data = data;
    }
}
