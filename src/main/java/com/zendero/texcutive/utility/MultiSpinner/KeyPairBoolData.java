package com.zendero.texcutive.utility.MultiSpinner;

/**
 * One row of a MultiSpinnerSearch: an id, the label shown, an amount shown beside the label, and
 * whether the row is checked.
 */
public class KeyPairBoolData {

    private String id;
    private String name;
    /**
     * Shown in brackets after the name in the dialog; when null, the name stands alone.
     */
    private String payment;
    /**
     * Written by MultiSpinnerSearch when the user presses OK.
     */
    private boolean isSelected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
