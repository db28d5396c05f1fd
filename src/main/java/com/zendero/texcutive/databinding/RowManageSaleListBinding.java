/*
 * Gives typed access to the seven views inside the row_manage_sale_list layout: two ImageViews, an
 * inner LinearLayout named linearLayoutClick and four TextViews under a LinearLayout root. Both
 * inflate overloads inflate the layout and pass the result to bind, and bind can also be called on
 * its own with a view inflated elsewhere. bind checks each ID in turn and either builds the holder
 * with all seven views or throws, naming the first one missing. Every field is final and set once
 * in the private constructor.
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

/**
 * Use the static factory methods to create instances of
 * RowManageSaleListBinding from the generated class.
 *
 * <p>The following code snippet shows an example of properly acquiring an
 * instance of RowManageSaleListBinding: <pre>
 * RowManageSaleListBinding rowManageSaleListBinding =
 *     RowManageSaleListBinding.inflate(layoutInflater);
 * // or
 * View view = layoutInflater.inflate(R.layout.row_manage_sale_list, container, false);
 * RowManageSaleListBinding rowManageSaleListBinding =
 *     RowManageSaleListBinding.bind(view);
 * </pre>
 */
@SuppressWarnings("unused")
public final class RowManageSaleListBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDeleteButton;

  @NonNull
  public final ImageView imageViewEditButton;

  /**
   * A descendant found by R.id.linearLayoutClick, separate from rootView.
   */
  @NonNull
  public final LinearLayout linearLayoutClick;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDiscount;

  @NonNull
  public final TextView textViewInvoice;

  @NonNull
  public final TextView textViewType;

  /**
   * Private, so no instance can exist with a null view; bind is its only caller.
   */
  private RowManageSaleListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDeleteButton, @NonNull ImageView imageViewEditButton,
      @NonNull LinearLayout linearLayoutClick, @NonNull TextView textViewAmount,
      @NonNull TextView textViewDiscount, @NonNull TextView textViewInvoice,
      @NonNull TextView textViewType) {
    this.rootView = rootView;
    this.imageViewDeleteButton = imageViewDeleteButton;
    this.imageViewEditButton = imageViewEditButton;
    this.linearLayoutClick = linearLayoutClick;
    this.textViewAmount = textViewAmount;
    this.textViewDiscount = textViewDiscount;
    this.textViewInvoice = textViewInvoice;
    this.textViewType = textViewType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowManageSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are ignored and the row is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowManageSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row's root, which bind expects.
    // attachToParent is honored by addView instead, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.row_manage_sale_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowManageSaleListBinding bind(@NonNull View rootView) {
    int id;
    // The order here decides which ID is reported when several are absent. If both the delete and
    // edit images were missing, the delete image's ID would be named, because it is checked first.
    missingId: {
      id = R.id.imageViewDeleteButton;
      // findChildViewById looks among rootView's descendants and returns null when nothing
      // matches.
      ImageView imageViewDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeleteButton == null) {
        break missingId;
      }

      id = R.id.imageViewEditButton;
      ImageView imageViewEditButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEditButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutClick;
      LinearLayout linearLayoutClick = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClick == null) {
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

      id = R.id.textViewInvoice;
      TextView textViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvoice == null) {
        break missingId;
      }

      id = R.id.textViewType;
      TextView textViewType = ViewBindings.findChildViewById(rootView, id);
      if (textViewType == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root is cast to LinearLayout, so a different root type
      // throws ClassCastException.
      return new RowManageSaleListBinding((LinearLayout) rootView, imageViewDeleteButton,
          imageViewEditButton, linearLayoutClick, textViewAmount, textViewDiscount, textViewInvoice,
          textViewType);
    }
    // id still holds the ID of the failed lookup, and getResourceName turns it into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
