/*
 * Request body for deleting one entry, carrying only its id under the expense_id key.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model.edit_expenses;

import com.google.gson.annotations.SerializedName;

/**
 * The entry to delete.
 */
public class DeleteExpenseParameter {

    /**
     * Same key that ExpenseList uses for an entry id.
     */
    @SerializedName("expense_id")
    private String expenseId;

    public String getExpenseId() {
        return expenseId;
    }

    public void setExpenseId(String expenseId) {
        this.expenseId = expenseId;
    }
}
