/*
 * Request body for setting a new amount on one entry, which category_id and day_price_id identify;
 * Gson writes all three fields under their JSON keys.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.update;

import com.google.gson.annotations.SerializedName;

/**
 * New amount for one entry.
 */
public class PersonalUpdateAmountParameter {

    @SerializedName("amount")
    private String amount;

    @SerializedName("category_id")
    private String categoryId;

    /**
     * Take this from getDayPriceId of the PersonalGetEditAmountArrayList entry being changed.
     */
    @SerializedName("day_price_id")
    private String dayPriceId;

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
