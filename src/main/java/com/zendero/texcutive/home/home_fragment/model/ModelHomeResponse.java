/*
 * Gson model of the home data reply, a code, message and status envelope with HomeData nested
 * under "data". HomeFragmentManager checks status for "success" and code for 400 before the data
 * is used. Every HomeData value, flags and count included, arrives as a String, so callers compare
 * or parse text.
 */
package com.zendero.texcutive.home.home_fragment.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the home data call: the banner slides, the membership fields, the KYC status and the
 * count of notifications.
 */
public class ModelHomeResponse {

    /**
     * Boxed Long; it stays null when the key is absent.
     */
    @SerializedName("code")
    private Long Code;

    @SerializedName("data")
    private HomeData Data;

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

    public HomeData getData() {
        return Data;
    }

    public void setData(HomeData data) {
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
     * Non-static inner class, so building one by hand needs an outer ModelHomeResponse instance.
     */
    public class HomeData {

        /**
         * Each Slider carries one image address. When the key is missing the list is null, not
         * empty.
         */
        @SerializedName("slider")
        private List<Slider> Slider;

        /**
         * A flag kept as text; test it with a string comparison, not as a boolean.
         */
        @SerializedName("is_membership")
        private String IsMembership;

        /**
         * Dates stay as raw strings; nothing here parses or checks them.
         */
        @SerializedName("membership_start_date")
        private String MembershipStartDate;

        @SerializedName("membership_end_date")
        private String MembershipEndDate;

        @SerializedName("is_kyc")
        private String IsKyc;

        /**
         * A number sent as text; it must be parsed before arithmetic, and a non-numeric value
         * makes Integer.parseInt throw.
         */
        @SerializedName("notification_count")
        private String NotificationCount;

        public List<Slider> getSlider() {
            return Slider;
        }

        public void setSlider(List<Slider> slider) {
            Slider = slider;
        }

        public String getIsMembership() {
            return IsMembership;
        }

        public void setIsMembership(String isMembership) {
            IsMembership = isMembership;
        }

        public String getMembershipStartDate() {
            return MembershipStartDate;
        }

        public void setMembershipStartDate(String membershipStartDate) {
            MembershipStartDate = membershipStartDate;
        }

        public String getMembershipEndDate() {
            return MembershipEndDate;
        }

        public void setMembershipEndDate(String membershipEndDate) {
            MembershipEndDate = membershipEndDate;
        }

        public String getIsKyc() {
            return IsKyc;
        }

        public void setIsKyc(String isKyc) {
            IsKyc = isKyc;
        }

        public String getNotificationCount() {
            return NotificationCount;
        }

        public void setNotificationCount(String notificationCount) {
            NotificationCount = notificationCount;
        }
    }
}
