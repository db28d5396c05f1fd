/*
 * Request body for recording a bill payment and its reminder. Gson writes each field under the
 * name in its @SerializedName, and the add-payment screen fills all five fields from its form as
 * raw text.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the bill payment / reminder call.
 */
public class BusinessAddMakePaymentParameter {

    /**
     * Identifies the bill the payment is recorded against.
     */
    @SerializedName("bill_number")
    private String billNumber;

    @SerializedName("received_payment")
    private String receivedPayment;

    @SerializedName("amount")
    private String amount;

    @SerializedName("subject")
    private String subject;

    /**
     * Day-month-year text with no zero padding, as written by the add-payment screen's date
     * picker.
     */
    @SerializedName("reminder_date")
    private String reminderDate;

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getReceivedPayment() {
        return receivedPayment;
    }

    public void setReceivedPayment(String receivedPayment) {
        this.receivedPayment = receivedPayment;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getReminderDate() {
        return reminderDate;
    }

    public void setReminderDate(String reminderDate) {
        this.reminderDate = reminderDate;
    }
}
