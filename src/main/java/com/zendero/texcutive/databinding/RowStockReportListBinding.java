/*
 * Holds the LinearLayout root of row_stock_report_list and its five TextViews. The inflate
 * overloads build the tree and hand its root to bind. bind resolves textViewAddProduct,
 * textViewAveragesPrice, textViewQTY, textViewTax and textViewTotal in that order and constructs
 * the binding only if every one is found. The first missing child ends bind with a
 * NullPointerException naming its id, so a renamed or removed view in the layout shows up at bind
 * time.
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

public final class RowStockReportListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewAddProduct;

    @NonNull
    public final TextView textViewAveragesPrice;

    @NonNull
    public final TextView textViewQTY;

    @NonNull
    public final TextView textViewTax;

    @NonNull
    public final TextView textViewTotal;

    private RowStockReportListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewAddProduct, @NonNull TextView textViewAveragesPrice,
            @NonNull TextView textViewQTY, @NonNull TextView textViewTax,
            @NonNull TextView textViewTotal) {
        this.rootView = rootView;
        this.textViewAddProduct = textViewAddProduct;
        this.textViewAveragesPrice = textViewAveragesPrice;
        this.textViewQTY = textViewQTY;
        this.textViewTax = textViewTax;
        this.textViewTotal = textViewTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowStockReportListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowStockReportListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching through the inflater would return the parent rather than the row; addView
        // below attaches instead, keeping bind on the row root.
        View root = inflater.inflate(R.layout.row_stock_report_list, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowStockReportListBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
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

            id = R.id.textViewTax;
            TextView textViewTax = ViewBindings.findChildViewById(rootView, id);
            if (textViewTax == null) {
                break missingId;
            }

            // textViewTotal is the last check; reaching it means the four earlier views were all
            // found, and if it is absent the error names only it.
            id = R.id.textViewTotal;
            TextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotal == null) {
                break missingId;
            }

            // The cast fails with ClassCastException when rootView is not a LinearLayout.
            return new RowStockReportListBinding((LinearLayout) rootView, textViewAddProduct,
                    textViewAveragesPrice, textViewQTY, textViewTax, textViewTotal);
        }
        // Expands the id left by the failed lookup into its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
