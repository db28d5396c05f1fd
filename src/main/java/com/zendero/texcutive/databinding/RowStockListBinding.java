/*
 * Binds row_stock_list and exposes the imageViewDeleteButton and imageViewEditButton ImageViews
 * plus four TextViews on a LinearLayout root. The inflate overloads create the tree, optionally
 * add it to a parent, and pass the root to bind. bind searches for the six children in field order
 * and constructs the binding only once all are present. If one is missing, bind throws a
 * NullPointerException that names the first absent id, so every instance it returns has all six
 * fields set.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowStockListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageViewDeleteButton;

    @NonNull
    public final ImageView imageViewEditButton;

    @NonNull
    public final TextView textViewAddProduct;

    @NonNull
    public final TextView textViewAveragesPrice;

    @NonNull
    public final TextView textViewQTY;

    @NonNull
    public final TextView textViewSalePrice;

    private RowStockListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageViewDeleteButton, @NonNull ImageView imageViewEditButton,
            @NonNull TextView textViewAddProduct, @NonNull TextView textViewAveragesPrice,
            @NonNull TextView textViewQTY, @NonNull TextView textViewSalePrice) {
        this.rootView = rootView;
        this.imageViewDeleteButton = imageViewDeleteButton;
        this.imageViewEditButton = imageViewEditButton;
        this.textViewAddProduct = textViewAddProduct;
        this.textViewAveragesPrice = textViewAveragesPrice;
        this.textViewQTY = textViewQTY;
        this.textViewSalePrice = textViewSalePrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowStockListBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the row detached and without layout params from a container; use the
        // three-argument form when a parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowStockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value the row root; with true the inflater would hand back the
        // parent and bind would search it instead.
        View root = inflater.inflate(R.layout.row_stock_list, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowStockListBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.imageViewDeleteButton;
            // Each lookup sets id first, so at any break id names the view just searched; with
            // only textViewSalePrice absent, all five earlier lookups succeed and the error names
            // textViewSalePrice.
            ImageView imageViewDeleteButton = ViewBindings.findChildViewById(rootView, id);
            if (imageViewDeleteButton == null) {
                break missingId;
            }

            id = R.id.imageViewEditButton;
            ImageView imageViewEditButton = ViewBindings.findChildViewById(rootView, id);
            if (imageViewEditButton == null) {
                break missingId;
            }

            id = R.id.textViewAddProduct;
            TextView textViewAddProduct = ViewBindings.findChildViewById(rootView, id);
            if (textViewAddProduct == null) {
                break missingId;
            }

            id = R.id.textViewAveragesPrice;
            TextView textViewAveragesPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewAveragesPrice == null) {
                break missingId;
            }

            id = R.id.textViewQTY;
            TextView textViewQTY = ViewBindings.findChildViewById(rootView, id);
            if (textViewQTY == null) {
                break missingId;
            }

            id = R.id.textViewSalePrice;
            TextView textViewSalePrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewSalePrice == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new RowStockListBinding((LinearLayout) rootView, imageViewDeleteButton,
                    imageViewEditButton, textViewAddProduct, textViewAveragesPrice, textViewQTY,
                    textViewSalePrice);
        }
        // getResourceName turns the int id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
