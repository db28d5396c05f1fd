package com.zendero.texcutive.swasth_bharat.quiz.model.quiztime;

import com.google.gson.annotations.SerializedName;

/**
 * One banner image of the quiz screens.
 */
public class QuizSlider {

    /**
     * Read only; Gson sets it by reflection, as there is no setter.
     */
    @SerializedName("img_url")
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
