/*
 * Gson fills a quiz's id, title, start and end dates and is_free flag from a reply item, and the
 * dates stay as the server's strings.
 */
package com.zendero.texcutive.swasth_bharat.upcoming_quiz.model;

import com.google.gson.annotations.SerializedName;

/**
 * One quiz still to come.
 */
public class UpcomingQuizList {

    /**
     * quiz_id is text, so ids are compared with equals, not ==.
     */
    @SerializedName("quiz_id")
    private String quizId;
    @SerializedName("title")
    private String title;
    /**
     * Text as sent, which the upcoming list adapter prints without parsing.
     */
    @SerializedName("start_date")
    private String startDate;
    @SerializedName("end_date")
    private String endDate;
    @SerializedName("is_free")
    private String isFree;

    public String getQuizId() {
        return quizId;
    }

    public void setQuizId(String quizId) {
        this.quizId = quizId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
