/*
 * Binds the quiz winner layout to a holder with its LinearLayout root, a ProgressBar and a
 * RecyclerView. Callers either call inflate, which creates the tree from the layout resource and
 * then binds it, or call bind on a tree they already have. bind looks up both children by id and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivityQuizWinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewWinnerList;

  private ActivityQuizWinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewWinnerList) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerViewWinnerList = recyclerViewWinnerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets inflation build layout params for it without adding the view.
    // addView below attaches only when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_quiz_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizWinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // progressBar is looked up first, so when both views are missing it is the one named in the
    // exception.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewWinnerList;
      RecyclerView recyclerViewWinnerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWinnerList == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new ActivityQuizWinnerBinding((LinearLayout) rootView, progressBar,
          recyclerViewWinnerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
