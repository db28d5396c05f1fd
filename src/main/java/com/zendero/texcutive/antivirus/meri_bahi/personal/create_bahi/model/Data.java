/*
 * Holds one bahi profile, which the fetch, edit and create reply classes in this package all carry
 * as their data field. Gson fills each field from the snake_case JSON key named in
 * @SerializedName. Every value stays a String, the amounts included, so callers parse numbers
 * themselves. A key absent from the JSON leaves its field null.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model;

import com.google.gson.annotations.SerializedName;

/**
 * The personal bahi profile.
 */
public class Data {

    @SerializedName("meri_bahi_user_profile_id")
    private String meriBahiUserProfileId;

    /**
     * The key is spelled sallery_date and must stay so to match the JSON.
     */
    @SerializedName("sallery_date")
    private String salleryDate;

    @SerializedName("income")
    private String income;

    @SerializedName("expense")
    private String expense;

    @SerializedName("savings")
    private String savings;

    /**
     * Has a getter and no setter; Gson writes it by reflection, which needs no setter.
     */
    @SerializedName("expense_made")
    private String expenseMade;

    public String getMeriBahiUserProfileId() {
        return meriBahiUserProfileId;
    }

    public void setMeriBahiUserProfileId(String meriBahiUserProfileId) {
        this.meriBahiUserProfileId = meriBahiUserProfileId;
    }

    public String getSalleryDate() {
        return salleryDate;
    }

    public void setSalleryDate(String salleryDate) {
        this.salleryDate = salleryDate;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getExpense() {
        return expense;
    }

    public void setExpense(String expense) {
        this.expense = expense;
    }

    public String getSavings() {
        return savings;
    }

    public void setSavings(String savings) {
        this.savings = savings;
    }

    public String getExpenseMade() {
        return expenseMade;
    }
}
