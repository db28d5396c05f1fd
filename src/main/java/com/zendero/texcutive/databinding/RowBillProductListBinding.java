/*
 * Holds the views of the row_bill_product_list layout: a LinearLayout root, one ImageView and five
 * TextViews. Rows come from inflate, which inflates the layout and calls bind, or from a direct
 * bind call on a tree built elsewhere. bind resolves the six ids one after another and fills the
 * private constructor only when every lookup succeeded. The first absent child ends the process
 * with a NullPointerException carrying that child's resource name.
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

public final class RowBillProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An ImageView. Nothing in this class attaches behaviour to it; callers reach it through this
   * field.
   */
  @NonNull
  public final ImageView imageViewMenu;

  @NonNull
  public final TextView textViewAddProduct;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDiscount;

  @NonNull
  public final TextView textViewNum;

  @NonNull
  public final TextView textViewQTY;

  /**
   * Private, so every instance has passed bind's null checks for all six children.
   */
  private RowBillProductListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewMenu, @NonNull TextView textViewAddProduct,
      @NonNull TextView textViewAmount, @NonNull TextView textViewDiscount,
      @NonNull TextView textViewNum, @NonNull TextView textViewQTY) {
    this.rootView = rootView;
    this.imageViewMenu = imageViewMenu;
    this.textViewAddProduct = textViewAddProduct;
    this.textViewAmount = textViewAmount;
    this.textViewDiscount = textViewDiscount;
    this.textViewNum = textViewNum;
    this.textViewQTY = textViewQTY;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBillProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the inflated row has no parent and no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBillProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attaching is done afterward by addView.
    // attachToParent true therefore needs a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.row_bill_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBillProductListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Children are searched below the root only, and in the listed order. That order decides which
    // id is reported when several are missing: with both textViewDiscount and textViewQTY absent,
    // only textViewDiscount is named.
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

      id = R.id.textViewNum;
      TextView textViewNum = ViewBindings.findChildViewById(rootView, id);
      if (textViewNum == null) {
        break missingId;
      }

      id = R.id.textViewQTY;
      TextView textViewQTY = ViewBindings.findChildViewById(rootView, id);
      if (textViewQTY == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout; a different root type throws
      // ClassCastException here, after all six children were found.
      return new RowBillProductListBinding((LinearLayout) rootView, imageViewMenu,
          textViewAddProduct, textViewAmount, textViewDiscount, textViewNum, textViewQTY);
    }
    // id was assigned just before the failing lookup. getResourceName converts it to the
    // package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
