/*
 * Binds row_smoker_mood and its two TextViews; inflate creates the tree and hands the root to
 * bind, which fails with a NullPointerException naming the first child it cannot find.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowSmokerMoodBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewCigarette;

    @NonNull
    public final TextView textViewMood;

    private RowSmokerMoodBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewCigarette, @NonNull TextView textViewMood) {
        this.rootView = rootView;
        this.textViewCigarette = textViewCigarette;
        this.textViewMood = textViewMood;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSmokerMoodBinding inflate(@NonNull LayoutInflater inflater) {
        // The caller must attach getRoot() to a container itself, and the root's layout_
        // attributes are dropped for lack of a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSmokerMoodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach true the inflater would return the parent, so attaching is done via addView
        // below and bind keeps working on the row root.
        View root = inflater.inflate(R.layout.row_smoker_mood, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSmokerMoodBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            // textViewCigarette is checked first; if it and textViewMood are both absent, only
            // textViewCigarette appears in the error.
            id = R.id.textViewCigarette;
            TextView textViewCigarette = ViewBindings.findChildViewById(rootView, id);
            if (textViewCigarette == null) {
                break missingId;
            }

            id = R.id.textViewMood;
            TextView textViewMood = ViewBindings.findChildViewById(rootView, id);
            if (textViewMood == null) {
                break missingId;
            }

            return new RowSmokerMoodBinding((LinearLayout) rootView, textViewCigarette, textViewMood
);
        }
        // id holds the failed lookup's value here, and getResourceName expands it to its full
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
