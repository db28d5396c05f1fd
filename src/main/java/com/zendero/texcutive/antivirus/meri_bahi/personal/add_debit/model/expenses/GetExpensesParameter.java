/*
 * Gson-mapped filter built by PersonalUserProfileFragment.callExpensesList. It carries the profile
 * id from the home reply and the chosen category id, or an empty string for all categories. It
 * also carries the from and to dates as yyyy-MM-dd strings, by default the first day of the
 * current month through today.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.expenses;

import com.google.gson.annotations.SerializedName;

/**
 * Filter of the entry list: category (empty for all) and a date range.
 */
public class GetExpensesParameter {

    @SerializedName("meri_bahi_user_profile_id")
    private String meriBahiUserProfileId;

    @SerializedName("category_id")
    private String categoryId;

    @SerializedName("from_date")
    private String fromDate;

    @SerializedName("to_date")
    private String toDate;

    public String getMeriBahiUserProfileId() {
        return meriBahiUserProfileId;
    }

    public void setMeriBahiUserProfileId(String meriBahiUserProfileId) {
        this.meriBahiUserProfileId = meriBahiUserProfileId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
