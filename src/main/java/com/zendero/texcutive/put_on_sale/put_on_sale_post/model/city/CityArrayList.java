/*
 * One city entry read by Gson: the keys "id" and "name" fill two string fields, and a missing key
 * leaves null.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_post.model.city;

import com.google.gson.annotations.SerializedName;

public class CityArrayList {

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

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
}
