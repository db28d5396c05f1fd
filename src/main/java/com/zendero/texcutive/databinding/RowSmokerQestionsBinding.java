/*
 * Gives typed access to the RecyclerView and two TextViews of row_smoker_qestions. The inflate
 * overloads build the view tree and pass it to bind. bind checks the three children in order and
 * builds the binding only when all exist; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowSmokerQestionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewSmokerAnswer;

    @NonNull
    public final TextView textViewQestions;

    @NonNull
    public final TextView textViewQestionsCount;

    private RowSmokerQestionsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewSmokerAnswer, @NonNull TextView textViewQestions,
            @NonNull TextView textViewQestionsCount) {
        this.rootView = rootView;
        this.recyclerViewSmokerAnswer = recyclerViewSmokerAnswer;
        this.textViewQestions = textViewQestions;
        this.textViewQestionsCount = textViewQestionsCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSmokerQestionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout_ attributes on the root are
        // ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSmokerQestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through the inflater would make it return the parent; passing false keeps the
        // row root for bind.
        View root = inflater.inflate(R.layout.row_smoker_qestions, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSmokerQestionsBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.recyclerViewSmokerAnswer;
            // An id that matches a view that is not a RecyclerView fails with ClassCastException
            // here rather than with the missing-view error.
            RecyclerView recyclerViewSmokerAnswer = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSmokerAnswer == null) {
                break missingId;
            }

            id = R.id.textViewQestions;
            TextView textViewQestions = ViewBindings.findChildViewById(rootView, id);
            if (textViewQestions == null) {
                break missingId;
            }

            id = R.id.textViewQestionsCount;
            TextView textViewQestionsCount = ViewBindings.findChildViewById(rootView, id);
            if (textViewQestionsCount == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast.
            return new RowSmokerQestionsBinding((LinearLayout) rootView, recyclerViewSmokerAnswer,
                    textViewQestions, textViewQestionsCount);
        }
        // Reached only through break; getResourceName gives the full name of the id last assigned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
