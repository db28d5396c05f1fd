/*
 * Holds direct references to the views of the put-on-sale layout, so callers read fields instead
 * of repeating id lookups. Both inflate overloads end in bind. bind finds each of the twenty-four
 * required child views by id under the given root and stops at the first one absent; otherwise it
 * passes all of them, with the root, to the private constructor. Every field is final and set
 * once, so a binding reflects only the view tree it was built from and must be rebuilt for a newly
 * inflated tree.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentPutOnSaleBinding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout because bind casts the root to that class; callers
     * reach it only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is final and non-null once construction succeeds, because bind refuses to
     * build the object while any of them is missing.
     */
    @NonNull
    public final CheckBox checkBoxTermsAndConditionAccept;

    @NonNull
    public final EditText editTextAdDescription;

    @NonNull
    public final EditText editTextAdTitle;

    @NonNull
    public final EditText editTextAmount;

    @NonNull
    public final EditText editTextName;

    @NonNull
    public final EditText editTextPhone;

    /**
     * The four numbered image views, their four dummy counterparts and the four numbered relative
     * layouts below are each separate lookups, so each needs its own id in the layout.
     */
    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageViewDummy1;

    @NonNull
    public final ImageView imageViewDummy2;

    @NonNull
    public final ImageView imageViewDummy3;

    @NonNull
    public final ImageView imageViewDummy4;

    @NonNull
    public final RelativeLayout relativeLayoutImageView1;

    @NonNull
    public final RelativeLayout relativeLayoutImageView2;

    @NonNull
    public final RelativeLayout relativeLayoutImageView3;

    @NonNull
    public final RelativeLayout relativeLayoutImageView4;

    /**
     * Four spinners are bound independently here; nothing in this class links their selections to
     * one another.
     */
    @NonNull
    public final Spinner spinnerCategory;

    @NonNull
    public final Spinner spinnerCity;

    @NonNull
    public final Spinner spinnerState;

    @NonNull
    public final Spinner spinnerSubCategory;

    @NonNull
    public final TextView textViewPostNowButton;

    @NonNull
    public final TextView textViewTermsAndConditionLink;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against null. The argument order must match the call in bind exactly, because many
     * parameters share a type and a swap would still compile.
     */
    private FragmentPutOnSaleBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBoxTermsAndConditionAccept,
            @NonNull EditText editTextAdDescription, @NonNull EditText editTextAdTitle,
            @NonNull EditText editTextAmount, @NonNull EditText editTextName,
            @NonNull EditText editTextPhone, @NonNull ImageView imageView1,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull ImageView imageViewDummy1,
            @NonNull ImageView imageViewDummy2, @NonNull ImageView imageViewDummy3,
            @NonNull ImageView imageViewDummy4, @NonNull RelativeLayout relativeLayoutImageView1,
            @NonNull RelativeLayout relativeLayoutImageView2,
            @NonNull RelativeLayout relativeLayoutImageView3,
            @NonNull RelativeLayout relativeLayoutImageView4, @NonNull Spinner spinnerCategory,
            @NonNull Spinner spinnerCity, @NonNull Spinner spinnerState,
            @NonNull Spinner spinnerSubCategory, @NonNull TextView textViewPostNowButton,
            @NonNull TextView textViewTermsAndConditionLink) {
        this.rootView = rootView;
        this.checkBoxTermsAndConditionAccept = checkBoxTermsAndConditionAccept;
        this.editTextAdDescription = editTextAdDescription;
        this.editTextAdTitle = editTextAdTitle;
        this.editTextAmount = editTextAmount;
        this.editTextName = editTextName;
        this.editTextPhone = editTextPhone;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageViewDummy1 = imageViewDummy1;
        this.imageViewDummy2 = imageViewDummy2;
        this.imageViewDummy3 = imageViewDummy3;
        this.imageViewDummy4 = imageViewDummy4;
        this.relativeLayoutImageView1 = relativeLayoutImageView1;
        this.relativeLayoutImageView2 = relativeLayoutImageView2;
        this.relativeLayoutImageView3 = relativeLayoutImageView3;
        this.relativeLayoutImageView4 = relativeLayoutImageView4;
        this.spinnerCategory = spinnerCategory;
        this.spinnerCity = spinnerCity;
        this.spinnerState = spinnerState;
        this.spinnerSubCategory = spinnerSubCategory;
        this.textViewPostNowButton = textViewPostNowButton;
        this.textViewTermsAndConditionLink = textViewTermsAndConditionLink;
    }

    /**
     * Returns the same LinearLayout on every call, which is the view to hand back from a fragment
     * or to set as content.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no parent layout parameters and is attached
     * nowhere; the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentPutOnSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, the inflater uses it to build layout parameters for the root, and
     * attachment happens separately through addView rather than inside inflate.
     */
    @NonNull
    public static FragmentPutOnSaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true, because with true the
        // inflater returns the parent instead of the layout's own root, and bind needs that root.
        View root = inflater.inflate(R.layout.fragment_put_on_sale, parent, false);
        if (attachToParent) {
            // The view is added after inflation with the parameters already computed from parent,
            // then bound, so attached and detached inflation produce the same binding.
            parent.addView(root);
        }
        // bind runs on the inflated root, never on the parent, so every lookup stays inside this
        // layout.
        return bind(root);
    }

    /**
     * Also usable on a view inflated elsewhere, for example one passed to a fragment's
     * onViewCreated, provided its root is a LinearLayout holding every required id.
     */
    @NonNull
    public static FragmentPutOnSaleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step sets id before its lookup, so when break runs the variable still holds the id
        // that failed. The checks follow field order, so with two views absent only the earlier
        // one is reported; for example, editTextAdTitle is reported before spinnerCity.
        missingId: {
            id = R.id.checkBoxTermsAndConditionAccept;
            // findChildViewById searches the descendants of rootView, and the result is cast to
            // CheckBox through generic inference. A view that has this id but a different class
            // therefore throws ClassCastException instead of breaking out.
            CheckBox checkBoxTermsAndConditionAccept = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxTermsAndConditionAccept == null) {
                break missingId;
            }

            id = R.id.editTextAdDescription;
            EditText editTextAdDescription = ViewBindings.findChildViewById(rootView, id);
            if (editTextAdDescription == null) {
                break missingId;
            }

            id = R.id.editTextAdTitle;
            EditText editTextAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (editTextAdTitle == null) {
                break missingId;
            }

            id = R.id.editTextAmount;
            EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
            if (editTextAmount == null) {
                break missingId;
            }

            id = R.id.editTextName;
            EditText editTextName = ViewBindings.findChildViewById(rootView, id);
            if (editTextName == null) {
                break missingId;
            }

            id = R.id.editTextPhone;
            EditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
            if (editTextPhone == null) {
                break missingId;
            }

            id = R.id.imageView1;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imageViewDummy1;
            ImageView imageViewDummy1 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDummy1 == null) {
                break missingId;
            }

            id = R.id.imageViewDummy2;
            ImageView imageViewDummy2 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDummy2 == null) {
                break missingId;
            }

            id = R.id.imageViewDummy3;
            ImageView imageViewDummy3 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDummy3 == null) {
                break missingId;
            }

            id = R.id.imageViewDummy4;
            ImageView imageViewDummy4 = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDummy4 == null) {
                break missingId;
            }

            id = R.id.relativeLayoutImageView1;
            RelativeLayout relativeLayoutImageView1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutImageView1 == null) {
                break missingId;
            }

            id = R.id.relativeLayoutImageView2;
            RelativeLayout relativeLayoutImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutImageView2 == null) {
                break missingId;
            }

            id = R.id.relativeLayoutImageView3;
            RelativeLayout relativeLayoutImageView3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutImageView3 == null) {
                break missingId;
            }

            id = R.id.relativeLayoutImageView4;
            RelativeLayout relativeLayoutImageView4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutImageView4 == null) {
                break missingId;
            }

            id = R.id.spinnerCategory;
            Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
            if (spinnerCategory == null) {
                break missingId;
            }

            id = R.id.spinnerCity;
            Spinner spinnerCity = ViewBindings.findChildViewById(rootView, id);
            if (spinnerCity == null) {
                break missingId;
            }

            id = R.id.spinnerState;
            Spinner spinnerState = ViewBindings.findChildViewById(rootView, id);
            if (spinnerState == null) {
                break missingId;
            }

            id = R.id.spinnerSubCategory;
            Spinner spinnerSubCategory = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSubCategory == null) {
                break missingId;
            }

            id = R.id.textViewPostNowButton;
            TextView textViewPostNowButton = ViewBindings.findChildViewById(rootView, id);
            if (textViewPostNowButton == null) {
                break missingId;
            }

            id = R.id.textViewTermsAndConditionLink;
            TextView textViewTermsAndConditionLink = ViewBindings.findChildViewById(rootView, id);
            if (textViewTermsAndConditionLink == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups succeeded; the cast assumes the layout's
            // top element is a LinearLayout and throws ClassCastException otherwise.
            return new FragmentPutOnSaleBinding((LinearLayout) rootView,
                    checkBoxTermsAndConditionAccept, editTextAdDescription, editTextAdTitle,
                    editTextAmount, editTextName, editTextPhone, imageView1, imageView2, imageView3,
                    imageView4, imageViewDummy1, imageViewDummy2, imageViewDummy3, imageViewDummy4,
                    relativeLayoutImageView1, relativeLayoutImageView2, relativeLayoutImageView3,
                    relativeLayoutImageView4, spinnerCategory, spinnerCity, spinnerState, spinnerSubCategory, textViewPostNowButton,
                    textViewTermsAndConditionLink);
        }
        // getResourceName returns the full name in package:type/entry form, so the message
        // identifies the absent view by its layout name rather than by a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing partial is returned; the failure surfaces as a NullPointerException, so handlers
        // catching other exception types will not intercept an incomplete layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
