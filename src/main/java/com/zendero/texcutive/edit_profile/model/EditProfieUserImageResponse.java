/*
 * Gson model for the profile image upload reply, mapping the JSON keys code, status, message and a
 * nested data object that holds the image string. EditProfileManager reads status and code to pick
 * a callback, then hands over the whole object on success.
 */
package com.zendero.texcutive.edit_profile.model;

import com.google.gson.annotations.SerializedName;

public class EditProfieUserImageResponse {

    /**
     * Boxed Long; EditProfileManager compares it with 400 by unboxing.
     */
    @SerializedName("code")
    private Long Code;

    @SerializedName("data")
    private ProfileImageData Data;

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

    public ProfileImageData getData() {
        return Data;
    }

    public void setData(ProfileImageData data) {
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
     * Maps the "data" object, whose only field is the "image" string.
     */
    public class ProfileImageData
    {

        @SerializedName("image")
        private String Image;

        public String getImage() {
            return Image;
        }

        public void setImage(String image) {
            Image = image;
        }
    }

}
