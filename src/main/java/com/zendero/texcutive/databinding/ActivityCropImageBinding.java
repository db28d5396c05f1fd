/*
 * Binds the activity_crop_image layout to typed fields: a RelativeLayout root, with cancel and
 * done text views, a CropImageView and a LinearLayout looked up beneath it. The inflate overloads
 * inflate that layout and pass the root to bind. bind looks up the four children in order and
 * throws on the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.zendero.texcutive.edit_profile.crop_image.CropImageView;

public final class ActivityCropImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final TextView done;

  @NonNull
  public final LinearLayout llBottomLayout;

  private ActivityCropImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull CropImageView cropImageView, @NonNull TextView done,
      @NonNull LinearLayout llBottomLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cropImageView = cropImageView;
    this.done = done;
    this.llBottomLayout = llBottomLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so inflate returns the layout's root. Attaching, when asked, is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      // The lookup result is cast to the app's CropImageView, so the view under this id must be
      // that class or a subclass.
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.llBottomLayout;
      LinearLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      // If the root is not a RelativeLayout, this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new ActivityCropImageBinding((RelativeLayout) rootView, cancel, cropImageView, done,
          llBottomLayout);
    }
    // Example: with done missing, cancel and cropImageView are found, id is left at R.id.done, and
    // the message ends in id/done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
