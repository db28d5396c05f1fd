/*
 * Binds the detail layout for one listing: a ViewPager with a CircleIndicator, a RelativeLayout
 * and eight TextViews, eleven required child views in all. bind checks them in declaration order
 * and throws a NullPointerException naming the first absent one; both inflate overloads delegate
 * to it, so every instance holds a complete set of views.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zendero.texcutive.R;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentPutOnSaleListDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bannerSliderPager and indicator are separate lookups, and this class does not tie the
     * indicator to the pager.
     */
    @NonNull
    public final ViewPager bannerSliderPager;

    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final RelativeLayout relativeLayoutSentCommentButton;

    /**
     * The field keeps the spelling textVieName to match its id, so callers must use exactly that
     * name.
     */
    @NonNull
    public final TextView textVieName;

    @NonNull
    public final TextView textViewAmount;

    @NonNull
    public final TextView textViewCategory;

    @NonNull
    public final TextView textViewCity;

    @NonNull
    public final TextView textViewDescription;

    @NonNull
    public final TextView textViewPhone;

    @NonNull
    public final TextView textViewShowInterestedButton;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Private so that only bind, after its null checks, can create instances. The eight TextView
     * parameters share one type, so the argument order in bind must follow this list exactly.
     */
    private FragmentPutOnSaleListDetailBinding(@NonNull LinearLayout rootView,
            @NonNull ViewPager bannerSliderPager, @NonNull CircleIndicator indicator,
            @NonNull RelativeLayout relativeLayoutSentCommentButton,
            @NonNull TextView textVieName, @NonNull TextView textViewAmount,
            @NonNull TextView textViewCategory, @NonNull TextView textViewCity,
            @NonNull TextView textViewDescription, @NonNull TextView textViewPhone,
            @NonNull TextView textViewShowInterestedButton, @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.bannerSliderPager = bannerSliderPager;
        this.indicator = indicator;
        this.relativeLayoutSentCommentButton = relativeLayoutSentCommentButton;
        this.textVieName = textVieName;
        this.textViewAmount = textViewAmount;
        this.textViewCategory = textViewCategory;
        this.textViewCity = textViewCity;
        this.textViewDescription = textViewDescription;
        this.textViewPhone = textViewPhone;
        this.textViewShowInterestedButton = textViewShowInterestedButton;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Returns the same LinearLayout instance that bind received as its root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPutOnSaleListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root carries no parent layout parameters until
        // the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPutOnSaleListDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout's own root rather than the parent,
        // which bind then casts to LinearLayout.
        View root = inflater.inflate(R.layout.fragment_put_on_sale_list_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any addView, on the same root, so the result does not depend on
        // whether the view was attached.
        return bind(root);
    }

    /**
     * Works on any already inflated view whose root is a LinearLayout and contains all eleven ids.
     */
    @NonNull
    public static FragmentPutOnSaleListDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bannerSliderPager;
            ViewPager bannerSliderPager = ViewBindings.findChildViewById(rootView, id);
            if (bannerSliderPager == null) {
                break missingId;
            }

            id = R.id.indicator;
            // CircleIndicator comes from an external library; a view with this id of another class
            // throws ClassCastException at this assignment instead of reaching the null check.
            CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.relativeLayoutSentCommentButton;
            RelativeLayout relativeLayoutSentCommentButton = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSentCommentButton == null) {
                break missingId;
            }

            // R.id.textVieName must exist with this exact spelling in the layout; otherwise the
            // break reports it by name.
            id = R.id.textVieName;
            TextView textVieName = ViewBindings.findChildViewById(rootView, id);
            if (textVieName == null) {
                break missingId;
            }

            id = R.id.textViewAmount;
            TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
            if (textViewAmount == null) {
                break missingId;
            }

            id = R.id.textViewCategory;
            TextView textViewCategory = ViewBindings.findChildViewById(rootView, id);
            if (textViewCategory == null) {
                break missingId;
            }

            id = R.id.textViewCity;
            TextView textViewCity = ViewBindings.findChildViewById(rootView, id);
            if (textViewCity == null) {
                break missingId;
            }

            id = R.id.textViewDescription;
            TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
            if (textViewDescription == null) {
                break missingId;
            }

            id = R.id.textViewPhone;
            TextView textViewPhone = ViewBindings.findChildViewById(rootView, id);
            if (textViewPhone == null) {
                break missingId;
            }

            id = R.id.textViewShowInterestedButton;
            TextView textViewShowInterestedButton = ViewBindings.findChildViewById(rootView, id);
            if (textViewShowInterestedButton == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. If the layout's top element is not a
            // LinearLayout, the cast throws ClassCastException.
            return new FragmentPutOnSaleListDetailBinding((LinearLayout) rootView,
                    bannerSliderPager, indicator, relativeLayoutSentCommentButton, textVieName,
                    textViewAmount, textViewCategory, textViewCity, textViewDescription, textViewPhone, textViewShowInterestedButton, textViewTitle);
        }
        // Turns the failing integer id into its full resource name, such as the package, type and
        // entry, to make the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
