/*
 * Gson maps the reply envelope and its data object onto these classes, and WinnerData then travels
 * unchanged to the result screen as an Intent extra. Every figure in WinnerData, rank and counts
 * included, is a string, so screens concatenate them as sent and any numeric use needs parsing
 * first. is_winner is a text flag that the result screen compares with "YES", ignoring case.
 */
package com.zendero.texcutive.swasth_bharat.quiz.result.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Reply with the user's result in a quiz once the ranking is made.
 */
public class GetWinnerResponse {

    @SerializedName("status")
    private String status;
    /**
     * Stays 0 when the reply has no "code" key.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    /**
     * null when the reply has no data object, so callers check it before passing it on as an
     * extra.
     */
    @SerializedName("data")
    private WinnerData data;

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

    public WinnerData getData() {
        return data;
    }

    public void setData(WinnerData data) {
        this.data = data;
    }

    /**
     * The user's rank, score, time and amount won in one quiz; it travels to the result screen as an Intent extra.
     */
    public static class WinnerData implements Serializable {
        /**
         * Every field is a String, which keeps WinnerData serializable for the Intent extra;
         * adding a field of a non-serializable type would make passing it fail at runtime.
         */
        @SerializedName("quiz_id")
        private String quizId;
        @SerializedName("quiz_title")
        private String quizTitle;
        /**
         * rank is text that the result screen prints after "#", so "3" shows as "#3".
         */
        @SerializedName("rank")
        private String rank;
        @SerializedName("total_participants")
        private String totalParticipants;
        /**
         * The count of right answers, shown with total_question as "7 of 10".
         */
        @SerializedName("total_answer")
        private String totalAnswer;
        @SerializedName("total_question")
        private String totalQuestion;
        /**
         * The result screen labels this value with "sec.", so it is read as seconds.
         */
        @SerializedName("total_time")
        private String totalTime;
        /**
         * The amount won as text, shown after the rupee sign both on screen and in the share
         * message.
         */
        @SerializedName("amount")
        private String amount;
        /**
         * Compared with "YES" ignoring case, so any other value, null included, counts as not a
         * winner.
         */
        @SerializedName("is_winner")
        private String isWinner;

        public String getQuizId() {
            return quizId;
        }

        public void setQuizId(String quizId) {
            this.quizId = quizId;
        }

        public String getQuizTitle() {
            return quizTitle;
        }

        public void setQuizTitle(String quizTitle) {
            this.quizTitle = quizTitle;
        }

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public String getTotalParticipants() {
            return totalParticipants;
        }

        public void setTotalParticipants(String totalParticipants) {
            this.totalParticipants = totalParticipants;
        }

        public String getTotalAnswer() {
            return totalAnswer;
        }

        public void setTotalAnswer(String totalAnswer) {
            this.totalAnswer = totalAnswer;
        }

        public String getTotalQuestion() {
            return totalQuestion;
        }

        public void setTotalQuestion(String totalQuestion) {
            this.totalQuestion = totalQuestion;
        }

        public String getTotalTime() {
            return totalTime;
        }

        public void setTotalTime(String totalTime) {
            this.totalTime = totalTime;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getIsWinner() {
            return isWinner;
        }

        public void setIsWinner(String isWinner) {
            this.isWinner = isWinner;
        }
    }
}
