/*
 * Models a transfer record as Gson reads it from the server's snake_case JSON, with each key
 * mapped to a camelCase field through @SerializedName. Every value, amounts included, is kept as a
 * String or an Object, so nothing is parsed, validated or computed here. A key that is missing
 * from the JSON leaves its field null.
 */
package com.zendero.texcutive.wallet.dmt.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransferMoneyData {

    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * bank_ref_num, reference_number, txn_id, res_id and id are five separate keys, each stored as
     * received with no link between them.
     */
    @SerializedName("bank_ref_num")
    private String bankRefNum;
    /**
     * Gson's String handling also accepts a JSON number, so a charge sent as 12.5 arrives here as
     * "12.5".
     */
    @SerializedName("charges_gst")
    private String chargesGst;
    @SerializedName("closing_balance")
    private String closingBalance;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * This is a String, not a boolean. A JSON true is stored as "true", so callers compare text
     * rather than test a flag.
     */
    @SerializedName("is_refund")
    private String isRefund;
    @SerializedName("payment_type")
    private String paymentType;
    @SerializedName("reference_number")
    private String referenceNumber;
    /**
     * The three refund fields typed Object take whatever JSON type the server sends. Gson gives
     * null, a String, a Double (5 becomes 5.0), a List or a LinkedTreeMap, so callers must check
     * the type before casting.
     */
    @SerializedName("refund_comments")
    private Object refundComments;
    @SerializedName("refund_date")
    private Object refundDate;
    @SerializedName("refund_txn_amount")
    private String refundTxnAmount;
    @SerializedName("refund_txn_id")
    private Object refundTxnId;
    @SerializedName("res_id")
    private String resId;
    @SerializedName("settled_amount")
    private String settledAmount;
    /**
     * Kept as the raw server text, whatever its case. Nothing in this class compares it against
     * known values.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("transfer_account_holder")
    private String transferAccountHolder;
    @SerializedName("transfer_account_ifsc")
    private String transferAccountIfsc;
    @SerializedName("transfer_account_number")
    private String transferAccountNumber;
    @SerializedName("transfer_beneficiary_name")
    private String transferBeneficiaryName;
    @SerializedName("transfer_note")
    private String transferNote;
    @SerializedName("transfer_udf1")
    private String transferUdf1;
    @SerializedName("transfer_udf2")
    private String transferUdf2;
    @SerializedName("transfer_udf3")
    private String transferUdf3;
    @SerializedName("transfer_upi_id")
    private String transferUpiId;
    @SerializedName("txn_charge")
    private String txnCharge;
    @SerializedName("txn_id")
    private String txnId;
    @SerializedName("txn_time")
    private String txnTime;
    @SerializedName("txn_type")
    private String txnType;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("user_id")
    private String userId;
    /**
     * Stored separately from amount, txn_charge and charges_gst. Any relation between these
     * amounts comes from the server and is not enforced here.
     */
    @SerializedName("wallet_deduct_amount")
    private String walletDeductAmount;

    /**
     * Each getter returns the field exactly as Gson or a setter left it, which is null when the
     * key was missing.
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Gson fills the fields directly by reflection, so the setters are needed only by code that
     * builds or edits a record by hand. They change only this instance.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBankRefNum() {
        return bankRefNum;
    }

    public void setBankRefNum(String bankRefNum) {
        this.bankRefNum = bankRefNum;
    }

    public String getChargesGst() {
        return chargesGst;
    }

    public void setChargesGst(String chargesGst) {
        this.chargesGst = chargesGst;
    }

    public String getClosingBalance() {
        return closingBalance;
    }

    public void setClosingBalance(String closingBalance) {
        this.closingBalance = closingBalance;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsRefund() {
        return isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * This is one of the identifier strings above, returned unchanged. It may be null if the reply
     * omitted reference_number.
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    /**
     * Returns the Object exactly as Gson built it, so the caller's cast must match the JSON type
     * the server sent.
     */
    public Object getRefundComments() {
        return refundComments;
    }

    public void setRefundComments(Object refundComments) {
        this.refundComments = refundComments;
    }

    public Object getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(Object refundDate) {
        this.refundDate = refundDate;
    }

    public String getRefundTxnAmount() {
        return refundTxnAmount;
    }

    public void setRefundTxnAmount(String refundTxnAmount) {
        this.refundTxnAmount = refundTxnAmount;
    }

    public Object getRefundTxnId() {
        return refundTxnId;
    }

    public void setRefundTxnId(Object refundTxnId) {
        this.refundTxnId = refundTxnId;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public String getSettledAmount() {
        return settledAmount;
    }

    public void setSettledAmount(String settledAmount) {
        this.settledAmount = settledAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransferAccountHolder() {
        return transferAccountHolder;
    }

    public void setTransferAccountHolder(String transferAccountHolder) {
        this.transferAccountHolder = transferAccountHolder;
    }

    public String getTransferAccountIfsc() {
        return transferAccountIfsc;
    }

    public void setTransferAccountIfsc(String transferAccountIfsc) {
        this.transferAccountIfsc = transferAccountIfsc;
    }

    public String getTransferAccountNumber() {
        return transferAccountNumber;
    }

    public void setTransferAccountNumber(String transferAccountNumber) {
        this.transferAccountNumber = transferAccountNumber;
    }

    public String getTransferBeneficiaryName() {
        return transferBeneficiaryName;
    }

    public void setTransferBeneficiaryName(String transferBeneficiaryName) {
        this.transferBeneficiaryName = transferBeneficiaryName;
    }

    public String getTransferNote() {
        return transferNote;
    }

    public void setTransferNote(String transferNote) {
        this.transferNote = transferNote;
    }

    public String getTransferUdf1() {
        return transferUdf1;
    }

    public void setTransferUdf1(String transferUdf1) {
        this.transferUdf1 = transferUdf1;
    }

    public String getTransferUdf2() {
        return transferUdf2;
    }

    public void setTransferUdf2(String transferUdf2) {
        this.transferUdf2 = transferUdf2;
    }

    public String getTransferUdf3() {
        return transferUdf3;
    }

    public void setTransferUdf3(String transferUdf3) {
        this.transferUdf3 = transferUdf3;
    }

    public String getTransferUpiId() {
        return transferUpiId;
    }

    public void setTransferUpiId(String transferUpiId) {
        this.transferUpiId = transferUpiId;
    }

    public String getTxnCharge() {
        return txnCharge;
    }

    public void setTxnCharge(String txnCharge) {
        this.txnCharge = txnCharge;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getTxnTime() {
        return txnTime;
    }

    public void setTxnTime(String txnTime) {
        this.txnTime = txnTime;
    }

    public String getTxnType() {
        return txnType;
    }

    public void setTxnType(String txnType) {
        this.txnType = txnType;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the text unchanged. Any arithmetic on it needs the caller to parse it first.
     */
    public String getWalletDeductAmount() {
        return walletDeductAmount;
    }

    public void setWalletDeductAmount(String walletDeductAmount) {
        this.walletDeductAmount = walletDeductAmount;
    }

}
