/*
 * Gson fills the three string fields from the first_name, last_name and amount keys of a reply
 * item, and nothing here combines or converts them.
 */
package com.zendero.texcutive.swasth_bharat.quiz.model.quiztime;

import com.google.gson.annotations.SerializedName;

/**
 * A winner of the last declared quiz and the amount won.
 */
public class Winner {

    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    /**
     * amount stays the text the server sent, so any formatting or arithmetic is up to the caller.
     */
    @SerializedName("amount")
    private String amount;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
