/*
 * Gson model of the data shown on the quiz home screen. Flags such as is_upgrade, free_is_enroll
 * and is_quiz are strings. The paid and free upcoming quizzes share the UpcommingQuiz type.
 */
package com.zendero.texcutive.swasth_bharat.quiz.model.quiztime;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Server time, membership state, the next paid and free quiz, banners and recent winners for the quiz home screen.
 */
public class GetQuizTimeData {

    /**
     * Server time as text. It must be parsed before any countdown can be computed from it.
     */
    @SerializedName("current_date_time")
    private String currentDateTime;
    /**
     * These flags are strings, not booleans, so readers compare them as text.
     */
    @SerializedName("is_upgrade")
    private String isUpgrade;
    @SerializedName("free_is_enroll")
    private String freeIsEnroll;
    @SerializedName("term_condition")
    private String termCondition;
    /**
     * Lists stay null, not empty, when the reply omits the key, because Gson fills only the fields
     * present in the JSON.
     */
    @SerializedName("slider")
    private ArrayList<QuizSlider> slider;
    @SerializedName("winner")
    private ArrayList<Winner> winner;
    /**
     * The key spelling upcomming must match the reply. Changing the SerializedName value would
     * leave this field null.
     */
    @SerializedName("upcomming_quiz")
    private UpcommingQuiz upcommingQuiz;
    /**
     * The free quiz reuses UpcommingQuiz, so its own is_quiz tells whether a free quiz exists.
     */
    @SerializedName("upcomming_free_quiz")
    private UpcommingQuiz upcommingFreeQuiz;

    public String getCurrentDateTime() {
        return currentDateTime;
    }

    public String getIsUpgrade() {
        return isUpgrade;
    }

    public String getFreeIsEnroll() {
        return freeIsEnroll;
    }

    public String getTermCondition() {
        return termCondition;
    }

    public ArrayList<QuizSlider> getSlider() {
        return slider;
    }

    public void setSlider(ArrayList<QuizSlider> slider) {
        this.slider = slider;
    }

    public ArrayList<Winner> getWinner() {
        return winner;
    }

    public UpcommingQuiz getUpcommingQuiz() {
        return upcommingQuiz;
    }

    public UpcommingQuiz getUpcommingFreeQuiz() {
        return upcommingFreeQuiz;
    }

    /**
     * A quiz to come; is_quiz is "YES" when there is one. Dates use "yyyy-MM-dd HH:mm:ss".
     */
    public static class UpcommingQuiz {
        /**
         * Any value other than "YES", null included, means no quiz is scheduled.
         */
        @SerializedName("is_quiz")
        private String isQuiz;
        @SerializedName("quiz_id")
        private String quizId;
        @SerializedName("quiz_title")
        private String quizTitle;
        /**
         * Both dates are strings in the class comment's pattern and need parsing before they can
         * be compared with current_date_time.
         */
        @SerializedName("start_date")
        private String startDate;
        @SerializedName("end_date")
        private String endDate;

        public String getIsQuiz() {
            return isQuiz;
        }

        public void setIsQuiz(String isQuiz) {
            this.isQuiz = isQuiz;
        }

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
}
