/*
 * Bundles the views of the select-location layout, rooted at a FrameLayout, into one object with a
 * typed final field for each. The inflate methods build the tree from
 * R.layout.activity_select_location and hand it to bind. bind looks up each required child by id
 * and wraps the toolbar in its own ToolbarLayoutBinding. Only then does it call the private
 * constructor, so a binding either holds all eight child references or is never created.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivitySelectLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cancelDropAddress;

  @NonNull
  public final ImageView cancelPickAddress;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final LinearLayout layoutPickup;

  @NonNull
  public final RelativeLayout saveContinue;

  /**
   * Holds the binding that ToolbarLayoutBinding.bind built from the toolbar view, not the raw
   * View.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvDropLocation;

  @NonNull
  public final TextView tvPickLocation;

  private ActivitySelectLocationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView cancelDropAddress, @NonNull ImageView cancelPickAddress,
      @NonNull TextView continueButton, @NonNull LinearLayout layoutPickup,
      @NonNull RelativeLayout saveContinue, @NonNull ToolbarLayoutBinding toolbar,
      @NonNull TextView tvDropLocation, @NonNull TextView tvPickLocation) {
    this.rootView = rootView;
    this.cancelDropAddress = cancelDropAddress;
    this.cancelPickAddress = cancelPickAddress;
    this.continueButton = continueButton;
    this.layoutPickup = layoutPickup;
    this.saveContinue = saveContinue;
    this.toolbar = toolbar;
    this.tvDropLocation = tvDropLocation;
    this.tvPickLocation = tvPickLocation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params, and attaching is done below instead.
    // With attach set to true, inflate would return the parent rather than the inflated root that
    // bind needs.
    View root = inflater.inflate(R.layout.activity_select_location, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLocationBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id for the error below.
    int id;
    // If several views are absent, only the first in this order is reported; for example,
    // cancel_drop_address is named before toolbar.
    missingId: {
      id = R.id.cancel_drop_address;
      ImageView cancelDropAddress = ViewBindings.findChildViewById(rootView, id);
      if (cancelDropAddress == null) {
        break missingId;
      }

      id = R.id.cancel_pick_address;
      ImageView cancelPickAddress = ViewBindings.findChildViewById(rootView, id);
      if (cancelPickAddress == null) {
        break missingId;
      }

      id = R.id.continue_button;
      TextView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.layout_pickup;
      LinearLayout layoutPickup = ViewBindings.findChildViewById(rootView, id);
      if (layoutPickup == null) {
        break missingId;
      }

      id = R.id.save_continue;
      RelativeLayout saveContinue = ViewBindings.findChildViewById(rootView, id);
      if (saveContinue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

      id = R.id.tv_drop_location;
      TextView tvDropLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDropLocation == null) {
        break missingId;
      }

      id = R.id.tv_pick_location;
      TextView tvPickLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPickLocation == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a FrameLayout fails here
      // with ClassCastException.
      return new ActivitySelectLocationBinding((FrameLayout) rootView, cancelDropAddress,
          cancelPickAddress, continueButton, layoutPickup, saveContinue, binding_toolbar,
          tvDropLocation, tvPickLocation);
    }
    // id still holds the value from the failed lookup, which getResourceName turns into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
