/*
 * Maps the views of the fragment_clean_up layout onto typed fields: a button, a total-size text, a
 * donut progress view, a RecyclerView and a top RelativeLayout. inflate builds the view tree and
 * passes it to bind, and bind can also be called on a tree that already exists. bind finds each
 * child in a fixed order and constructs the binding only when all are present, so no field of a
 * returned instance is null.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.zendero.texcutive.R;

public final class FragmentCleanUpBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it is given to LinearLayout, so a different root
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetCacheSize;

  @NonNull
  public final TextView cacheTotalSize;

  @NonNull
  public final DonutProgress donutProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  private FragmentCleanUpBinding(@NonNull LinearLayout rootView, @NonNull Button btnGetCacheSize,
      @NonNull TextView cacheTotalSize, @NonNull DonutProgress donutProgress,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayoutTop) {
    this.rootView = rootView;
    this.btnGetCacheSize = btnGetCacheSize;
    this.cacheTotalSize = cacheTotalSize;
    this.donutProgress = donutProgress;
    this.recyclerView = recyclerView;
    this.relativeLayoutTop = relativeLayoutTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleanUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleanUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply to root, while attaching is done by the
    // addView below; attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_clean_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleanUpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id first, so breaking out leaves id at the failed view; if donut_progress
    // and recycler_view are both absent, only donut_progress is reported.
    missingId: {
      id = R.id.btn_get_cacheSize;
      Button btnGetCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (btnGetCacheSize == null) {
        break missingId;
      }

      id = R.id.cache_total_size;
      TextView cacheTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (cacheTotalSize == null) {
        break missingId;
      }

      id = R.id.donut_progress;
      DonutProgress donutProgress = ViewBindings.findChildViewById(rootView, id);
      if (donutProgress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      return new FragmentCleanUpBinding((LinearLayout) rootView, btnGetCacheSize, cacheTotalSize,
          donutProgress, recyclerView, relativeLayoutTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
