/*
 * Binds the harmful_service_layout layout, whose RelativeLayout root holds a single GifImageView
 * from the pl.droidsonroids.gif library, exposed as gifcmd. inflate builds the view tree and hands
 * it to bind. bind looks up that one child and either builds the binding or throws a
 * NullPointerException carrying the id's resource name.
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

import pl.droidsonroids.gif.GifImageView;

public final class HarmfulServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView gifcmd;

  private HarmfulServiceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView gifcmd) {
    this.rootView = rootView;
    this.gifcmd = gifcmd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HarmfulServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarmfulServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Adding the root to parent happens separately
    // when attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.harmful_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarmfulServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gifcmd;
      // findChildViewById searches the root's descendants for the id; a null result sends control
      // past the return to the error path.
      GifImageView gifcmd = ViewBindings.findChildViewById(rootView, id);
      if (gifcmd == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with a ClassCastException if the root is another View
      // type.
      return new HarmfulServiceLayoutBinding((RelativeLayout) rootView, gifcmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
