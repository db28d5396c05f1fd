/*
 * Holds one entry of a category as read from the category entries reply: when it was created, its
 * amount, its category and its day_price_id.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of a category, with the id the update call needs.
 */
public class PersonalGetEditAmountArrayList {

    @SerializedName("created_at")
    private String createdAt;

    /**
     * A String like the other amounts here; parse it before doing arithmetic.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("category_id")
    private String categoryId;

    /**
     * PersonalUpdateAmountParameter sends this value back under the same day_price_id key,
     * together with category_id, to pick the entry to change.
     */
    @SerializedName("day_price_id")
    private String dayPriceId;

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getDayPriceId() {
        return dayPriceId;
    }

    public void setDayPriceId(String dayPriceId) {
        this.dayPriceId = dayPriceId;
    }
}
