/*
 * Inflates or wraps the fragment_smoker_qestions layout and holds typed references to seven of its
 * views, so callers need no findViewById calls. Both inflate overloads end in bind. bind looks up
 * every required child by id, stops at the first missing one and throws. Otherwise it passes the
 * root and all seven views to the private constructor. The instance cannot change once built, and
 * getRoot returns the RelativeLayout root that the caller uses as the fragment's view.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

public final class FragmentSmokerQestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the view with id NoScrollRecyclerView, typed as the app's NoScrollRecycler rather than a
   * plain RecyclerView.
   */
  @NonNull
  public final NoScrollRecycler NoScrollRecyclerView;

  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final ImageView imageViewPrevious;

  @NonNull
  public final ImageView imageViewbg;

  @NonNull
  public final RelativeLayout linearLayoutBottom;

  /**
   * A second list view, separate from NoScrollRecyclerView; the layout must contain both for bind
   * to succeed.
   */
  @NonNull
  public final RecyclerView recyclerViewSmokerQestions;

  @NonNull
  public final TextView textViewCount;

  private FragmentSmokerQestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull NoScrollRecycler NoScrollRecyclerView, @NonNull ImageView imageViewNext,
      @NonNull ImageView imageViewPrevious, @NonNull ImageView imageViewbg,
      @NonNull RelativeLayout linearLayoutBottom, @NonNull RecyclerView recyclerViewSmokerQestions,
      @NonNull TextView textViewCount) {
    this.rootView = rootView;
    this.NoScrollRecyclerView = NoScrollRecyclerView;
    this.imageViewNext = imageViewNext;
    this.imageViewPrevious = imageViewPrevious;
    this.imageViewbg = imageViewbg;
    this.linearLayoutBottom = linearLayoutBottom;
    this.recyclerViewSmokerQestions = recyclerViewSmokerQestions;
    this.textViewCount = textViewCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmokerQestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmokerQestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_smoker_qestions, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here; with attachToParent true, parent must be non-null or this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmokerQestionsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming exactly the view
    // that was missing; the checks run in field order and the first null ends the block.
    missingId: {
      id = R.id.NoScrollRecyclerView;
      NoScrollRecycler NoScrollRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (NoScrollRecyclerView == null) {
        break missingId;
      }

      id = R.id.imageViewNext;
      ImageView imageViewNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNext == null) {
        break missingId;
      }

      id = R.id.imageViewPrevious;
      ImageView imageViewPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPrevious == null) {
        break missingId;
      }

      id = R.id.imageViewbg;
      ImageView imageViewbg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewbg == null) {
        break missingId;
      }

      id = R.id.linearLayoutBottom;
      RelativeLayout linearLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBottom == null) {
        break missingId;
      }

      id = R.id.recyclerViewSmokerQestions;
      RecyclerView recyclerViewSmokerQestions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSmokerQestions == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here, even when every child was found.
      return new FragmentSmokerQestionsBinding((RelativeLayout) rootView,
          NoScrollRecyclerView, imageViewNext, imageViewPrevious, imageViewbg,
          linearLayoutBottom, recyclerViewSmokerQestions, textViewCount);
    }
    // This is reached only through a break. The message carries the full resource name, such as
    // "com.zendero.texcutive:id/imageViewNext".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it reaches callers of inflate and bind without a throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
