/*
 * Gson writes quiz_id and user_id when this is sent as a request body, and both ids are strings.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body for one user's answers in one quiz.
 */
public class QuizTimeTakenParam {

    @SerializedName("quiz_id")
    private String quizId;
    /**
     * A null userId is left out of the JSON, as Gson skips null fields by default.
     */
    @SerializedName("user_id")
    private String userId;

    public String getQuizId() {
        return quizId;
    }

    public void setQuizId(String quizId) {
        this.quizId = quizId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
