/*
 * Gson writes the quiz id, the rating and a free-text comment under quiz_id, rating and comment
 * when this is sent as a request body.
 */
package com.zendero.texcutive.swasth_bharat.quiz_feedback;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of the quiz feedback.
 */
public class QuizFeedbackParameter {

    @SerializedName("quiz_id")
    private String quizId;
    /**
     * rating is a string, so a numeric rating must be converted to text before it is set.
     */
    @SerializedName("rating")
    private String rating;
    /**
     * A null comment is left out of the JSON, as Gson skips null fields by default.
     */
    @SerializedName("comment")
    private String comment;

    public String getQuizId() {
        return quizId;
    }

    public void setQuizId(String quizId) {
        this.quizId = quizId;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
