/*
 * Gson fills the six text fields from the snake_case keys given in SerializedName, and any key
 * missing from the JSON leaves its field null. Because the class is Serializable, a whole record
 * can be put into an Intent extra or a Bundle.
 */
package com.zendero.texcutive.common_payment_classes.QR_model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The payee found for a typed phone or a scanned code, with the caller's wallet balance.
 */
public class CommonQRData implements Serializable {

    @SerializedName("redirect")
    private String redirect;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("avatar")
    private String avatar;
    /**
     * Kept as text exactly as received; nothing here parses it into a number.
     */
    @SerializedName("wallet_balance")
    private String walletBalance;
    /**
     * The id arrives and stays as text, so any code that needs it as a number must parse it
     * itself.
     */
    @SerializedName("send_to_user_id")
    private String sendToUserId;

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public String getSendToUserId() {
        return sendToUserId;
    }

    public void setSendToUserId(String sendToUserId) {
        this.sendToUserId = sendToUserId;
    }
}
