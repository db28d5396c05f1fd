/*
 * Binds row_smoker_mood_add and exposes nine child views: an EditText, three ImageViews, two
 * nested LinearLayouts, a RecyclerView and two TextViews. The inflate overloads create the view
 * tree, optionally attach it, and then defer to bind. bind looks up each child by id in field
 * order and constructs the binding only if all nine are found. Because the constructor is private,
 * every instance has passed those checks, and the first missing child ends bind with a
 * NullPointerException naming its resource id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowSmokerMoodAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editTextMood;

    @NonNull
    public final ImageView imageViewDecrease;

    @NonNull
    public final ImageView imageViewIncrease;

    @NonNull
    public final ImageView imageViewRound1;

    @NonNull
    public final LinearLayout linearLayoutEnterMood;

    @NonNull
    public final LinearLayout linearLayoutGetMood;

    @NonNull
    public final RecyclerView recyclerViewGetMood;

    @NonNull
    public final TextView textViewCigarette;

    @NonNull
    public final TextView textViewDays;

    /**
     * Only stores views that bind has already checked; it does no checks of its own, so it must
     * only be called from bind.
     */
    private RowSmokerMoodAddBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextMood,
            @NonNull ImageView imageViewDecrease, @NonNull ImageView imageViewIncrease,
            @NonNull ImageView imageViewRound1, @NonNull LinearLayout linearLayoutEnterMood,
            @NonNull LinearLayout linearLayoutGetMood, @NonNull RecyclerView recyclerViewGetMood,
            @NonNull TextView textViewCigarette, @NonNull TextView textViewDays) {
        this.rootView = rootView;
        this.editTextMood = editTextMood;
        this.imageViewDecrease = imageViewDecrease;
        this.imageViewIncrease = imageViewIncrease;
        this.imageViewRound1 = imageViewRound1;
        this.linearLayoutEnterMood = linearLayoutEnterMood;
        this.linearLayoutGetMood = linearLayoutGetMood;
        this.recyclerViewGetMood = recyclerViewGetMood;
        this.textViewCigarette = textViewCigarette;
        this.textViewDays = textViewDays;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSmokerMoodAddBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no container to apply to and are
        // dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSmokerMoodAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so the inflater returns this row's root; attaching is done by
        // addView below when requested.
        View root = inflater.inflate(R.layout.row_smoker_mood_add, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSmokerMoodAddBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.editTextMood;
            // findChildViewById is generic, so an id that exists but belongs to a view of another
            // class fails here with ClassCastException, not with the missing-view error.
            EditText editTextMood = ViewBindings.findChildViewById(rootView, id);
            if (editTextMood == null) {
                break missingId;
            }

            id = R.id.imageViewDecrease;
            ImageView imageViewDecrease = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDecrease == null) {
                break missingId;
            }

            id = R.id.imageViewIncrease;
            ImageView imageViewIncrease = ViewBindings.findChildViewById(rootView, id);
            if (imageViewIncrease == null) {
                break missingId;
            }

            id = R.id.imageViewRound1;
            ImageView imageViewRound1 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewRound1 == null) {
                break missingId;
            }

            id = R.id.linearLayoutEnterMood;
            LinearLayout linearLayoutEnterMood = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutEnterMood == null) {
                break missingId;
            }

            id = R.id.linearLayoutGetMood;
            LinearLayout linearLayoutGetMood = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutGetMood == null) {
                break missingId;
            }

            id = R.id.recyclerViewGetMood;
            // recyclerViewGetMood is the seventh lookup; if it is absent, the six views found
            // before it are discarded and the error names it.
            RecyclerView recyclerViewGetMood = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewGetMood == null) {
                break missingId;
            }

            id = R.id.textViewCigarette;
            TextView textViewCigarette = ViewBindings.findChildViewById(rootView, id);
            if (textViewCigarette == null) {
                break missingId;
            }

            id = R.id.textViewDays;
            TextView textViewDays = ViewBindings.findChildViewById(rootView, id);
            if (textViewDays == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless rootView is a LinearLayout.
            return new RowSmokerMoodAddBinding((LinearLayout) rootView, editTextMood,
                    imageViewDecrease, imageViewIncrease, imageViewRound1, linearLayoutEnterMood,
                    linearLayoutGetMood, recyclerViewGetMood, textViewCigarette, textViewDays);
        }
        // Reached only after a break, with id naming the lookup that failed; getResourceName turns
        // it into a readable package:type/entry string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
