/*
 * Gives typed access to the image_zoom layout: a LinearLayout root with one ZoomageView from the
 * com.jsibbold.zoomage library. Both inflate overloads create the tree and delegate to bind. bind
 * resolves imageViewProductImage by id and returns a new binding, or throws a NullPointerException
 * naming the id if that view is absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;
import com.zendero.texcutive.R;

public final class ImageZoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZoomageView imageViewProductImage;

  private ImageZoomBinding(@NonNull LinearLayout rootView,
      @NonNull ZoomageView imageViewProductImage) {
    this.rootView = rootView;
    this.imageViewProductImage = imageViewProductImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so a true value with a
    // null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.image_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageZoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewProductImage;
      // On null, the break skips the return, and id still holds imageViewProductImage's id for the
      // message below.
      ZoomageView imageViewProductImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProductImage == null) {
        break missingId;
      }

      return new ImageZoomBinding((LinearLayout) rootView, imageViewProductImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
