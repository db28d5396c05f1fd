/*
 * Gson model of the generate-bill reply: the usual status, message and code, plus a nested Data
 * object describing the created bill. Data holds client details, dates, totals, tax parts, payment
 * figures, the payment and tax types, and the bill's lines. All amounts arrive as strings and
 * nothing here computes or checks them, so any totals shown come straight from the server. The
 * outer class, Data and the line class all implement Serializable, so the whole reply can be
 * written out as one object graph, for example into a Bundle.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.io.Serializable;

/**
 * Reply of the generate bill call.
 */
public class BusinessCreateBillResponse implements Serializable {

    /**
     * BusinessCreateInvoiceManager treats the reply as a success when this equals "success",
     * ignoring case.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Boxed Long. The manager unboxes it and routes a value of 400 to onTokenChangeError.
     */
    @SerializedName("code")
    private Long code;

    /**
     * Null when the reply has no "data" object, so check it before reading bill details.
     */
    @SerializedName("data")
    private Data data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The "data" object of the reply.
     */
    public static class Data implements Serializable {

        /**
         * The field keeps the JSON's snake-case name, and its accessors are getBill_id and
         * setBill_id rather than camel case like the rest.
         */
        @SerializedName("bill_id")
        private String bill_id;

        @SerializedName("bill_number")
        private String billNumber;

        /**
         * Timestamps and dates are kept as raw strings. Any parsing or display formatting is left
         * to the caller.
         */
        @SerializedName("created_at")
        private String createdAt;

        @SerializedName("invoice_date")
        private String invoiceDate;

        @SerializedName("due_date")
        private String dueDate;

        @SerializedName("client_name")
        private String clientName;

        @SerializedName("client_number")
        private String clientNumber;

        @SerializedName("client_address")
        private String clientAddress;

        /**
         * Totals are strings, so comparing or summing them needs parsing first, and an empty or
         * null value must be handled before that.
         */
        @SerializedName("total_amount")
        private String totalAmount;

        @SerializedName("total_discount")
        private String totalDiscount;

        @SerializedName("total_tax")
        private String totalTax;

        /**
         * The three tax parts come as separate strings. This model does not relate them to
         * totalTax.
         */
        @SerializedName("cgst")
        private String cgst;

        @SerializedName("sgst")
        private String sgst;

        @SerializedName("igst")
        private String igst;

        @SerializedName("shipping")
        private String shipping;

        /**
         * total_paid_amount and customer_paid_amount map to separate fields and are not reconciled
         * here.
         */
        @SerializedName("total_paid_amount")
        private String totalPaidAmount;

        @SerializedName("customer_paid_amount")
        private String customerPaidAmount;

        /**
         * Taken as sent. It is not derived here from the total and paid amounts.
         */
        @SerializedName("due_amount")
        private String dueAmount;

        @SerializedName("payment_type")
        private String paymentType;

        @SerializedName("tax_type")
        private String taxType;

        /**
         * Lines of the bill in the order the server sent them. Null when the key is absent, and an
         * empty list when the server sends an empty array.
         */
        @SerializedName("list")
        private ArrayList<BusinessCreateBillArrayList> list;

        public String getBill_id() {
            return bill_id;
        }

        public void setBill_id(String bill_id) {
            this.bill_id = bill_id;
        }

        public String getBillNumber() {
            return billNumber;
        }

        public void setBillNumber(String billNumber) {
            this.billNumber = billNumber;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getInvoiceDate() {
            return invoiceDate;
        }

        public void setInvoiceDate(String invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getClientNumber() {
            return clientNumber;
        }

        public void setClientNumber(String clientNumber) {
            this.clientNumber = clientNumber;
        }

        public String getClientAddress() {
            return clientAddress;
        }

        public void setClientAddress(String clientAddress) {
            this.clientAddress = clientAddress;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getTotalDiscount() {
            return totalDiscount;
        }

        public void setTotalDiscount(String totalDiscount) {
            this.totalDiscount = totalDiscount;
        }

        public String getTotalTax() {
            return totalTax;
        }

        public void setTotalTax(String totalTax) {
            this.totalTax = totalTax;
        }

        public String getCgst() {
            return cgst;
        }

        public void setCgst(String cgst) {
            this.cgst = cgst;
        }

        public String getSgst() {
            return sgst;
        }

        public void setSgst(String sgst) {
            this.sgst = sgst;
        }

        public String getIgst() {
            return igst;
        }

        public void setIgst(String igst) {
            this.igst = igst;
        }

        public String getShipping() {
            return shipping;
        }

        public void setShipping(String shipping) {
            this.shipping = shipping;
        }

        public String getTotalPaidAmount() {
            return totalPaidAmount;
        }

        public void setTotalPaidAmount(String totalPaidAmount) {
            this.totalPaidAmount = totalPaidAmount;
        }

        public String getCustomerPaidAmount() {
            return customerPaidAmount;
        }

        public void setCustomerPaidAmount(String customerPaidAmount) {
            this.customerPaidAmount = customerPaidAmount;
        }

        public String getDueAmount() {
            return dueAmount;
        }

        public void setDueAmount(String dueAmount) {
            this.dueAmount = dueAmount;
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

        /**
         * Returns the stored list itself, so changes made through it alter this reply.
         */
        public ArrayList<BusinessCreateBillArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessCreateBillArrayList> list) {
            this.list = list;
        }
    }
}
