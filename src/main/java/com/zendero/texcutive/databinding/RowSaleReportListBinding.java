/*
 * Gives typed access to the five TextViews of the row_sale_report_list layout. The inflate
 * overloads build the layout and pass its root to bind. bind looks up every required child by id
 * and constructs the binding only once all are present, and the private constructor makes bind the
 * one way an instance is made. Any absent child ends bind with a NullPointerException naming that
 * id, so a layout edit that drops a view fails at bind time rather than leaving a null field.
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

public final class RowSaleReportListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewAddProduct;

    @NonNull
    public final TextView textViewAveragesPrice;

    @NonNull
    public final TextView textViewProfit;

    @NonNull
    public final TextView textViewQTY;

    @NonNull
    public final TextView textViewSalePrice;

    private RowSaleReportListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewAddProduct, @NonNull TextView textViewAveragesPrice,
            @NonNull TextView textViewProfit, @NonNull TextView textViewQTY,
            @NonNull TextView textViewSalePrice) {
        this.rootView = rootView;
        this.textViewAddProduct = textViewAddProduct;
        this.textViewAveragesPrice = textViewAveragesPrice;
        this.textViewProfit = textViewProfit;
        this.textViewQTY = textViewQTY;
        this.textViewSalePrice = textViewSalePrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSaleReportListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params for the row's
        // root, so the root's layout_ attributes are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSaleReportListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here because LayoutInflater would otherwise return the parent, not
        // the row, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.row_sale_report_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSaleReportListBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            id = R.id.textViewAddProduct;
            TextView textViewAddProduct = ViewBindings.findChildViewById(rootView, id);
            // Lookups stop at the first null: if textViewAddProduct and textViewProfit are both
            // absent, only textViewAddProduct is reported.
            if (textViewAddProduct == null) {
                break missingId;
            }

            id = R.id.textViewAveragesPrice;
            TextView textViewAveragesPrice = ViewBindings.findChildViewById(rootView, id);
            if (textViewAveragesPrice == null) {
                break missingId;
            }

            id = R.id.textViewProfit;
            TextView textViewProfit = ViewBindings.findChildViewById(rootView, id);
            if (textViewProfit == null) {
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

            return new RowSaleReportListBinding((LinearLayout) rootView, textViewAddProduct,
                    textViewAveragesPrice, textViewProfit, textViewQTY, textViewSalePrice);
        }
        // Only reached via break; getResourceName yields the full package:type/entry name of the
        // id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
