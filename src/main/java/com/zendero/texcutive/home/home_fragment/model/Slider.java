package com.zendero.texcutive.home.home_fragment.model;

import com.google.gson.annotations.SerializedName;

/**
 * One banner of a slider: its image address.
 */
public class Slider {

    @SerializedName("image")
    private String image;

    /**
     * Lets a slide be built without JSON as well.
     */
    public Slider(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
