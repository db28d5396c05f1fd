/*
 * Wraps the tree of the layout_dialog_disclosure layout so callers reach its seven child views
 * through typed final fields instead of repeated id lookups. Both inflate overloads lead into
 * bind. bind resolves each child id in a fixed order and builds an instance only once every lookup
 * has succeeded. The root must be a RelativeLayout because bind casts it. Every field is set once
 * in the private constructor, so a binding always refers to the one tree it was built from.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class LayoutDialogDisclosureBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, whose return type is narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ButtonUpdate;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEnglishText;

  @NonNull
  public final TextView tvHindiText;

  private LayoutDialogDisclosureBinding(@NonNull RelativeLayout rootView, @NonNull Button ButtonUpdate,
      @NonNull Button buttonOk, @NonNull ImageView imgAlert, @NonNull LinearLayout layoutInfo,
      @NonNull TextView title, @NonNull TextView tvEnglishText, @NonNull TextView tvHindiText) {
    this.rootView = rootView;
    this.ButtonUpdate = ButtonUpdate;
    this.buttonOk = buttonOk;
    this.imgAlert = imgAlert;
    this.layoutInfo = layoutInfo;
    this.title = title;
    this.tvEnglishText = tvEnglishText;
    this.tvHindiText = tvHindiText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the parent only supplies layout params
    // here. With attachToRoot true, inflate would return the parent instead of the layout root,
    // and bind needs the layout root.
    View root = inflater.inflate(R.layout.layout_dialog_disclosure, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogDisclosureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. If ButtonUpdate is found but
      // buttonOk is not, id still holds R.id.buttonOk when the block exits, and the later five
      // views are never searched.
      id = R.id.ButtonUpdate;
      Button ButtonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ButtonUpdate == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.imgAlert;
      ImageView imgAlert = ViewBindings.findChildViewById(rootView, id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvEnglishText;
      TextView tvEnglishText = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishText == null) {
        break missingId;
      }

      id = R.id.tvHindiText;
      TextView tvHindiText = ViewBindings.findChildViewById(rootView, id);
      if (tvHindiText == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast throws ClassCastException
      // if the given root is not a RelativeLayout.
      return new LayoutDialogDisclosureBinding((RelativeLayout) rootView, ButtonUpdate, buttonOk,
          imgAlert, layoutInfo, title, tvEnglishText, tvHindiText);
    }
    // Turns the numeric id into its resource name, so the error names the missing view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
