/*
 * Gson request body for a finished quiz, sent by QuizManager.callAddQuizAnswerApi. The time and
 * the count are strings, so callers convert numbers before setting them.
 */
package com.zendero.texcutive.swasth_bharat.quiz.model.add;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Request body with the user's answers to one quiz, the time they took and the count of right answers.
 */
public class AddQuizParameter {

    /**
     * Has a setter but no getter. Gson serializes the list as a JSON array of SubmitAnsModel
     * objects, and by default it leaves a null list out of the body.
     */
    @SerializedName("answers")
    private ArrayList<SubmitAnsModel> answers;
    @SerializedName("quiz_id")
    private String quizId;
    @SerializedName("total_time")
    private String totalTime;
    @SerializedName("total_answer")
    private String totalAnswer;

    public void setAnswers(ArrayList<SubmitAnsModel> answers) {
        this.answers = answers;
    }

    public String getQuizId() {
        return quizId;
    }

    public void setQuizId(String quizId) {
        this.quizId = quizId;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getTotalAnswer() {
        return totalAnswer;
    }

    public void setTotalAnswer(String totalAnswer) {
        this.totalAnswer = totalAnswer;
    }
}
