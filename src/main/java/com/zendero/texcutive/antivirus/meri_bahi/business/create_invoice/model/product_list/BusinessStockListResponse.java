/*
 * Maps the stock list reply. Here "data" is a JSON array read straight into a list of
 * BusinessStockArrayList, unlike the replies whose "data" is an object. "all_stock_total" sits
 * beside it as text.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the stock list call.
 */
public class BusinessStockListResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private Long code;

    /**
     * The field name matches the JSON key. Gson fills it by reflection, so a value can be read
     * from the reply without a setter.
     */
    @SerializedName("all_stock_total")
    private String all_stock_total;

    @SerializedName("data")
    private ArrayList<BusinessStockArrayList> data;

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

    public String getAll_stock_total() {
        return all_stock_total;
    }

    public ArrayList<BusinessStockArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<BusinessStockArrayList> data) {
        this.data = data;
    }
}
