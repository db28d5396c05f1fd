/*
 * One category entry as Gson reads it from JSON: the keys "id" and "title" fill the two fields,
 * and a key that is absent leaves its field null.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_post.model.category;

import com.google.gson.annotations.SerializedName;

public class CategoryArrayList {

    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
