/*
 * Gson-mapped model of one quiz answer option, with every field read and written through plain
 * getters and setters. Being Serializable, it can travel in a Bundle or an Intent extra.
 */
package com.zendero.texcutive.swasth_bharat.quiz.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One answer option of a quiz question in English and Hindi; is_answer is "TRUE" for the right one.
 */
public class QuizAnswerArrayList implements Serializable {

    @SerializedName("answer_id")
    private String answerId;
    @SerializedName("eng_option")
    private String engOption;
    @SerializedName("hindi_option")
    private String hindiOption;
    /**
     * Held as a string, so checks must compare its text, such as "TRUE", rather than read a
     * boolean.
     */
    @SerializedName("is_answer")
    private String isAnswer;
    /**
     * Also mapped by Gson, so a selection is written out when the object is serialized. When the
     * field is absent from the JSON it keeps its default of false.
     */
    @SerializedName("item_selected")
    private boolean itemSelected;

    public String getAnswerId() {
        return answerId;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public String getEngOption() {
        return engOption;
    }

    public void setEngOption(String engOption) {
        this.engOption = engOption;
    }

    public String getHindiOption() {
        return hindiOption;
    }

    public void setHindiOption(String hindiOption) {
        this.hindiOption = hindiOption;
    }

    public String getIsAnswer() {
        return isAnswer;
    }

    public void setIsAnswer(String isAnswer) {
        this.isAnswer = isAnswer;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
