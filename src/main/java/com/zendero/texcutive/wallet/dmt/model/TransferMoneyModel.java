/*
 * Money-transfer request carrying a payment type, a UPI id, a bank IFSC and account number, the
 * beneficiary's name and the amount, all as strings under the snake_case keys in their
 * annotations. The class itself keeps no rule about which of these are set for a given payment
 * type. It implements Serializable so a filled model can be stored in a Bundle or Intent extra and
 * rebuilt on another screen.
 */
package com.zendero.texcutive.wallet.dmt.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class TransferMoneyModel implements Serializable {

    @SerializedName("payment_type")
    private String paymentType;
    @SerializedName("upi_id")
    private String upiId;
    @SerializedName("ifsc_code")
    private String ifscCode;
    @SerializedName("account_number")
    private String accountNumber;
    @SerializedName("beneficiary_name")
    private String beneficiaryName;
    @SerializedName("amount")
    private String amount;

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getUpiId() {
        return upiId;
    }

    public void setUpiId(String upiId) {
        this.upiId = upiId;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
