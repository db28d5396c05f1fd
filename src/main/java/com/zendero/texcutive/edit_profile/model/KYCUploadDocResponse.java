/*
 * Gson model of the upload reply: a code, message and status envelope, with the document's details
 * nested under the "data" key.
 */
package com.zendero.texcutive.edit_profile.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of a KYC document upload: the stored document's name, sent back with the profile, and
 * its URL for the preview.
 */
public class KYCUploadDocResponse {

    /**
     * Boxed Long; it stays null when the key is absent.
     */
    @SerializedName("code")
    private Long Code;

    @SerializedName("data")
    private KYCDocData Data;

    @SerializedName("message")
    private String Message;

    @SerializedName("status")
    private String Status;

    public Long getCode() {
        return Code;
    }

    public void setCode(Long code) {
        Code = code;
    }

    public KYCDocData getData() {
        return Data;
    }

    public void setData(KYCDocData data) {
        Data = data;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    /**
     * Non-static inner class, so building one by hand needs an outer instance, as response.new
     * KYCDocData().
     */
    public class KYCDocData {

        /**
         * This value, not the URL, is what the profile body's document fields take.
         */
        @SerializedName("image_name")
        private String ImageName;

        @SerializedName("image_url")
        private String ImageUrl;

        public String getImageName() {
            return ImageName;
        }

        public void setImageName(String imageName) {
            ImageName = imageName;
        }

        public String getImageUrl() {
            return ImageUrl;
        }

        public void setImageUrl(String imageUrl) {
            ImageUrl = imageUrl;
        }
    }
}
