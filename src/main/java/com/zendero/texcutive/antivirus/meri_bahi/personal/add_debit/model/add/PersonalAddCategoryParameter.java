/*
 * Gson-mapped fields of one credit or debit entry to add. Each field is written under its
 * SerializedName key, so renaming a Java field leaves the JSON key unchanged, while editing an
 * annotation changes the key that is sent. All six values, including amount and date, are strings.
 * The setters store what they get without checks, so any format for amount, type or date is left
 * to whoever fills the object.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.add_debit.model.add;

import com.google.gson.annotations.SerializedName;

/**
 * A credit or debit entry to add to the bahi.
 */
public class PersonalAddCategoryParameter {

    @SerializedName("meri_bahi_user_profile_id")
    private String meriBahiUserProfileId;

    @SerializedName("category_id")
    private String categoryId;

    @SerializedName("amount")
    private String amount;

    @SerializedName("remark")
    private String remark;

    @SerializedName("type")
    private String type;

    @SerializedName("expense_date")
    private String expenseDate;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExpenseDate() {
        return expenseDate;
    }

    public void setExpenseDate(String expenseDate) {
        this.expenseDate = expenseDate;
    }
}
