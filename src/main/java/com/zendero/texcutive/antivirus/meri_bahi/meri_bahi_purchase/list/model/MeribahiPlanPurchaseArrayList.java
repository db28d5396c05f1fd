/*
 * Gson model of one purchasable plan from the plan list: its membership id, title, price, image
 * and the feature strings shown under it. Price and id stay as the strings the server sent.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One Meri Bahi plan.
 */
public class MeribahiPlanPurchaseArrayList {

    @SerializedName("membership_id")
    private String membershipId;

    @SerializedName("title")
    private String title;

    @SerializedName("selling_price")
    private String sellingPrice;

    @SerializedName("image")
    private String image;

    /**
     * Has a getter but no setter, so only Gson deserialization fills it; a plan without "features"
     * leaves this null.
     */
    @SerializedName("features")
    private ArrayList<String> features;

    public String getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(String membershipId) {
        this.membershipId = membershipId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returned as sent; the list adapter adds the rupee sign itself.
     */
    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public ArrayList<String> getFeatures() {
        return features;
    }
}
