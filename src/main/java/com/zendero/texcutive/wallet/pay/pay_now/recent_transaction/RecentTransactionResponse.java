/*
 * Gson-mapped reply envelope whose "data" member is a JSON array of RecentTransactionArrayList
 * rows, with code, message and status beside it.
 */
package com.zendero.texcutive.wallet.pay.pay_now.recent_transaction;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class RecentTransactionResponse {

    /**
     * Boxed Long, so a reply without a "code" key leaves it null.
     */
    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    /**
     * Null when the reply has no "data" key, since Gson leaves a field with no initializer unset;
     * code that sizes or iterates it has to check.
     */
    @SerializedName("data")
    private ArrayList<RecentTransactionArrayList> data;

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

    public ArrayList<RecentTransactionArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<RecentTransactionArrayList> data) {
        this.data = data;
    }
}
