/*
 * Binds the fragment_activation_history layout, a LinearLayout root, to a header, a RecyclerView
 * and a TextView. The inflate methods create the tree and hand it to bind, and bind can also wrap
 * a tree inflated elsewhere. Either way, bind requires all three views and stops with a
 * NullPointerException on the first one absent. Fields are public and final, so callers read the
 * views directly from the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentActivationHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final TextView textViewNoRcord;

  private FragmentActivationHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout header, @NonNull RecyclerView recyclerViewHistory,
      @NonNull TextView textViewNoRcord) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerViewHistory = recyclerViewHistory;
    this.textViewNoRcord = textViewNoRcord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the inflater uses parent only for layout params and the optional
    // addView below does the attaching. That addView throws NullPointerException if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_activation_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id in id.
    int id;
    missingId: {
      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerViewHistory;
      RecyclerView recyclerViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      // The id is spelled textViewNoRcord and must match the layout's id exactly, or this lookup
      // returns null and bind throws.
      id = R.id.textViewNoRcord;
      TextView textViewNoRcord = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoRcord == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new FragmentActivationHistoryBinding((LinearLayout) rootView, header,
          recyclerViewHistory, textViewNoRcord);
    }
    // Example: with header and recyclerViewHistory present but textViewNoRcord absent, id holds
    // R.id.textViewNoRcord and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
