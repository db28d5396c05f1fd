/*
 * One payment or reminder entry of a bill, as Gson reads it from the reply. All values, amounts
 * and dates included, stay strings, and the details adapter shows the subject, received payment
 * and amount.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model;

import com.google.gson.annotations.SerializedName;

/**
 * One payment or reminder on a bill.
 */
public class BusinessMakePaymentDetailsArrayList {

    /**
     * Server identifier of the entry; the adapter does not show it.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("received_payment")
    private String receivedPayment;

    @SerializedName("amount")
    private String amount;

    @SerializedName("subject")
    private String subject;

    /**
     * Reminder date exactly as the server returns it; nothing here parses it.
     */
    @SerializedName("reminder_date")
    private String reminderDate;

    /**
     * Creation time as returned, kept as text.
     */
    @SerializedName("created_at")
    private String createdAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
