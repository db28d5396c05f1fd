package com.zendero.texcutive.wallet.accept.model;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the data block of the wallet QR reply, filled by Gson. qr_text is encoded into the QR
 * image, and name and phone are shown beside it. qrText has no setter, so only parsing fills it.
 */
public class WalletQrData {

    @SerializedName("qr_text")
    private String qrText;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;

    public String getQrText() {
        return qrText;
    }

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
