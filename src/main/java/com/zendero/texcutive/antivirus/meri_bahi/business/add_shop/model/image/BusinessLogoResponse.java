/*
 * Gson-bound reply of the logo upload: the usual status, message and code, plus a nested "data"
 * object carrying the stored logo value under "business_logo". Reading the logo takes
 * getData().getBusinessLogo(), and the outer getter returns null when the reply omits "data".
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_shop.model.image;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the business logo upload call.
 */
public class BusinessLogoResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private Long code;

    /**
     * Nested object, not a string; its only field is filled from the "business_logo" key inside
     * "data".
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
         * Only field of the nested object, mapped by Gson from the key "business_logo".
         */
        @SerializedName("business_logo")
        private String businessLogo;

        public String getBusinessLogo() {
            return businessLogo;
        }

        public void setBusinessLogo(String businessLogo) {
            this.businessLogo = businessLogo;
        }
    }
}
