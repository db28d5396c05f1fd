package com.zendero.texcutive.rating.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the rating call: the stars given and the user's comment.
 */
public class InsertRatingParameter {

    /**
     * A string, not a number. The fragment fills it from the rating bar's float, e.g. "3.5".
     */
    @SerializedName("rating")
    private String rating;

    @SerializedName("comment")
    private String comment;

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
