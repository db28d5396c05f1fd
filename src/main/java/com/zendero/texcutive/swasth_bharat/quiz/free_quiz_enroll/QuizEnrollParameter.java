/*
 * Gson request body carrying only the quiz_id of the free quiz to enrol in, sent as a string.
 */
package com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the free quiz enrolment.
 */
public class QuizEnrollParameter {

    @SerializedName("quiz_id")
    private String quizId;

    public String getQuizId() {
        return quizId;
    }

    public void setQuizId(String quizId) {
        this.quizId = quizId;
    }
}
