/*
 * Gson maps the common reply envelope (status text, numeric code and message) plus a
 * GetQuizTimeData object onto these fields by their serialized keys, and the accessors only read
 * and write them.
 */
package com.zendero.texcutive.swasth_bharat.quiz.model.quiztime;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the quiz time request.
 */
public class GetQuizTimeResponse {

    @SerializedName("status")
    private String status;
    /**
     * code is a primitive int, so a reply without a "code" key leaves it at 0, not null.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * null when the reply has no "data" key, so callers check it before reading from it.
     */
    @SerializedName("data")
    private GetQuizTimeData data;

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

    public GetQuizTimeData getData() {
        return data;
    }

    public void setData(GetQuizTimeData data) {
        this.data = data;
    }
}
