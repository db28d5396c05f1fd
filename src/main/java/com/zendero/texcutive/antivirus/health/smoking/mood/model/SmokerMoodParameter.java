/*
 * Request body for saving one day, with the day number, its mood text and its cigarette count all
 * sent as strings under the keys day, mood and cigarette.
 */
package com.zendero.texcutive.antivirus.health.smoking.mood.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the add-mood request: one day's mood and cigarette count.
 */
public class SmokerMoodParameter {

    /**
     * The day as text, 1 to 7.
     */
    @SerializedName("day")
    private String Day;

    @SerializedName("mood")
    private String Mood;

    @SerializedName("cigarette")
    private String Cigarette;

    public String getDay() {
        return Day;
    }

    public void setDay(String day) {
        Day = day;
    }

    public String getMood() {
        return Mood;
    }

    public void setMood(String mood) {
        Mood = mood;
    }

    public String getCigarette() {
        return Cigarette;
    }

    public void setCigarette(String cigarette) {
        Cigarette = cigarette;
    }
}
