/*
 * Gives typed access to the single ImageView of the row_image_view layout, under a RelativeLayout
 * root. Inflation goes through bind, which either wraps the found view or throws a
 * NullPointerException naming the missing id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Only bind constructs instances, after confirming imageView is non-null.
   */
  private RowImageViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only gates addView, so it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.row_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowImageViewBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so the code after the block can report which view was missing;
    // here there is only one candidate.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout or the cast throws ClassCastException.
      return new RowImageViewBinding((RelativeLayout) rootView, imageView);
    }
    // Names the missing view by its resource name rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
