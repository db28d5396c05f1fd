/*
 * Wraps row_smoker_answer and exposes its CardView and answer TextView. The inflate overloads
 * create the tree, and bind verifies both children before building the object, failing with a
 * NullPointerException that names the first absent id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowSmokerAnswerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardSelect;

    @NonNull
    public final TextView textViewAnswer;

    private RowSmokerAnswerBinding(@NonNull LinearLayout rootView, @NonNull CardView cardSelect,
            @NonNull TextView textViewAnswer) {
        this.rootView = rootView;
        this.cardSelect = cardSelect;
        this.textViewAnswer = textViewAnswer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSmokerAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSmokerAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left to addView below so LayoutInflater returns the row root rather than the
        // parent, which is the view bind must search.
        View root = inflater.inflate(R.layout.row_smoker_answer, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSmokerAnswerBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            // cardSelect is looked up before textViewAnswer, so when both are absent the error
            // names cardSelect.
            id = R.id.cardSelect;
            CardView cardSelect = ViewBindings.findChildViewById(rootView, id);
            if (cardSelect == null) {
                break missingId;
            }

            id = R.id.textViewAnswer;
            TextView textViewAnswer = ViewBindings.findChildViewById(rootView, id);
            if (textViewAnswer == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException instead
            // of the missing-view error.
            return new RowSmokerAnswerBinding((LinearLayout) rootView, cardSelect, textViewAnswer);
        }
        // getResourceName expands the failing id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
