/*
 * Name and phone pair that Gson can map from "name" and "phone". ContactFragment builds these
 * straight from the contacts cursor, and either field may be null.
 */
package com.zendero.texcutive.wallet.pay.pay_now.contacts;

import com.google.gson.annotations.SerializedName;

/**
 * One phone number of a device contact.
 */
public class ContactArrayList {

    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
