/*
 * Gson model of one comment: id, author name, message text and creation time, all kept as strings.
 * Each @SerializedName ties a field to its JSON key, so renaming a Java field leaves the wire
 * format as it is.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.comment.model;

import com.google.gson.annotations.SerializedName;

public class CommentArrayList {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("message")
    private String message;
    @SerializedName("created_at")
    private String createdAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
