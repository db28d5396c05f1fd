/*
 * Gson model of a comment-list reply: a numeric code, a message, a status string and the comments
 * under data. None of these is checked here; reading them is left to the caller.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class CommentResponse {

    @SerializedName("code")
    private Long code;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private String status;
    @SerializedName("data")
    private ArrayList<CommentArrayList> data;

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

    public ArrayList<CommentArrayList> getData() {
        return data;
    }

    public void setData(ArrayList<CommentArrayList> data) {
        this.data = data;
    }
}
