/*
 * Gson model for one client of the shop, with id, name, company, contact, email, addresses, city,
 * pincode, GSTIN and advance amount all held as strings. It implements Serializable so it can be
 * stored in a Bundle or Intent. The choose-client adapter reads only fullName and contactNumber.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One client of the shop.
 */
public class BusinessClientListArrayList implements Serializable {

    /**
     * The client's id as a string, read from "client_id".
     */
    @SerializedName("client_id")
    private String clientId;

    @SerializedName("full_name")
    private String fullName;

    @SerializedName("company_name")
    private String companyName;

    @SerializedName("contact_number")
    private String contactNumber;

    @SerializedName("email")
    private String email;

    @SerializedName("address")
    private String address;

    /**
     * Held apart from address, so billing and shipping can differ.
     */
    @SerializedName("shipping_address")
    private String shippingAddress;

    @SerializedName("city")
    private String city;

    @SerializedName("pincode")
    private String pincode;

    /**
     * Read from "gstin_number" as plain text, with no format check here.
     */
    @SerializedName("gstin_number")
    private String gstinNumber;

    /**
     * Unlike the other fields it has only a getter, so Gson is what fills it from
     * "advance_amount".
     */
    @SerializedName("advance_amount")
    private String advance_amount;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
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

    /**
     * Returns the advance amount as text, or null when the reply left it out.
     */
    public String getAdvance_amount() {
        return advance_amount;
    }
}
