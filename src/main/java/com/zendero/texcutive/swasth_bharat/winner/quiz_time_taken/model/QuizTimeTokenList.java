/*
 * Gson fills one question's text, time taken, chosen option, right answer and description from a
 * reply item, with each text field in an English and a Hindi version. Every value, the seconds
 * included, is kept as a string, so nothing here converts or checks it. Any total or comparison is
 * left to the caller.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model;

import com.google.gson.annotations.SerializedName;

/**
 * One question with the option chosen (empty when not answered), the right answer and the seconds taken.
 */
public class QuizTimeTokenList {

    @SerializedName("eng_question")
    private String engQuestion;
    @SerializedName("hindi_question")
    private String hindiQuestion;
    /**
     * in_second is text, so summing times, e.g. "12" and "8" to 20, needs Integer parsing first,
     * and a non-numeric value would throw there.
     */
    @SerializedName("in_second")
    private String inSecond;
    @SerializedName("eng_option")
    private String engOption;
    @SerializedName("hindi_option")
    private String hindiOption;
    /**
     * engAnswer and hindiAnswer have only getters, because Gson writes the fields directly and
     * needs no setter.
     */
    @SerializedName("eng_answer")
    private String engAnswer;
    @SerializedName("hindi_answer")
    private String hindiAnswer;
    @SerializedName("eng_description")
    private String engDescription;
    @SerializedName("hindi_description")
    private String hindiDescription;

    public String getEngQuestion() {
        return engQuestion;
    }

    public void setEngQuestion(String engQuestion) {
        this.engQuestion = engQuestion;
    }

    public String getHindiQuestion() {
        return hindiQuestion;
    }

    public void setHindiQuestion(String hindiQuestion) {
        this.hindiQuestion = hindiQuestion;
    }

    public String getInSecond() {
        return inSecond;
    }

    public void setInSecond(String inSecond) {
        this.inSecond = inSecond;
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

    public String getEngAnswer() {
        return engAnswer;
    }

    public String getHindiAnswer() {
        return hindiAnswer;
    }

    public String getEngDescription() {
        return engDescription;
    }

    public void setEngDescription(String engDescription) {
        this.engDescription = engDescription;
    }

    public String getHindiDescription() {
        return hindiDescription;
    }

    public void setHindiDescription(String hindiDescription) {
        this.hindiDescription = hindiDescription;
    }
}
