/*
 * Wraps the root LinearLayout of row_smoker_level; no child views are held, so bind only checks
 * and casts the root.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendero.texcutive.R;

public final class RowSmokerLevelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private RowSmokerLevelBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSmokerLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSmokerLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the row root rather than the parent.
        View root = inflater.inflate(R.layout.row_smoker_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSmokerLevelBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time and casting null to LinearLayout succeeds, so
        // without this check a null root would be stored and getRoot would return null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new RowSmokerLevelBinding((LinearLayout) rootView);
    }
}
