/*
 * Binds a layout whose RelativeLayout root contains one RecyclerView. With a single required view,
 * bind checks it directly without the labelled block used elsewhere, and throws with the view's
 * resource name if it is absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentReceiveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The field shares its spelling with R.id.receiveRecylerView, so both must change together.
     */
    @NonNull
    public final RecyclerView receiveRecylerView;

    private FragmentReceiveBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView receiveRecylerView) {
        this.rootView = rootView;
        this.receiveRecylerView = receiveRecylerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the RelativeLayout root that bind
        // casts, not the parent.
        View root = inflater.inflate(R.layout.fragment_receive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReceiveBinding bind(@NonNull View rootView) {
        RecyclerView receiveRecylerView = ViewBindings.findChildViewById(rootView, R.id.receiveRecylerView);
        if (receiveRecylerView == null) {
            // The id is resolved to its resource name only on failure, so a successful bind never
            // calls getResources.
            String missingId = rootView.getResources().getResourceName(R.id.receiveRecylerView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's top element to be a RelativeLayout; any other root type
        // throws ClassCastException.
        return new FragmentReceiveBinding((RelativeLayout) rootView, receiveRecylerView);
    }
}
