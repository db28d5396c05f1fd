/*
 * Request body for saving the two reminder times. It has setters and no getters, and Gson reads
 * the fields directly when it serializes them.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.reminder.model;

import com.google.gson.annotations.SerializedName;

/**
 * The two daily reminder times, as "h:m AM/PM".
 */
public class PersonalReminderParameter {

    /**
     * Nothing here checks the time format named in the class comment.
     */
    @SerializedName("reminder1")
    private String reminder1;

    @SerializedName("reminder2")
    private String reminder2;

    public void setReminder1(String reminder1) {
        this.reminder1 = reminder1;
    }

    public void setReminder2(String reminder2) {
        this.reminder2 = reminder2;
    }
}
