/*
 * Binds the single relativeLayoutNext child of the fragment_select_glass layout under a
 * RelativeLayout root, either by inflating the layout or by binding an existing tree. bind throws
 * a NullPointerException naming relativeLayoutNext when that child is absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentSelectGlassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutNext;

  private FragmentSelectGlassBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutNext) {
    this.rootView = rootView;
    this.relativeLayoutNext = relativeLayoutNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectGlassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectGlassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root, not parent, reaches bind. parent must be
    // non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_select_glass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectGlassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a break always means relativeLayoutNext was missing.
    missingId: {
      id = R.id.relativeLayoutNext;
      RelativeLayout relativeLayoutNext = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNext == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new FragmentSelectGlassBinding((RelativeLayout) rootView, relativeLayoutNext);
    }
    // Converts the failed id to its resource name, so the message shows relativeLayoutNext's entry
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
