/*
 * Request body of the weekly report call, written under the SerializedName keys. Unlike the
 * monthly parameter it carries no dates, only the profile id and the category id, so this request
 * sets no time span of its own.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly;

import com.google.gson.annotations.SerializedName;

/**
 * Profile and category of the weekly report.
 */
public class WeeklyReportParameter {

    @SerializedName("meri_bahi_user_profile_id")
    private String meriBahiUserProfileId;

    @SerializedName("category_id")
    private String categoryId;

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
}
