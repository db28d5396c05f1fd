/*
 * Request body for creating or editing a bahi; Gson writes the four fields under their JSON keys.
 * Whether a field left null is dropped or written as null depends on how the Gson instance is
 * configured.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model;

import com.google.gson.annotations.SerializedName;

/**
 * Bahi profile to create or edit.
 */
public class PersonalUserProfileParameter {

    /**
     * Sent under the key sallery_date; the profile id is not part of this body.
     */
    @SerializedName("sallery_date")
    private String salleryDate;

    @SerializedName("income")
    private String income;

    @SerializedName("expense")
    private String expense;

    @SerializedName("savings")
    private String savings;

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
}
