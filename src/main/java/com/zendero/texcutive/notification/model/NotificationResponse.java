/*
 * Gson fills the capitalized fields through their SerializedName keys, so the lower-case JSON
 * names code, data, message and status still match. Each item of data becomes a NotificationData,
 * whose three strings the adapter shows as given. Data is null when the key is missing, and the
 * fragment treats that like an empty list.
 */
package com.zendero.texcutive.notification.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the notification list call; data holds the user's notifications, newest first.
 */
public class NotificationResponse {

    @SerializedName("code")
    private int Code;

    /**
     * The list Gson creates is passed to the adapter as it is.
     */
    @SerializedName("data")
    private List<NotificationData> Data;

    @SerializedName("message")
    private String Message;

    @SerializedName("status")
    private String Status;

    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public List<NotificationData> getData() {
        return Data;
    }

    public void setData(List<NotificationData> data) {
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
     * One notification as a row shows it: title, message and date.
     */
    public class NotificationData {

        @SerializedName("title")
        private String Title;

        @SerializedName("message")
        private String Message;

        /**
         * Kept as a string and shown without parsing or reformatting.
         */
        @SerializedName("date")
        private String Date;

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getMessage() {
            return Message;
        }

        public void setMessage(String message) {
            Message = message;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            Date = date;
        }
    }
}
