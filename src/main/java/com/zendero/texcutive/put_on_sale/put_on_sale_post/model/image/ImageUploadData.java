/*
 * The data part of an image upload reply; Gson puts the string under the "image" key into its one
 * field.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_post.model.image;

import com.google.gson.annotations.SerializedName;

public class ImageUploadData {

    @SerializedName("image")
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
