/*
 * Binds the fragment_height layout, whose RelativeLayout root holds one required child,
 * relativeLayoutNext. inflate produces the view tree and calls bind, which returns the holder or
 * throws a NullPointerException naming the missing id.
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

public final class FragmentHeightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same class as the root but a separate view, found by id among the root's descendants rather
   * than taken from the root.
   */
  @NonNull
  public final RelativeLayout relativeLayoutNext;

  private FragmentHeightBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_height, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, since the inflater
    // was told not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.relativeLayoutNext;
      RelativeLayout relativeLayoutNext = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNext == null) {
        break missingId;
      }

      return new FragmentHeightBinding((RelativeLayout) rootView, relativeLayoutNext);
    }
    // Reached only when the single lookup returned null, so id still holds
    // R.id.relativeLayoutNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
