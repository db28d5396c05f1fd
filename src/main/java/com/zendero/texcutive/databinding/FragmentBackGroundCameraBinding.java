/*
 * Binds the fragment_back_ground_camera layout to a LinearLayout root and two ImageViews. Callers
 * reach the object through inflate, which builds the view tree, or through bind, which wraps a
 * tree that already exists. Both routes end in bind, which finds the two child views and then
 * calls the private constructor. A missing view stops binding with a NullPointerException that
 * names its resource id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBackGroundCameraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView uploadBackPhoto;

  @NonNull
  public final ImageView uploadFrontPhoto;

  private FragmentBackGroundCameraBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView uploadBackPhoto, @NonNull ImageView uploadFrontPhoto) {
    this.rootView = rootView;
    this.uploadBackPhoto = uploadBackPhoto;
    this.uploadFrontPhoto = uploadFrontPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackGroundCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackGroundCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params without adding it. The view is added below only on request, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_back_ground_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackGroundCameraBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.uploadBackPhoto;
      ImageView uploadBackPhoto = ViewBindings.findChildViewById(rootView, id);
      if (uploadBackPhoto == null) {
        break missingId;
      }

      id = R.id.uploadFrontPhoto;
      ImageView uploadFrontPhoto = ViewBindings.findChildViewById(rootView, id);
      if (uploadFrontPhoto == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view message.
      return new FragmentBackGroundCameraBinding((LinearLayout) rootView, uploadBackPhoto,
          uploadFrontPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
