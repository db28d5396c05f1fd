/*
 * Gson fills only the reply envelope here (status text, int code and message). With no data field,
 * any payload under other keys is ignored.
 */
package com.zendero.texcutive.swasth_bharat.quiz.result.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the quiz answer list request.
 */
public class ResultQuizQuesAnsResponse {

    @SerializedName("status")
    private String status;
    /**
     * Stays 0 when the key is missing.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;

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
}
