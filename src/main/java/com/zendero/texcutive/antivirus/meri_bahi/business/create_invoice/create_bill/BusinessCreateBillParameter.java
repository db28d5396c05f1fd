/*
 * Request body for the generate-bill call, turned into JSON by Gson under the names in the
 * annotations. Every value is sent as a string, amounts and dates included, so no number or date
 * formatting happens in this class.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the generate-bill call.
 */
public class BusinessCreateBillParameter {

    @SerializedName("client_id")
    private String clientId;

    /**
     * Payment and tax type are free strings. This class enforces no fixed set of values.
     */
    @SerializedName("payment_type")
    private String paymentType;

    @SerializedName("tax_type")
    private String taxType;

    @SerializedName("shipping")
    private String shipping;

    /**
     * Both dates go out in whatever text form the caller sets. Nothing here parses or checks them.
     */
    @SerializedName("due_date")
    private String dueDate;

    @SerializedName("invoice_date")
    private String invoiceDate;

    @SerializedName("invoice_number")
    private String invoiceNumber;

    /**
     * With Gson's default settings, a field left null is omitted from the JSON rather than sent as
     * null.
     */
    @SerializedName("customer_paid_amount")
    private String customerPaidAmount;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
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
