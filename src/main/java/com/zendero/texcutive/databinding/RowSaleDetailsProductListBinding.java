/*
 * Holds the four text views of the row_sale_details_product_list layout, whose root is a
 * LinearLayout. inflate inflates the layout and passes its root to bind, and bind can also wrap an
 * existing view from this layout. bind looks the children up in a fixed order and throws, naming
 * the first id missing, so a returned holder never has an unset field.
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

public final class RowSaleDetailsProductListBinding implements ViewBinding {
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
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private RowSaleDetailsProductListBinding(@NonNull LinearLayout rootView,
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
  public static RowSaleDetailsProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSaleDetailsProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the row root; the parent only supplies layout params, and
    // addView below needs it to be non-null when attaching.
    View root = inflater.inflate(R.layout.row_sale_details_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSaleDetailsProductListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the child that was not found.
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

      // The root is cast last, so a non-LinearLayout root throws ClassCastException only when all
      // four text views exist.
      return new RowSaleDetailsProductListBinding((LinearLayout) rootView, textViewAddProduct,
          textViewAmount, textViewDiscount, textViewQTY);
    }
    // For example, with only textViewQTY missing, three lookups pass, id ends as R.id.textViewQTY,
    // and its full name in package:id/entry form completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
