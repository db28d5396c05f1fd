/*
 * Gson data holder for the questionnaire reply. Code, message and status sit beside a list of
 * questions, and each question is a SmokerQestionsArrayList holding its own SmokerAnswerArraylist
 * choices, so one parsed reply carries the whole questionnaire.
 */
package com.zendero.texcutive.antivirus.health.smoking.qestions.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the smoker questionnaire request: the questions with their answer choices.
 */
public class SmokerQestionsAnswerResponse {

    @SerializedName("code")
    private Long Code;

    /**
     * Stays null when the reply has no "data" key, so getData then returns null rather than an
     * empty list.
     */
    @SerializedName("data")
    private ArrayList<SmokerQestionsArrayList> Data;

    @SerializedName("message")
    private String Message;

    @SerializedName("status")
    private String Status;

    public Long getCode() {
        return Code;
    }

    public void setCode(Long code) {
        Code = code;
    }

    public ArrayList<SmokerQestionsArrayList> getData() {
        return Data;
    }

    public void setData(ArrayList<SmokerQestionsArrayList> data) {
        Data = data;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
