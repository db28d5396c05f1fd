/*
 * One quiz question as parsed by Gson: English and Hindi question and description texts, its
 * options, the correct answer id and a number of seconds. It is Serializable so a whole question
 * can be passed between components, and that only works if the option type is serializable too. It
 * also carries client-side state that the JSON normally lacks: a checked flag and two right-answer
 * strings, which start as false and empty.
 */
package com.zendero.texcutive.swasth_bharat.quiz.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class QuizQuestionArrayList implements Serializable {

    @SerializedName("answer_id")
    private String answerId;
    @SerializedName("eng_description")
    private String engDescription;
    @SerializedName("eng_question")
    private String engQuestion;
    @SerializedName("hindi_description")
    private String hindiDescription;
    @SerializedName("hindi_question")
    private String hindiQuestion;
    @Expose
    private ArrayList<QuizAnswerArrayList> options;

    /**
     * Also has no SerializedName, so a JSON key "isChecked" would be read into it. Otherwise it
     * keeps false until setChecked is called.
     */
    private boolean isChecked = false;

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getEngDescription() {
        return engDescription;
    }

    public void setEngDescription(String engDescription) {
        this.engDescription = engDescription;
    }

    public String getEngQuestion() {
        return engQuestion;
    }

    public void setEngQuestion(String engQuestion) {
        this.engQuestion = engQuestion;
    }

    public String getHindiDescription() {
        return hindiDescription;
    }

    public void setHindiDescription(String hindiDescription) {
        this.hindiDescription = hindiDescription;
    }

    public String getHindiQuestion() {
        return hindiQuestion;
    }

    public void setHindiQuestion(String hindiQuestion) {
        this.hindiQuestion = hindiQuestion;
    }
    /**
     * Declared after the getters; field order does not affect Gson mapping.
     */
    @SerializedName("question_id")
    private String questionId;
    @SerializedName("quiz_id")
    private String quizId;
    /**
     * Parsed here as an int, while GetQuizQuestionData reads the same key as a String, so a
     * non-numeric value would make Gson fail on this class.
     */
    @SerializedName("total_second")
    private int totalSecond;
    /**
     * These two fields are mapped by their own names. Absent keys keep the empty default, because
     * Gson uses the implicit no-arg constructor, which runs these initializers.
     */
    private String hindi_right = "";
    private String english_right = "";

    public ArrayList<QuizAnswerArrayList> getOptions() {
        return options;
    }

    public void setOptions(ArrayList<QuizAnswerArrayList> options) {
        this.options = options;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuizId() {
        return quizId;
    }

    public void setQuizId(String quizId) {
        this.quizId = quizId;
    }

    public int getTotalSecond() {
        return totalSecond;
    }

    public void setTotalSecond(int totalSecond) {
        this.totalSecond = totalSecond;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getHindi_right() {
        return hindi_right;
    }

    public void setHindi_right(String hindi_right) {
        this.hindi_right = hindi_right;
    }

    public String getEnglish_right() {
        return english_right;
    }

    public void setEnglish_right(String english_right) {
        this.english_right = english_right;
    }
}
