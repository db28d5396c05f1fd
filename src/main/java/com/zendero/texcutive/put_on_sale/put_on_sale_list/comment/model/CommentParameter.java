/*
 * Request body for posting a comment: the id of the ad being commented on and the message text,
 * written to JSON under the keys adpost_id and message.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model;

import com.google.gson.annotations.SerializedName;

public class CommentParameter {

    @SerializedName("adpost_id")
    private String adpostId;
    @SerializedName("message")
    private String message;

    public String getAdpostId() {
        return adpostId;
    }

    public void setAdpostId(String adpostId) {
        this.adpostId = adpostId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
