/*
 * Gson maps the reply envelope and a data array of QuizParticipantModel entries. The entries keep
 * the order the server sends, and nothing here sorts them.
 */
package com.zendero.texcutive.swasth_bharat.winner.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Reply with one page of a quiz's participants in rank order.
 */
public class QuizParticipantListResponse {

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
    private ArrayList<QuizParticipantModel> data;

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

    public ArrayList<QuizParticipantModel> getData() {
        return data;
    }

    public void setData(ArrayList<QuizParticipantModel> data) {
        this.data = data;
    }
}
