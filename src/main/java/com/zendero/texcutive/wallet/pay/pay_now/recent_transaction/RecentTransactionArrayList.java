/*
 * Gson-mapped payee row with a name, a phone and an image string. RecentTransactionAdapter binds
 * one per card and shows a default icon when the image is null or empty.
 */
package com.zendero.texcutive.wallet.pay.pay_now.recent_transaction;

import com.google.gson.annotations.SerializedName;

public class RecentTransactionArrayList {

    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("image")
    private String image;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
