/*
 * Request body for fetching a quiz's questions, which Gson serializes with snake_case keys such as
 * "quiz_id" and "user_id". All four values are strings, including the start and end times, so the
 * caller decides their format. Fields left unset are left out of the JSON, because Gson skips
 * nulls by default.
 */
package com.zendero.texcutive.swasth_bharat.quiz.model;

import com.google.gson.annotations.SerializedName;

public class GetQuizQuestionParameter {
    @SerializedName("quiz_end_time")
    private String quizEndTime;
    @SerializedName("quiz_id")
    private String quizId;
    @SerializedName("quiz_start_time")
    private String quizStartTime;
    @SerializedName("user_id")
    private String userId;

    public String getQuizEndTime() {
        return quizEndTime;
    }

    public void setQuizEndTime(String quizEndTime) {
        this.quizEndTime = quizEndTime;
    }

    public String getQuizId() {
        return quizId;
    }

    public void setQuizId(String quizId) {
        this.quizId = quizId;
    }

    public String getQuizStartTime() {
        return quizStartTime;
    }

    public void setQuizStartTime(String quizStartTime) {
        this.quizStartTime = quizStartTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
