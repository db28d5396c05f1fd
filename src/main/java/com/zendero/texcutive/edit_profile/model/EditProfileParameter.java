/*
 * Gson request model. Each @SerializedName gives the JSON key, so renaming a Java field leaves the
 * wire format unchanged. The class only holds values and does no checks or formatting. With Gson's
 * default settings, fields left null are left out of the JSON.
 */
package com.zendero.texcutive.edit_profile.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the profile update: the profile fields, the KYC numbers and the names of newly uploaded
 * documents (empty when a document is unchanged).
 */
public class EditProfileParameter {

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    /**
     * Plain string; this class neither parses nor checks the date format.
     */
    @SerializedName("dob")
    private String dob;

    @SerializedName("email")
    private String email;

    /**
     * Free text, like every field here; no digit or length check is made at this level.
     */
    @SerializedName("alternate_mobile_number")
    private String alternateMobileNumber;

    @SerializedName("gender")
    private String gender;

    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    @SerializedName("state")
    private String state;

    @SerializedName("zip_code")
    private String zipCode;

    /**
     * The key comes from the annotation, not the field name.
     */
    @SerializedName("pancard_number")
    private String pancardNumber;

    /**
     * The Java field name and the JSON key are spelled differently; the annotation decides what is
     * sent.
     */
    @SerializedName("aadhaar_number")
    private String aadharNumber;

    /**
     * Holds the uploaded document's name, not a URL or image data.
     */
    @SerializedName("aadhaar_front")
    private String aadharFront;

    @SerializedName("aadhaar_back")
    private String aadharBack;

    @SerializedName("pancard_front")
    private String pancardFront;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAlternateMobileNumber() {
        return alternateMobileNumber;
    }

    public void setAlternateMobileNumber(String alternateMobileNumber) {
        this.alternateMobileNumber = alternateMobileNumber;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getPancardNumber() {
        return pancardNumber;
    }

    public void setPancardNumber(String pancardNumber) {
        this.pancardNumber = pancardNumber;
    }

    /**
     * These three fields have setters but no getters. Gson reads fields directly, so they are
     * still written into the JSON.
     */
    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public void setAadharFront(String aadharFront) {
        this.aadharFront = aadharFront;
    }

    public void setAadharBack(String aadharBack) {
        this.aadharBack = aadharBack;
    }

    /**
     * Unlike the two fields before it, this document field has a getter.
     */
    public String getPancardFront() {
        return pancardFront;
    }

    public void setPancardFront(String pancardFront) {
        this.pancardFront = pancardFront;
    }
}
