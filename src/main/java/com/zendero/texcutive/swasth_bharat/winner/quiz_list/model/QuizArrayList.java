/*
 * Gson fills a past quiz's id, title and start date-time from a reply item, and all three stay
 * strings.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_list.model;

import com.google.gson.annotations.SerializedName;

/**
 * One past quiz.
 */
public class QuizArrayList {

    @SerializedName("quiz_id")
    private String quizId;
    @SerializedName("title")
    private String title;
    /**
     * This field has only a getter, because Gson writes it directly; the value is the server's
     * unparsed text.
     */
    @SerializedName("start_date_time")
    private String startDateTime;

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

    public String getStartDateTime() {
        return startDateTime;
    }
}
