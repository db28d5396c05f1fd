/*
 * Holds the server's JSON reply to the add-client call, which Gson fills through the
 * @SerializedName keys. BusinessAddClientManager reads status first and treats "success" in any
 * letter case as success. On a non-success status it checks code, handing 400 to the token-change
 * handler and showing message for any other value. The nested Data describes the client under
 * data, including its client_id. Both classes implement Serializable, so a reply can be placed
 * whole into an Intent or Bundle.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply of the add client call.
 */
public class BusinessAddClientResponse implements Serializable {

    /**
     * Compared with "success" ignoring case, so the server's letter case does not matter.
     */
    @SerializedName("status")
    private String status;

    /**
     * Shown to the user when the status is not success, so it is server text rather than a key.
     */
    @SerializedName("message")
    private String message;

    /**
     * Boxed, so it is null when the reply has no code key.
     */
    @SerializedName("code")
    private Long code;

    /**
     * A single object, not a list; Gson builds one Data from the JSON object under this key and
     * leaves the field null if the key is absent.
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
         * The one key here with no match in the parameter. The other keys mirror the parameter's
         * keys, except shipping_address and gstin_number.
         */
        @SerializedName("client_id")
        private String clientId;

        @SerializedName("full_name")
        private String fullName;

        @SerializedName("company_name")
        private String companyName;

        @SerializedName("contact_number")
        private String contactNumber;

        @SerializedName("email")
        private String email;

        @SerializedName("address")
        private String address;

        @SerializedName("city")
        private String city;

        /**
         * A string like in the parameter, so any leading zeros the server sends are kept.
         */
        @SerializedName("pincode")
        private String pincode;

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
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
    }
}
