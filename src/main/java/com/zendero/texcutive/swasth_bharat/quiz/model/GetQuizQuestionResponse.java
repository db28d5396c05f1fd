/*
 * Gson model read by QuizManager.callGetQuizQuestionApi. That method checks status for success,
 * then code for 400, and passes the whole object on when the status is success.
 */
package com.zendero.texcutive.swasth_bharat.quiz.model;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the quiz question request: status, code, message and the question data.
 */
public class GetQuizQuestionResponse {

    @SerializedName("status")
    private String status;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * Gson leaves this null when the data key is absent, and QuizManager passes the object on
     * without checking it.
     */
    @SerializedName("data")
    private GetQuizQuestionData data;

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

    public GetQuizQuestionData getData() {
        return data;
    }

    public void setData(GetQuizQuestionData data) {
        this.data = data;
    }
}
