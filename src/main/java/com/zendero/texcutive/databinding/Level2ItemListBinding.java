/*
 * Binds the level2_item_list layout, whose LinearLayout root holds one ImageView and two
 * TextViews, to final fields typed for those views. A caller either inflates through an inflate
 * overload, which passes the new view on to bind, or calls bind directly on a view it already has.
 * bind looks up each child in turn and builds the object only when all three are present;
 * otherwise it throws with the missing view's resource name.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class Level2ItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewPackageChild;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final TextView junkType;

  /**
   * Reached only from bind, which guarantees every argument is non-null.
   */
  private Level2ItemListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewPackageChild, @NonNull TextView junkSize,
      @NonNull TextView junkType) {
    this.rootView = rootView;
    this.imageViewPackageChild = imageViewPackageChild;
    this.junkSize = junkSize;
    this.junkType = junkType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Level2ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Level2ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the inflated layout itself and not the parent.
    // Attaching is done afterwards by addView when requested, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.level2_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Level2ItemListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // id is reassigned before each lookup, so a break leaves it pointing at the child that was not
    // found.
    missingId: {
      id = R.id.imageViewPackageChild;
      ImageView imageViewPackageChild = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPackageChild == null) {
        break missingId;
      }

      id = R.id.junk_size;
      TextView junkSize = ViewBindings.findChildViewById(rootView, id);
      if (junkSize == null) {
        break missingId;
      }

      id = R.id.junk_type;
      TextView junkType = ViewBindings.findChildViewById(rootView, id);
      if (junkType == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout.
      return new Level2ItemListBinding((LinearLayout) rootView, imageViewPackageChild, junkSize,
          junkType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
