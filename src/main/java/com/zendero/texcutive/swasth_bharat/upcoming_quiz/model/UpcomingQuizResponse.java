/*
 * Gson maps the reply envelope and a data array of UpcomingQuizList items, one per upcoming quiz,
 * and this list is what UpcomingQuizAdapter shows.
 */
package com.zendero.texcutive.swasth_bharat.upcoming_quiz.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Reply with the quizzes still to come.
 */
public class UpcomingQuizResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * null when the reply has no data array. UpcomingQuizAdapter reads the list's size without a
     * null check, so an empty list must be passed in that case.
     */
    @SerializedName("data")
    private ArrayList<UpcomingQuizList> data;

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

    public ArrayList<UpcomingQuizList> getData() {
        return data;
    }

    public void setData(ArrayList<UpcomingQuizList> data) {
        this.data = data;
    }
}
