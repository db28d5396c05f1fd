/*
 * Gson model of the business profile reply: a status, a message, a numeric code, and a nested Data
 * object holding the shop's details and its running totals. Gson fills the fields from the JSON
 * keys named in each @SerializedName annotation, so the Java field names can differ from the wire
 * names. Every value in Data, including the totals, is kept as the string the server sent. Callers
 * read the fields through plain getters and setters, which do no checks or conversion.
 */
package com.zendero.texcutive.antivirus.meri_bahi.home.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the business profile call: the shop of the logged-in user.
 */
public class BusinessGetUserProfileResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    /**
     * Boxed Long rather than long, so a reply without "code" leaves this null instead of 0;
     * unboxing it without a check would throw.
     */
    @SerializedName("code")
    private Long code;

    /**
     * Null when the reply carries no "data" object, so check it before reading any shop field.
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
         * Every field below is filled only from its matching JSON key; a key absent from the reply
         * leaves the field null.
         */
        @SerializedName("shop_name")
        private String shopName;

        /**
         * Kept as a string even though it is an id, so compare it as text, not as a number.
         */
        @SerializedName("business_category_id")
        private String businessCategoryId;

        @SerializedName("category_name")
        private String categoryName;

        @SerializedName("address")
        private String address;

        @SerializedName("city")
        private String city;

        /**
         * Kept as text, so any leading zeros the server sends are kept.
         */
        @SerializedName("pincode")
        private String pincode;

        @SerializedName("gstin_number")
        private String gstinNumber;

        @SerializedName("website")
        private String website;

        @SerializedName("business_email")
        private String businessEmail;

        @SerializedName("contact_number")
        private String contactNumber;

        @SerializedName("business_logo")
        private String businessLogo;

        /**
         * The totals are strings, not numbers; parse them before doing any arithmetic, and expect
         * null or a non-numeric value if the server sends one.
         */
        @SerializedName("total_invoice")
        private String totalInvoice;

        @SerializedName("total_product")
        private String totalProduct;

        @SerializedName("total_customer")
        private String totalCustomer;

        @SerializedName("total_expense")
        private String totalExpense;

        /**
         * Like the other totals, a sale value stays exactly as formatted by the server, so any
         * currency or decimal layout is passed straight through to whatever shows it.
         */
        @SerializedName("total_sale")
        private String totalSale;

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getBusinessCategoryId() {
            return businessCategoryId;
        }

        public void setBusinessCategoryId(String businessCategoryId) {
            this.businessCategoryId = businessCategoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getPincode() {
            return pincode;
        }

        public void setPincode(String pincode) {
            this.pincode = pincode;
        }

        public String getGstinNumber() {
            return gstinNumber;
        }

        public void setGstinNumber(String gstinNumber) {
            this.gstinNumber = gstinNumber;
        }

        public String getWebsite() {
            return website;
        }

        public void setWebsite(String website) {
            this.website = website;
        }

        public String getBusinessEmail() {
            return businessEmail;
        }

        public void setBusinessEmail(String businessEmail) {
            this.businessEmail = businessEmail;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getBusinessLogo() {
            return businessLogo;
        }

        public void setBusinessLogo(String businessLogo) {
            this.businessLogo = businessLogo;
        }

        public String getTotalInvoice() {
            return totalInvoice;
        }

        public void setTotalInvoice(String totalInvoice) {
            this.totalInvoice = totalInvoice;
        }

        public String getTotalProduct() {
            return totalProduct;
        }

        public void setTotalProduct(String totalProduct) {
            this.totalProduct = totalProduct;
        }

        public String getTotalCustomer() {
            return totalCustomer;
        }

        public void setTotalCustomer(String totalCustomer) {
            this.totalCustomer = totalCustomer;
        }

        public String getTotalExpense() {
            return totalExpense;
        }

        public void setTotalExpense(String totalExpense) {
            this.totalExpense = totalExpense;
        }

        public String getTotalSale() {
            return totalSale;
        }

        public void setTotalSale(String totalSale) {
            this.totalSale = totalSale;
        }
    }
}
