/*
 * Envelope for the passbook reply: code, message, status and the list of entries under data. The
 * manager compares code with 400 and status with "success"; data is null when the key is absent,
 * and the passbook screen then uses an empty list.
 */
package com.zendero.texcutive.wallet.passbook.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class PassbookHistoryResponse {

    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private ArrayList<AllHistory> data;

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

    public ArrayList<AllHistory> getData() {
        return data;
    }

    public void setData(ArrayList<AllHistory> data) {
        this.data = data;
    }
}
