/*
 * Maps the reply that describes one saved bill. Gson fills status, message and code at the top
 * level, then builds Data from "data": the bill's ids, dates, both parties' details, money totals,
 * tax split, payment and tax type, and its lines from "list". Every value in Data is a String,
 * amounts included, so a caller parses before arithmetic. Several keys (bill_id, invoice_number,
 * invoice_date, due_date, shipping, customer_paid_amount, payment_type and tax_type) are also keys
 * of the edit-bill body, so values read here can be set on that body unchanged.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the bill details call.
 */
public class BusinessEditInvoiceDetailsResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * The code is a boxed Long. A reply without "code" gives null, and comparing it with a
     * primitive long then throws NullPointerException on unboxing.
     */
    @SerializedName("code")
    private Long code;

    /**
     * This is null when the reply has no "data" key, so check it before reading any bill field.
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
    public static class Data {

        /**
         * The edit-bill body and the remove-bill-line body also send bill_id, so this same text
         * can be set on them unchanged.
         */
        @SerializedName("bill_id")
        private String billId;

        /**
         * The invoice number is kept as text. Gson turns a numeric JSON value into its digits, so
         * 1024 arrives as "1024".
         */
        @SerializedName("invoice_number")
        private String invoiceNumber;

        /**
         * Dates stay as the reply's text. This class does not parse them, so their format is
         * whatever the reply uses.
         */
        @SerializedName("invoice_date")
        private String invoiceDate;

        @SerializedName("due_date")
        private String dueDate;

        @SerializedName("business_name")
        private String businessName;

        @SerializedName("business_address")
        private String businessAddress;

        @SerializedName("business_gstin_number")
        private String businessGstinNumber;

        @SerializedName("business_logo")
        private String businessLogo;

        @SerializedName("client_name")
        private String clientName;

        @SerializedName("client_business")
        private String clientBusiness;

        /**
         * Contact number and pincode are Strings, so leading zeros and a '+' are kept, which a
         * numeric field would lose.
         */
        @SerializedName("contact_number")
        private String contactNumber;

        @SerializedName("client_pincode")
        private String clientPincode;

        /**
         * address and shipping_address are separate keys, so the two can differ and each can be
         * absent on its own.
         */
        @SerializedName("address")
        private String address;

        @SerializedName("shipping_address")
        private String shippingAddress;

        /**
         * shipping is a separate key from shipping_address, and the edit-bill body sends this same
         * key.
         */
        @SerializedName("shipping")
        private String shipping;

        /**
         * customer_paid_amount, due_amount and total_paid_amount are three separate keys. The
         * class keeps each as given and derives none from the others, so a total of "1180" and a
         * paid amount of "1000" do not fill due_amount here.
         */
        @SerializedName("customer_paid_amount")
        private String customerPaidAmount;

        @SerializedName("due_amount")
        private String dueAmount;

        /**
         * Totals are text and must be parsed before summing: Double.parseDouble("") throws
         * NumberFormatException, and a null field throws NullPointerException.
         */
        @SerializedName("total_amount")
        private String totalAmount;

        @SerializedName("total_discount")
        private String totalDiscount;

        @SerializedName("total_tax")
        private String totalTax;

        /**
         * cgst, sgst and igst arrive as three separate texts beside total_tax, and nothing here
         * checks that they add up to it.
         */
        @SerializedName("cgst")
        private String cgst;

        @SerializedName("sgst")
        private String sgst;

        @SerializedName("igst")
        private String igst;

        @SerializedName("total_paid_amount")
        private String totalPaidAmount;

        /**
         * Kept as received; it is not computed here from total_amount and shipping.
         */
        @SerializedName("price_with_shipping")
        private String priceWithShipping;

        /**
         * payment_type and tax_type use the same keys as the edit-bill body.
         */
        @SerializedName("payment_type")
        private String paymentType;

        @SerializedName("tax_type")
        private String taxType;

        /**
         * The bill's lines. An empty JSON array gives an empty list, while an absent key leaves
         * this field null.
         */
        @SerializedName("list")
        private ArrayList<BusinessEditInvoiceDetailsArrayList> list;

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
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

        public String getBusinessName() {
            return businessName;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public String getBusinessAddress() {
            return businessAddress;
        }

        public void setBusinessAddress(String businessAddress) {
            this.businessAddress = businessAddress;
        }

        public String getBusinessGstinNumber() {
            return businessGstinNumber;
        }

        public void setBusinessGstinNumber(String businessGstinNumber) {
            this.businessGstinNumber = businessGstinNumber;
        }

        public String getBusinessLogo() {
            return businessLogo;
        }

        public void setBusinessLogo(String businessLogo) {
            this.businessLogo = businessLogo;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getClientBusiness() {
            return clientBusiness;
        }

        public void setClientBusiness(String clientBusiness) {
            this.clientBusiness = clientBusiness;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getClientPincode() {
            return clientPincode;
        }

        public void setClientPincode(String clientPincode) {
            this.clientPincode = clientPincode;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getShippingAddress() {
            return shippingAddress;
        }

        public void setShippingAddress(String shippingAddress) {
            this.shippingAddress = shippingAddress;
        }

        public String getShipping() {
            return shipping;
        }

        public void setShipping(String shipping) {
            this.shipping = shipping;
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

        public String getTotalPaidAmount() {
            return totalPaidAmount;
        }

        public void setTotalPaidAmount(String totalPaidAmount) {
            this.totalPaidAmount = totalPaidAmount;
        }

        public String getPriceWithShipping() {
            return priceWithShipping;
        }

        public void setPriceWithShipping(String priceWithShipping) {
            this.priceWithShipping = priceWithShipping;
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

        public ArrayList<BusinessEditInvoiceDetailsArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessEditInvoiceDetailsArrayList> list) {
            this.list = list;
        }
    }
}
