/*
 * Gives typed access to the layout_dialog layout: a RelativeLayout root with two Buttons,
 * ButtonSkip and ButtonUpdate, and an ImageView. The inflate overloads build the tree and hand it
 * to bind, which looks up the three ids in order. The binding is built only when all three exist;
 * otherwise bind throws a NullPointerException with the missing id's resource name.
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

public final class LayoutDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalized field names match the ids R.id.ButtonSkip and R.id.ButtonUpdate that bind
   * looks up.
   */
  @NonNull
  public final Button ButtonSkip;

  @NonNull
  public final Button ButtonUpdate;

  @NonNull
  public final ImageView imageViewCancelButton;

  private LayoutDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button ButtonSkip,
      @NonNull Button ButtonUpdate, @NonNull ImageView imageViewCancelButton) {
    this.rootView = rootView;
    this.ButtonSkip = ButtonSkip;
    this.ButtonUpdate = ButtonUpdate;
    this.imageViewCancelButton = imageViewCancelButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach and addView does it instead, so a true attachToParent
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup records its id first, so a null result breaks to the error path with id naming
      // that view. For example, the message names ButtonUpdate when only ButtonSkip is found.
      id = R.id.ButtonSkip;
      Button ButtonSkip = ViewBindings.findChildViewById(rootView, id);
      if (ButtonSkip == null) {
        break missingId;
      }

      id = R.id.ButtonUpdate;
      Button ButtonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ButtonUpdate == null) {
        break missingId;
      }

      id = R.id.imageViewCancelButton;
      ImageView imageViewCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancelButton == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; otherwise a ClassCastException results.
      return new LayoutDialogBinding((RelativeLayout) rootView, ButtonSkip, ButtonUpdate,
          imageViewCancelButton);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
