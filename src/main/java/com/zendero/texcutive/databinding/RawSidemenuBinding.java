/*
 * Wraps the raw_sidemenu layout, whose LinearLayout root holds a nested LinearLayout, an ImageView
 * and a TextView, as typed, non-null fields. Both inflate methods inflate the layout and return
 * through bind, and bind also accepts a view inflated elsewhere. bind checks the three children in
 * order and throws on the first one missing, so a returned binding has every view present.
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

public final class RawSidemenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout inside the root and separate from rootView; it is found by its own id.
   */
  @NonNull
  public final LinearLayout cart;

  @NonNull
  public final ImageView imageViewMenuItem;

  @NonNull
  public final TextView textViewMenuName;

  /**
   * Private, so instances exist only after bind has resolved all three children.
   */
  private RawSidemenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cart,
      @NonNull ImageView imageViewMenuItem, @NonNull TextView textViewMenuName) {
    this.rootView = rootView;
    this.cart = cart;
    this.imageViewMenuItem = imageViewMenuItem;
    this.textViewMenuName = textViewMenuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawSidemenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawSidemenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the call return the menu row root rather than the parent, which
    // bind requires. When attachToParent is true the root is added afterwards, so parent must not
    // be null.
    View root = inflater.inflate(R.layout.raw_sidemenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawSidemenuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // id changes before each lookup. If cart and imageViewMenuItem were both missing, the first
    // check breaks and only cart is named.
    missingId: {
      id = R.id.cart;
      LinearLayout cart = ViewBindings.findChildViewById(rootView, id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.imageViewMenuItem;
      ImageView imageViewMenuItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMenuItem == null) {
        break missingId;
      }

      id = R.id.textViewMenuName;
      TextView textViewMenuName = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenuName == null) {
        break missingId;
      }

      // The outer view must be a LinearLayout for this cast, just as cart must be one for its
      // lookup to assign.
      return new RawSidemenuBinding((LinearLayout) rootView, cart, imageViewMenuItem,
          textViewMenuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
