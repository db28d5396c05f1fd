/*
 * Gson model of one leaderboard row. Every field, including rank, total amount and quiz count, is
 * kept as the raw string from the reply, so sorting or arithmetic needs parsing first.
 */
package com.zendero.texcutive.swasth_bharat.leadership.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user's rank, total winnings and number of quizzes played.
 */
public class UserWinnerModel {

    @SerializedName("user_id")
    private String userId;
    /**
     * Rank is text, so comparing two ranks as strings puts "10" before "9".
     */
    @SerializedName("rank")
    private String rank;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("total_amount")
    private String totalAmount;
    /**
     * playedQuiz has a getter but no setter, so only Gson fills it, from the played_quiz key.
     */
    @SerializedName("played_quiz")
    private String playedQuiz;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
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

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPlayedQuiz() {
        return playedQuiz;
    }
}
