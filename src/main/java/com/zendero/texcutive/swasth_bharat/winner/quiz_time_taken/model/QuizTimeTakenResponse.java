/*
 * Gson maps the reply envelope and a data array of QuizTimeTokenList items, one per question, in
 * the order the server sends.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Reply with one user's answer and time for each question of a quiz.
 */
public class QuizTimeTakenResponse {

    @SerializedName("status")
    private String status;
    /**
     * Stays 0 when the key is missing.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * null when the reply has no data array, while an empty JSON array gives an empty list.
     */
    @SerializedName("data")
    private ArrayList<QuizTimeTokenList> data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<QuizTimeTokenList> getData() {
        return data;
    }

    public void setData(ArrayList<QuizTimeTokenList> data) {
        this.data = data;
    }
}
