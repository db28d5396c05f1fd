/*
 * Gives typed, non-null access to the views of the level1_item_list layout: a LinearLayout root
 * holding an ImageView and two TextViews. Both inflate methods inflate the layout and then call
 * bind, and bind can also be given an already inflated view. bind finds every required child
 * before the constructor runs, so an instance never holds a missing view; if any is absent, bind
 * throws instead.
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

public final class Level1ItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewPackageChild;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final TextView junkType;

  /**
   * Private, so instances come only from bind once all three views have been found.
   */
  private Level1ItemListBinding(@NonNull LinearLayout rootView,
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
  public static Level1ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Level1ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind must receive. The parent is still passed so the root gets layout parameters
    // that suit it. attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.level1_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Level1ItemListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // Checks run in this order and stop at the first failure. For example, if junk_size and
    // junk_type were both absent, the break comes after the second lookup and the message names
    // junk_size.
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

      // The layout's outer view must be a LinearLayout, or this cast throws ClassCastException.
      return new Level1ItemListBinding((LinearLayout) rootView, imageViewPackageChild, junkSize,
          junkType);
    }
    // Only a break reaches this line, so id is set; getResourceName turns the number into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
