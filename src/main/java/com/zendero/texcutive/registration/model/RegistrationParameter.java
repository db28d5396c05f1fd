/*
 * Carries the sign-up details, and Gson writes each field under its snake-case key. Because it is
 * Serializable and every field is a String, the whole object can be put in an Intent or a Bundle.
 * A null referral number is simply left out of the JSON.
 */
package com.zendero.texcutive.registration.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Request body of the registration call; it is also handed to the verify screen, which resends it.
 */
public class RegistrationParameter implements Serializable {
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("phone")
    private String phone;
    @SerializedName("password")
    private String password;
    /**
     * The field and its accessors keep the underscore name, and the JSON key is the same,
     * referral_number.
     */
    @SerializedName("referral_number")
    private String referral_number;
    /**
     * Null device fields are left out of the JSON by Gson's default settings.
     */
    @SerializedName("device_id")
    private String deviceId;
    @SerializedName("device_name")
    private String deviceName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getReferral_number() {
        return referral_number;
    }

    public void setReferral_number(String referral_number) {
        this.referral_number = referral_number;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
