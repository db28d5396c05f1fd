/*
 * Holds the four values the log-in request sends. Gson writes each one under the key in its
 * SerializedName annotation, so the Java names may change but the keys must match what the server
 * expects. By default Gson leaves null fields out of the JSON, so a field never set is missing
 * from the body rather than sent empty.
 */
package com.zendero.texcutive.login.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the log-in call: the phone and password, and the device the session is bound to.
 */
public class LoginParameter {
    @SerializedName("phone")
    private String phone;
    @SerializedName("password")
    private String password;
    @SerializedName("device_id")
    private String deviceId;
    @SerializedName("device_name")
    private String deviceName;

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
