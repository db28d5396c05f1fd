/*
 * Gson model of one entry in the answers array of AddQuizParameter. Every value, including the
 * ids, the correctness flag and the time, is sent as a string.
 */
package com.zendero.texcutive.swasth_bharat.quiz.model.add;

import com.google.gson.annotations.SerializedName;

/**
 * One submitted answer: the chosen option of a question and the milliseconds taken.
 */
public class SubmitAnsModel {

    @SerializedName("question_id")
    private String questionId;
    @SerializedName("answer_id")
    private String answerId;
    /**
     * A string flag rather than a boolean, so it goes out as JSON text, not as true or false.
     */
    @SerializedName("is_answer")
    private String isAnswer;
    /**
     * Sent as text in whatever unit the caller stores, since nothing here converts it.
     */
    @SerializedName("in_second")
    private String inSecond;
    /**
     * Each answer carries its own quiz_id and user_id, in addition to the outer quiz_id of
     * AddQuizParameter.
     */
    @SerializedName("quiz_id")
    private String quizId;
    @SerializedName("user_id")
    private String userId;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getIsAnswer() {
        return isAnswer;
    }

    public void setIsAnswer(String isAnswer) {
        this.isAnswer = isAnswer;
    }

    public String getInSecond() {
        return inSecond;
    }

    public void setInSecond(String inSecond) {
        this.inSecond = inSecond;
    }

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
