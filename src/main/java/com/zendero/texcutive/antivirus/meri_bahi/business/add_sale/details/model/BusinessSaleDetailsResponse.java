/*
 * Gson model of the sale details reply: a status, message and code header, and a Data object
 * describing one sale. Data holds the business fields (name, address, gstinNumber, logo, contact
 * number), the sale's time, payment type, tax type and shipping, and the totals. It also holds the
 * lines as BusinessSaleDetailsArrayList items, the same element type
 * BusinessSaleDetailsProductListAdapter takes. Every value inside Data is a String as sent, so
 * amounts need parsing before any arithmetic.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the sale details call.
 */
public class BusinessSaleDetailsResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * This is a boxed Long, so it is null when the reply omits "code"; unboxing it then would
     * throw.
     */
    @SerializedName("code")
    private Long code;

    /**
     * This is null when the reply has no "data" object, so check it before reading any sale field.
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
         * This is the same "sale_id" key the sale list rows carry. The list screen passes that
         * row's getSaleId() to BusinessSaleDetailsFragment.newInstance.
         */
        @SerializedName("sale_id")
        private String saleId;

        @SerializedName("business_name")
        private String businessName;

        @SerializedName("address")
        private String address;

        @SerializedName("gstin_number")
        private String gstinNumber;

        /**
         * The logo is kept as the raw string the reply sends; nothing in this class loads or
         * checks it.
         */
        @SerializedName("business_logo")
        private String businessLogo;

        @SerializedName("contact_number")
        private String contactNumber;

        /**
         * createdAt stays text and is not parsed into a date, so its format is whatever the reply
         * sends.
         */
        @SerializedName("created_at")
        private String createdAt;

        @SerializedName("payment_type")
        private String paymentType;

        @SerializedName("tax_type")
        private String taxType;

        /**
         * Shipping and priceWithShipping are both read from the reply. Nothing here adds shipping
         * to a total, so the two strings are independent of each other and of the other totals.
         */
        @SerializedName("shipping")
        private String shipping;

        /**
         * The four totals are the reply's strings, not sums computed from the list below.
         */
        @SerializedName("total_amount")
        private String totalAmount;

        @SerializedName("total_discount")
        private String totalDiscount;

        @SerializedName("total_tax")
        private String totalTax;

        @SerializedName("total_paid_amount")
        private String totalPaidAmount;

        @SerializedName("price_with_shipping")
        private String priceWithShipping;

        /**
         * Gson fills this from the "list" array: an empty array gives an empty list, while a
         * missing key leaves null.
         */
        @SerializedName("list")
        private ArrayList<BusinessSaleDetailsArrayList> list;

        public String getSaleId() {
            return saleId;
        }

        public void setSaleId(String saleId) {
            this.saleId = saleId;
        }

        public String getBusinessName() {
            return businessName;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getGstinNumber() {
            return gstinNumber;
        }

        public void setGstinNumber(String gstinNumber) {
            this.gstinNumber = gstinNumber;
        }

        public String getBusinessLogo() {
            return businessLogo;
        }

        public void setBusinessLogo(String businessLogo) {
            this.businessLogo = businessLogo;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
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

        public ArrayList<BusinessSaleDetailsArrayList> getList() {
            return list;
        }

        public void setList(ArrayList<BusinessSaleDetailsArrayList> list) {
            this.list = list;
        }
    }
}
