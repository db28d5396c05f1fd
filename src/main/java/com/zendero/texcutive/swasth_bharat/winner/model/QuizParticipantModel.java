/*
 * Gson fills one participant's user id, name parts, created_at time, total time, right-answer
 * count and amount from a reply item, all as strings. Nothing here parses or formats them, so
 * sorting by time or answers needs numeric parsing first.
 */
package com.zendero.texcutive.swasth_bharat.winner.model;

import com.google.gson.annotations.SerializedName;

/**
 * One participant of a quiz with right answers, time in seconds and amount won.
 */
public class QuizParticipantModel {

    /**
     * user_id is text, so ids are compared with equals.
     */
    @SerializedName("user_id")
    private String userId;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    /**
     * Kept as the server's string, and its format is not checked here.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("total_time")
    private String totalTime;
    /**
     * totalAns has only a getter, because Gson writes the field directly and needs no setter.
     */
    @SerializedName("total_ans")
    private String totalAns;
    @SerializedName("amount")
    private String amount;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getTotalAns() {
        return totalAns;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
