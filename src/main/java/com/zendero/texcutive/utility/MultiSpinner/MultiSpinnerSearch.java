/*
 * Keeps the caller's item list and writes checked states back into those same items. A tap copies
 * the current states into a checked array and opens a multi-choice dialog that edits only that
 * copy. OK writes the copy back, redraws the label and calls the listener; Cancel drops the copy.
 * The spinner's adapter always holds a single entry: the checked names joined by commas, or the
 * hint.
 */
package com.zendero.texcutive.utility.MultiSpinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner that picks several items: a tap opens a dialog of check boxes (label and amount), OK
 * hands every item with its checked state to the SpinnerListener, and the spinner shows the
 * checked labels.
 */
public class MultiSpinnerSearch extends AppCompatSpinner {

    private List<KeyPairBoolData> items = new ArrayList<>();
    private SpinnerListener listener;
    private String hint = "Select";

    public MultiSpinnerSearch(Context context) {
        super(context);
    }

    public MultiSpinnerSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * position is the index of an item to check in addition to those already checked, or -1.
     */
    public void setItems(List<KeyPairBoolData> items, int position, SpinnerListener listener) {
        // The list is kept by reference, so checked states set here and in the dialog change the
        // caller's own objects.
        this.items = items;
        this.listener = listener;
        if (position >= 0 && position < items.size()) {
            // This only adds a check; items that are already selected stay selected.
            items.get(position).setSelected(true);
        }
        showSelection();
    }

    public List<KeyPairBoolData> getSelectedItems() {
        List<KeyPairBoolData> selected = new ArrayList<>();
        for (KeyPairBoolData item : items) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    @Override
    public boolean performClick() {
        // A copy, so edits made in the dialog change nothing until OK is pressed.
        final boolean[] checked = new boolean[items.size()];
        String[] labels = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            checked[i] = items.get(i).isSelected();
            // Example: name "Rent" with payment "500" gives "Rent (500)"; a null payment gives
            // just "Rent".
            labels[i] = items.get(i).getPayment() == null ? items.get(i).getName() : items.get(i).getName() + " (" + items.get(i).getPayment() + ")";
        }
        new AlertDialog.Builder(getContext())
                .setTitle(hint)
                .setMultiChoiceItems(labels, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).setSelected(checked[i]);
                    }
                    showSelection();
                    if (listener != null) {
                        listener.onItemsSelected(items);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // Returning true without calling super.performClick keeps the stock dropdown from opening.
        return true;
    }

    private void showSelection() {
        StringBuilder text = new StringBuilder();
        for (KeyPairBoolData item : getSelectedItems()) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(item.getName());
        }
        // Example: checking "A" and "C" shows "A, C"; checking nothing shows the hint "Select".
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item,
                new String[]{text.length() == 0 ? hint : text.toString()});
        setAdapter(adapter);
    }
}
