/*
 * Gives typed access to the four TextViews of the row_details_product_list layout, under a
 * LinearLayout root. Inflating goes through bind, which checks that each child exists before
 * building an instance. The first missing id ends the checks and is reported by name in a
 * NullPointerException.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowDetailsProductListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewAddProduct;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDiscount;

  @NonNull
  public final TextView textViewQTY;

  /**
   * Reached only from bind, after all four views have been found, so each public field is
   * non-null.
   */
  private RowDetailsProductListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewAddProduct, @NonNull TextView textViewAmount,
      @NonNull TextView textViewDiscount, @NonNull TextView textViewQTY) {
    this.rootView = rootView;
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
  public static RowDetailsProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against, and the
    // row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDetailsProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. addView does that only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.row_details_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDetailsProductListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Checks stop at the first gap. For example, if textViewAddProduct and textViewAmount exist
    // but textViewDiscount does not, id ends as R.id.textViewDiscount and textViewQTY is never
    // looked up.
    missingId: {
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

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new RowDetailsProductListBinding((LinearLayout) rootView, textViewAddProduct,
          textViewAmount, textViewDiscount, textViewQTY);
    }
    // The numeric id is converted to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
