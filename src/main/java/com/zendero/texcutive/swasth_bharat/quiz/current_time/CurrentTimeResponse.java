/*
 * Gson model of the server clock reply. It holds status, code and message, plus a data object
 * whose single field is the current time as text.
 */
package com.zendero.texcutive.swasth_bharat.quiz.current_time;

import com.google.gson.annotations.SerializedName;

/**
 * Reply with the server's current time.
 */
public class CurrentTimeResponse {

    @SerializedName("status")
    private String status;
    /**
     * Stays 0 when the reply has no code key.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private CurrentTimeData data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public CurrentTimeData getData() {
        return data;
    }

    public void setData(CurrentTimeData data) {
        this.data = data;
    }

    /**
     * The server time as "yyyy-MM-dd HH:mm:ss".
     */
    public static class CurrentTimeData {
        /**
         * Kept as text, so it needs parsing with the pattern in the class comment before it can be
         * compared with device time. Null means the key was absent.
         */
        @SerializedName("current_time")
        private String currentTime;

        public String getCurrentTime() {
            return currentTime;
        }

        public void setCurrentTime(String currentTime) {
            this.currentTime = currentTime;
        }
    }
}
