/*
 * Binds the layout_dialog_error_dialog_swasth_bharat layout, holding two Buttons and a cancel
 * ImageView as final fields beside the RelativeLayout root. inflate produces the tree, and bind
 * validates the three ids in order before constructing, so an instance never holds a null view.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class LayoutDialogErrorDialogSwasthBharatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonActivate;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final ImageView imgCancel;

  private LayoutDialogErrorDialogSwasthBharatBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonActivate, @NonNull Button buttonSave, @NonNull ImageView imgCancel) {
    this.rootView = rootView;
    this.buttonActivate = buttonActivate;
    this.buttonSave = buttonSave;
    this.imgCancel = imgCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogErrorDialogSwasthBharatBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogErrorDialogSwasthBharatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; the parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_dialog_error_dialog_swasth_bharat, parent, false);
    // A null parent with this flag true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogErrorDialogSwasthBharatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Stops at the first missing id. If buttonActivate exists but buttonSave does not, id ends
      // as R.id.buttonSave and imgCancel is never checked.
      id = R.id.buttonActivate;
      Button buttonActivate = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivate == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      // Runs only when all three views were found; the cast throws ClassCastException for a root
      // that is not a RelativeLayout.
      return new LayoutDialogErrorDialogSwasthBharatBinding((RelativeLayout) rootView,
          buttonActivate, buttonSave, imgCancel);
    }
    // Only the first missing view is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
