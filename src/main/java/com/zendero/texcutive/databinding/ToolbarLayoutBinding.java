/*
 * Binds the toolbar layout, whose root is a Toolbar, to the root itself and two child views. The
 * inflate overloads build the tree from R.layout.toolbar_layout and pass it to bind. bind exposes
 * the root as myToolbar and looks up the icon and title by id. It builds an instance only when
 * both are found, and otherwise throws an exception naming the absent one.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The same object that getRoot returns, because bind assigns the cast root to both.
   */
  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final ImageView toolbarIcon;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarLayoutBinding(@NonNull Toolbar rootView, @NonNull Toolbar myToolbar,
      @NonNull ImageView toolbarIcon, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
    this.toolbarIcon = toolbarIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // No lookup is done for this field, so it can never be reported missing. The cast runs
      // before any check, so a root that is not a Toolbar throws ClassCastException first.
      Toolbar myToolbar = (Toolbar) rootView;

      // Only these two children can fail. For example, if the icon is found and the title is not,
      // id holds R.id.toolbar_title at the break.
      id = R.id.toolbar_icon;
      ImageView toolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ToolbarLayoutBinding((Toolbar) rootView, myToolbar, toolbarIcon, toolbarTitle);
    }
    // Reached only after a break. The message shows the resource name of the absent icon or title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
