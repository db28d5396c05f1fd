/*
 * Gson data holder for one question: its id, text and image string from the reply, plus the nested
 * "answer" array parsed into SmokerAnswerArraylist items.
 */
package com.zendero.texcutive.antivirus.health.smoking.qestions.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One questionnaire question with its background image and answer choices.
 */
public class SmokerQestionsArrayList {

    @SerializedName("question_id")
    private String QuestionId;

    @SerializedName("questions")
    private String Questions;

    @SerializedName("image")
    private String Image;

    /**
     * Each item carries its own itemSelected flag, so a tapped choice is kept on these objects.
     * getAnswer hands out this same list instance, so changes made through it land here.
     */
    @SerializedName("answer")
    private ArrayList<SmokerAnswerArraylist> Answer;

    public String getQuestionId() {
        return QuestionId;
    }

    public void setQuestionId(String questionId) {
        QuestionId = questionId;
    }

    public String getQuestions() {
        return Questions;
    }

    public void setQuestions(String questions) {
        Questions = questions;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public ArrayList<SmokerAnswerArraylist> getAnswer() {
        return Answer;
    }

    public void setAnswer(ArrayList<SmokerAnswerArraylist> answer) {
        Answer = answer;
    }
}
