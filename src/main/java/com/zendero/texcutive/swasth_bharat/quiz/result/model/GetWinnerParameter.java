/*
 * Gson writes quizId under the quiz_id key when this object is sent as a request body, so the quiz
 * is picked by this id alone.
 */
package com.zendero.texcutive.swasth_bharat.quiz.result.model;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the quiz result request.
 */
public class GetWinnerParameter {

    @SerializedName("quiz_id")
    private String quizId;

    public String getQuizId() {
        return quizId;
    }

    public void setQuizId(String quizId) {
        this.quizId = quizId;
    }
}
