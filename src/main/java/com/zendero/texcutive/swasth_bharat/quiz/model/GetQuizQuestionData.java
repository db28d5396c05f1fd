/*
 * Gson model for a question-list response: the list of questions and a total time, which is kept
 * as a string.
 */
package com.zendero.texcutive.swasth_bharat.quiz.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetQuizQuestionData {
  /**
   * Has no SerializedName, so Gson reads it from the JSON key "questions". It stays null when that
   * key is absent.
   */
  @Expose
    private ArrayList<QuizQuestionArrayList> questions;
    @SerializedName("total_second")
    private String totalSecond;

    public ArrayList<QuizQuestionArrayList> getQuestions() {
        return questions;
    }

    public void setQuestions(ArrayList<QuizQuestionArrayList> questions) {
        this.questions = questions;
    }

    public String getTotalSecond() {
        return totalSecond;
    }

    public void setTotalSecond(String totalSecond) {
        this.totalSecond = totalSecond;
    }

}
