/*
 * Binds the layout_dialog_update_apk layout, resolving a close ImageView and an inner
 * RelativeLayout under a RelativeLayout root. inflate builds the tree and passes it to bind. bind
 * checks the two ids in order and throws, naming the first one missing.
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

public final class LayoutDialogUpdateApkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUpdateCross;

  /**
   * A child container separate from rootView; both are RelativeLayouts, but rlUpdate is found by
   * the id rl_update, while the root is the view passed to bind.
   */
  @NonNull
  public final RelativeLayout rlUpdate;

  private LayoutDialogUpdateApkBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivUpdateCross, @NonNull RelativeLayout rlUpdate) {
    this.rootView = rootView;
    this.ivUpdateCross = ivUpdateCross;
    this.rlUpdate = rlUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes it return the layout root instead of the parent.
    View root = inflater.inflate(R.layout.layout_dialog_update_apk, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogUpdateApkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If iv_update_cross is absent, the break leaves id as R.id.iv_update_cross and rl_update is
      // never searched.
      id = R.id.iv_update_cross;
      ImageView ivUpdateCross = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdateCross == null) {
        break missingId;
      }

      id = R.id.rl_update;
      RelativeLayout rlUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rlUpdate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new LayoutDialogUpdateApkBinding((RelativeLayout) rootView, ivUpdateCross, rlUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
