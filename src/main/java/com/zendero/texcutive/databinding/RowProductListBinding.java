/*
 * Binds the row_product_list layout to a menu image view and four text views held in final fields,
 * with the root LinearLayout returned by getRoot. inflate inflates the layout and forwards the
 * root to bind. bind looks up the five children one after another and stops at the first missing
 * one, throwing with that id's resource name; otherwise it builds the holder.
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

public final class RowProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewMenu;

  @NonNull
  public final TextView textViewAddProduct;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDiscount;

  @NonNull
  public final TextView textViewQTY;

  /**
   * Private; bind passes only non-null views, which matches the NonNull marks on every field.
   */
  private RowProductListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewMenu,
      @NonNull TextView textViewAddProduct, @NonNull TextView textViewAmount,
      @NonNull TextView textViewDiscount, @NonNull TextView textViewQTY) {
    this.rootView = rootView;
    this.imageViewMenu = imageViewMenu;
    this.textViewAddProduct = textViewAddProduct;
    this.textViewAmount = textViewAmount;
    this.textViewDiscount = textViewDiscount;
    this.textViewQTY = textViewQTY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row root itself; the parent, if given, only produces its layout
    // params, and the addView branch needs that parent to be non-null.
    View root = inflater.inflate(R.layout.row_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id keeps the id being tried, so whichever lookup breaks out leaves its own id here for the
    // error path.
    missingId: {
      id = R.id.imageViewMenu;
      ImageView imageViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMenu == null) {
        break missingId;
      }

      id = R.id.textViewAddProduct;
      TextView textViewAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddProduct == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewDiscount;
      TextView textViewDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscount == null) {
        break missingId;
      }

      id = R.id.textViewQTY;
      TextView textViewQTY = ViewBindings.findChildViewById(rootView, id);
      if (textViewQTY == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, so a non-LinearLayout root throws
      // ClassCastException only when every child exists.
      return new RowProductListBinding((LinearLayout) rootView, imageViewMenu, textViewAddProduct,
          textViewAmount, textViewDiscount, textViewQTY);
    }
    // For example, if imageViewMenu and textViewQTY are both missing, only imageViewMenu is
    // reported, because the block exits at the first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
