/*
 * Gson fills every field by reflection from the log-in or OTP answer, using the keys in the
 * annotations; a key the server leaves out keeps its field null. All values are kept as strings,
 * dates and flags included, so callers compare text: the screen-lock receiver, for example, treats
 * activate_membership as active only when it equals "1". Fields with only a getter change only
 * when a new answer is parsed, while the ones with setters can be edited on the local copy.
 */
package com.zendero.texcutive.login.model;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as the server returns it; stored by SharedPreference under "user".
 */
public class User {

    /**
     * Session token that later calls send; the notification list, for instance, passes it to its
     * API call.
     */
    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("phone")
    private String phone;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("email")
    private String email;

    @SerializedName("dob")
    private String dob;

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

    @SerializedName("image")
    private String image;

    @SerializedName("alternate_mobile_number")
    private String alternateMobileNumber;

    /**
     * Held as text; the screen-lock receiver compares it with "1" before it restarts its service.
     */
    @SerializedName("activate_membership")
    private String activateMembership;

    /**
     * Date strings are stored as sent and nothing here parses or checks their format, so any
     * comparison on them is textual.
     */
    @SerializedName("membership_start_date")
    private String membershipStartDate;

    @SerializedName("membership_end_date")
    private String membershipEndDate;

    @SerializedName("passcode")
    private String passcode;

    /**
     * Kept as a string, so a caller tests its text rather than a boolean.
     */
    @SerializedName("is_kyc")
    private String isKyc;

    @SerializedName("aadhaar_number")
    private String aadhaarNumber;

    @SerializedName("aadhaar_front")
    private String aadhaarFront;

    @SerializedName("aadhaar_back")
    private String aadhaarBack;

    @SerializedName("pancard_number")
    private String pancardNumber;

    @SerializedName("pancard_front")
    private String pancardFront;

    public String getAccessToken() {
        return accessToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getPhone() {
        return phone;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getDob() {
        return dob;
    }

    public String getGender() {
        return gender;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getImage() {
        return image;
    }

    /**
     * Lets the local copy take a new picture value without a fresh log-in answer.
     */
    public void setImage(String image) {
        this.image = image;
    }

    public String getAlternateMobileNumber() {
        return alternateMobileNumber;
    }

    public void setAlternateMobileNumber(String alternateMobileNumber) {
        this.alternateMobileNumber = alternateMobileNumber;
    }

    public String getActivateMembership() {
        return activateMembership;
    }

    public void setActivateMembership(String activateMembership) {
        this.activateMembership = activateMembership;
    }

    public void setMembershipStartDate(String membershipStartDate) {
        this.membershipStartDate = membershipStartDate;
    }

    public String getMembershipEndDate() {
        return membershipEndDate;
    }

    public void setMembershipEndDate(String membershipEndDate) {
        this.membershipEndDate = membershipEndDate;
    }

    public String getPasscode() {
        return passcode;
    }

    /**
     * Setters such as this one are for callers only; Gson writes fields directly, which is why
     * most fields here have only getters.
     */
    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    public String getIsKyc() {
        return isKyc;
    }

    public void setIsKyc(String isKyc) {
        this.isKyc = isKyc;
    }

    public String getAadhaarNumber() {
        return aadhaarNumber;
    }

    public String getAadhaarFront() {
        return aadhaarFront;
    }

    public String getAadhaarBack() {
        return aadhaarBack;
    }

    public String getPancardNumber() {
        return pancardNumber;
    }

    public String getPancardFront() {
        return pancardFront;
    }
}
