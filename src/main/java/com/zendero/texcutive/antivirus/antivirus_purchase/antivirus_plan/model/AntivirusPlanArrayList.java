/*
 * Gson model for one membership plan in a plan list. Each JSON key named in @SerializedName fills
 * the matching field, and all of them, prices included, are kept as strings.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model;

import com.google.gson.annotations.SerializedName;

public class AntivirusPlanArrayList {

    @SerializedName("membership_id")
    private String MembershipId;

    @SerializedName("title")
    private String Title;

    @SerializedName("description")
    private String Description;

    /**
     * Both prices arrive as text, so any sum, comparison or formatting must parse them first.
     */
    @SerializedName("mrp_price")
    private String MrpPrice;

    @SerializedName("selling_price")
    private String SellingPrice;

    public String getMembershipId() {
        return MembershipId;
    }

    public void setMembershipId(String membershipId) {
        MembershipId = membershipId;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    /**
     * Has a getter but no setter; Gson fills the field directly by reflection.
     */
    public String getMrpPrice() {
        return MrpPrice;
    }

    public String getSellingPrice() {
        return SellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        SellingPrice = sellingPrice;
    }
}
