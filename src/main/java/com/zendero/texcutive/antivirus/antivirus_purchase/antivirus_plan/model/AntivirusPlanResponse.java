/*
 * Gson model for a plan-list reply. It carries a status, a message, a numeric code, the plans
 * under "data" and the user's wallet balance as text.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Membership plan list with the user's wallet balance.
 */
public class AntivirusPlanResponse {

    /**
     * A primitive int, so a reply without "code" reads as 0, unlike the Long codes of the other
     * replies, which read as null.
     */
    @SerializedName("code")
    private int Code;

    /**
     * Stays null when the JSON has no "data" key, so check it before iterating.
     */
    @SerializedName("data")
    private ArrayList<AntivirusPlanArrayList> Data;

    @SerializedName("message")
    private String Message;

    @SerializedName("status")
    private String Status;

    /**
     * Kept as a string, so it can be shown exactly as received without number formatting.
     */
    @SerializedName("wallet_balance")
    private String WalletBalance;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public ArrayList<AntivirusPlanArrayList> getData() {
        return Data;
    }

    public void setData(ArrayList<AntivirusPlanArrayList> data) {
        Data = data;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getWalletBalance() {
        return WalletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        WalletBalance = walletBalance;
    }
}
