/*
 * Gson request body for creating or updating a shop profile: nine String fields, each mapped to a
 * snake_case JSON key.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the create / update shop profile call.
 */
public class BusinessUserProfileParameter {

    /**
     * By default Gson omits null fields, so any field left unset is absent from the body rather
     * than sent as null.
     */
    @SerializedName("shop_name")
    private String shopName;

    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    /**
     * pincode and contactNumber are strings, so leading zeros survive; no length or numeric range
     * is checked here.
     */
    @SerializedName("pincode")
    private String pincode;

    /**
     * gstinNumber is sent as given; this class does no format check on it.
     */
    @SerializedName("gstin_number")
    private String gstinNumber;

    @SerializedName("website")
    private String website;

    /**
     * businessEmail and website are plain strings with no validation in this class.
     */
    @SerializedName("business_email")
    private String businessEmail;

    @SerializedName("contact_number")
    private String contactNumber;

    /**
     * The category is sent as an id string; this class does not check that it names an existing
     * category.
     */
    @SerializedName("business_category_id")
    private String businessCategoryId;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getGstinNumber() {
        return gstinNumber;
    }

    public void setGstinNumber(String gstinNumber) {
        this.gstinNumber = gstinNumber;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getBusinessEmail() {
        return businessEmail;
    }

    public void setBusinessEmail(String businessEmail) {
        this.businessEmail = businessEmail;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getBusinessCategoryId() {
        return businessCategoryId;
    }

    public void setBusinessCategoryId(String businessCategoryId) {
        this.businessCategoryId = businessCategoryId;
    }
}
