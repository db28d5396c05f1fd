/*
 * Binds the upcoming quiz layout to a holder exposing its LinearLayout root, a RecyclerView and a
 * TextView. inflate produces the view tree from the layout resource and delegates to bind. bind
 * resolves both children by id and constructs the holder only when both are present. The fields
 * are final, so a holder always refers to the tree it was bound from.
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

public final class ActivityQuizUpcomingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewWinnerList;

  @NonNull
  public final TextView tvEmptyList;

  private ActivityQuizUpcomingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewWinnerList, @NonNull TextView tvEmptyList) {
    this.rootView = rootView;
    this.recyclerViewWinnerList = recyclerViewWinnerList;
    this.tvEmptyList = tvEmptyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when attachToParent is true, and the later addView does
    // the attaching. A null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_quiz_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizUpcomingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The list is checked before the empty-list text, so when both are absent the exception names
    // recyclerViewWinnerList.
    missingId: {
      id = R.id.recyclerViewWinnerList;
      RecyclerView recyclerViewWinnerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWinnerList == null) {
        break missingId;
      }

      id = R.id.tvEmptyList;
      TextView tvEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyList == null) {
        break missingId;
      }

      return new ActivityQuizUpcomingBinding((LinearLayout) rootView, recyclerViewWinnerList,
          tvEmptyList);
    }
    // Resolves the id of the first missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
