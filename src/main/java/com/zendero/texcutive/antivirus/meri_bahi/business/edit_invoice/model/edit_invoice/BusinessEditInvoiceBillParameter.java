/*
 * Holds the bill values that Gson writes as the edit-bill body, each under the key in its
 * @SerializedName and each as a String, amounts and dates included. Its keys match those of the
 * bill details reply, so values read from that reply can be set here unchanged.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the edit-bill call.
 */
public class BusinessEditInvoiceBillParameter {

    /**
     * bill_id selects the bill. This body carries no lines; the separate remove-bill-line body
     * deals with lines.
     */
    @SerializedName("bill_id")
    private String billId;

    @SerializedName("payment_type")
    private String paymentType;

    @SerializedName("tax_type")
    private String taxType;

    /**
     * Shipping is sent as text, e.g. setShipping("50"). Gson's default settings drop any field
     * left null from the JSON.
     */
    @SerializedName("shipping")
    private String shipping;

    @SerializedName("due_date")
    private String dueDate;

    @SerializedName("invoice_date")
    private String invoiceDate;

    @SerializedName("invoice_number")
    private String invoiceNumber;

    /**
     * The paid amount is sent as the caller formats it, and nothing here checks it against the
     * bill total.
     */
    @SerializedName("customer_paid_amount")
    private String customerPaidAmount;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getShipping() {
        return shipping;
    }

    public void setShipping(String shipping) {
        this.shipping = shipping;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getCustomerPaidAmount() {
        return customerPaidAmount;
    }

    public void setCustomerPaidAmount(String customerPaidAmount) {
        this.customerPaidAmount = customerPaidAmount;
    }
}
