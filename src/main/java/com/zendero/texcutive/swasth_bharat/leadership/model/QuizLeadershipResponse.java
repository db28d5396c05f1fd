/*
 * Gson model of the leaderboard reply. The outer object carries status, code and message beside a
 * data object. LeadershipData inside holds the list of ranked users and the caller's own entry,
 * both as UserWinnerModel.
 */
package com.zendero.texcutive.swasth_bharat.leadership.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Reply with one page of the all-time ranking and the caller's own place.
 */
public class QuizLeadershipResponse {

    /**
     * Status, code and message have the same shape as the other replies in this package.
     */
    @SerializedName("status")
    private String status;
    /**
     * Stays 0 when the reply has no code key, because Gson leaves an unset int field at its
     * default.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private LeadershipData data;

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

    public LeadershipData getData() {
        return data;
    }

    public void setData(LeadershipData data) {
        this.data = data;
    }

    /**
     * A page of users by total winnings and the current user.
     */
    public static class LeadershipData {
        /**
         * Gson leaves this null when all_user is absent, so a page with no users may arrive as
         * null rather than as an empty list.
         */
        @SerializedName("all_user")
        private List<UserWinnerModel> allUser;
        @SerializedName("current_user")
        private UserWinnerModel currentUser;

        public List<UserWinnerModel> getAllUser() {
            return allUser;
        }

        public void setAllUser(List<UserWinnerModel> allUser) {
            this.allUser = allUser;
        }

        public UserWinnerModel getCurrentUser() {
            return currentUser;
        }

        public void setCurrentUser(UserWinnerModel currentUser) {
            this.currentUser = currentUser;
        }
    }
}
