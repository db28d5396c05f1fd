package com.zendero.texcutive.antivirus.health.smoking.qestions.model;

import com.google.gson.annotations.SerializedName;

/**
 * One answer choice of a question. itemSelected is set on the phone only, when the user taps it.
 */
public class SmokerAnswerArraylist {

    /**
     * Only a getter exists; the id is filled by Gson from the reply.
     */
    @SerializedName("answer_id")
    private String Answer_id;

    @SerializedName("answer")
    private String Answer;

    /**
     * No SerializedName here, so Gson maps it by its field name; a reply without that key leaves
     * it false, and every answer starts unselected.
     */
    private boolean itemSelected;

    public String getAnswer_id() {
        return Answer_id;
    }

    public String getAnswer() {
        return Answer;
    }

    public void setAnswer(String answer) {
        Answer = answer;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
