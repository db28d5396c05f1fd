/*
 * Binds the layout_dialog_sms layout, resolving a close ImageView and an AppCompatToggleButton
 * beneath a RelativeLayout root. inflate creates the tree and hands it to bind. bind checks both
 * ids in order and constructs the binding only when both views exist.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class LayoutDialogSmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSmsCross;

  /**
   * An AppCompatToggleButton, so it holds a checked state that callers read or set through this
   * field.
   */
  @NonNull
  public final AppCompatToggleButton tgToggle;

  private LayoutDialogSmsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSmsCross,
      @NonNull AppCompatToggleButton tgToggle) {
    this.rootView = rootView;
    this.ivSmsCross = ivSmsCross;
    this.tgToggle = tgToggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attach: the root comes back detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout root as the return value; the addView below handles
    // attaching.
    View root = inflater.inflate(R.layout.layout_dialog_sms, parent, false);
    // A null parent with this set to true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSmsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The ids use underscores while the fields use camel case, so iv_sms_cross is stored as
      // ivSmsCross.
      id = R.id.iv_sms_cross;
      ImageView ivSmsCross = ViewBindings.findChildViewById(rootView, id);
      if (ivSmsCross == null) {
        break missingId;
      }

      id = R.id.tg_toggle;
      AppCompatToggleButton tgToggle = ViewBindings.findChildViewById(rootView, id);
      if (tgToggle == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new LayoutDialogSmsBinding((RelativeLayout) rootView, ivSmsCross, tgToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
