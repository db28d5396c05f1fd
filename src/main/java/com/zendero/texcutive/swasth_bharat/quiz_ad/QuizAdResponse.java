/*
 * Gson maps the reply envelope and a data object that holds the server's current time as text and
 * a list of QuizSlider banners. Each banner carries one image URL. The time is kept as the
 * server's string, and nothing here parses it.
 */
package com.zendero.texcutive.swasth_bharat.quiz_ad;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Reply with the server time and the banners shown while the result is awaited.
 */
public class QuizAdResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * null when the reply has no data object.
     */
    @SerializedName("data")
    private QuizAdData data;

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

    public QuizAdData getData() {
        return data;
    }

    public void setData(QuizAdData data) {
        this.data = data;
    }

    /**
     * Server time and banner list.
     */
    public static class QuizAdData {
        /**
         * Kept unparsed, so its format is whatever the server sends, and callers comparing it with
         * device time must parse it themselves.
         */
        @SerializedName("current_time")
        private String currentTime;
        /**
         * QuizSlider is written with its full package because it is not imported. The list is null
         * when the key is absent and may also be empty.
         */
        @SerializedName("slider")
        private ArrayList<com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.QuizSlider> slider;

        public String getCurrentTime() {
            return currentTime;
        }

        public void setCurrentTime(String currentTime) {
            this.currentTime = currentTime;
        }

        public ArrayList<com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.QuizSlider> getSlider() {
            return slider;
        }

        public void setSlider(ArrayList<com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.QuizSlider> slider) {
            this.slider = slider;
        }
    }
}
