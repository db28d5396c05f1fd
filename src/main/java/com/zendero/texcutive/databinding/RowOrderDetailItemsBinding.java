/*
 * Holds typed references to the views of the row_order_detail_items layout, so callers reach the
 * product image and four text views without looking them up again. An instance comes from inflate,
 * which inflates the layout and hands the root to bind, or from bind on a view that is already
 * inflated. bind finds each required child by id and either builds the holder or throws, naming
 * the first id it could not find. The root LinearLayout is also exposed as the card field.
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

public final class RowOrderDetailItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final ImageView imageViewProduct;

  @NonNull
  public final TextView textViewProductName;

  @NonNull
  public final TextView textViewProductPrice;

  @NonNull
  public final TextView textViewProductQty;

  @NonNull
  public final TextView textViewSubProductName;

  /**
   * Private, so bind is the only way to build an instance, and every argument it passes is a view
   * that was actually found.
   */
  private RowOrderDetailItemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull ImageView imageViewProduct, @NonNull TextView textViewProductName,
      @NonNull TextView textViewProductPrice, @NonNull TextView textViewProductQty,
      @NonNull TextView textViewSubProductName) {
    this.rootView = rootView;
    this.card = card;
    this.imageViewProduct = imageViewProduct;
    this.textViewProductName = textViewProductName;
    this.textViewProductPrice = textViewProductPrice;
    this.textViewProductQty = textViewProductQty;
    this.textViewSubProductName = textViewSubProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderDetailItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so that the root view comes back rather than the parent, while
    // a non-null parent still supplies layout params; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_order_detail_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderDetailItemsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    LinearLayout card = (LinearLayout) rootView;

    // card is the root cast just above, before any lookup, so a root that is not a LinearLayout
    // throws ClassCastException before any id is checked.
    int id;
    // id always holds the id last tried, so after a break it names the first child that was
    // missing.
    missingId: {
      id = R.id.imageViewProduct;
      ImageView imageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProduct == null) {
        break missingId;
      }

      id = R.id.textViewProductName;
      TextView textViewProductName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductName == null) {
        break missingId;
      }

      id = R.id.textViewProductPrice;
      TextView textViewProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductPrice == null) {
        break missingId;
      }

      id = R.id.textViewProductQty;
      TextView textViewProductQty = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductQty == null) {
        break missingId;
      }

      id = R.id.textViewSubProductName;
      TextView textViewSubProductName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubProductName == null) {
        break missingId;
      }

      return new RowOrderDetailItemsBinding((LinearLayout) rootView, card, imageViewProduct,
          textViewProductName, textViewProductPrice, textViewProductQty, textViewSubProductName);
    }
    // For example, if textViewProductPrice is absent, id still equals R.id.textViewProductPrice,
    // and its full resource name in package:id/entry form ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
