package com.zendero.texcutive.wallet.modelWalletHome;

import com.google.gson.annotations.SerializedName;

/**
 * Wallet amounts from the balance reply: balance, cashback and winning amount, each a string as
 * sent. Cashback and winning amount have no setters, so only Gson fills them.
 */
public class WalletBalanceData {

    @SerializedName("wallet_balance")
    private String walletBalance;
    @SerializedName("cashback")
    private String cashback;
    @SerializedName("winning_amount")
    private String winningAmount;

    public String getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(String walletBalance) {
        this.walletBalance = walletBalance;
    }

    public String getCashback() {
        return cashback;
    }

    public String getWinningAmount() {
        return winningAmount;
    }
}
