/*
 * Gives typed access to the row_expenses_layouts views: edit and delete ImageViews plus amount,
 * category and remark TextViews, all under a LinearLayout root. inflate builds the tree from the
 * layout and hands it to bind. bind looks up each child in field order and builds the instance
 * only if none is missing. Otherwise it throws a NullPointerException naming the first absent id.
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

public final class RowExpensesLayoutsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDeleteButton;

  @NonNull
  public final ImageView imageViewEditButton;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewRemark;

  /**
   * Private, so every instance comes from bind with all five child views verified non-null.
   */
  private RowExpensesLayoutsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDeleteButton, @NonNull ImageView imageViewEditButton,
      @NonNull TextView textViewAmount, @NonNull TextView textViewCategory,
      @NonNull TextView textViewRemark) {
    this.rootView = rootView;
    this.imageViewDeleteButton = imageViewDeleteButton;
    this.imageViewEditButton = imageViewEditButton;
    this.textViewAmount = textViewAmount;
    this.textViewCategory = textViewCategory;
    this.textViewRemark = textViewRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExpensesLayoutsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent skips layout-param resolution for the root and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowExpensesLayoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; it only gates addView. A true flag with a
    // null parent throws a NullPointerException at that call.
    View root = inflater.inflate(R.layout.row_expenses_layouts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExpensesLayoutsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The two ImageViews are checked first, then the TextViews. If imageViewEditButton is missing,
    // id is R.id.imageViewEditButton at the break, and none of the three TextViews are looked up.
    missingId: {
      id = R.id.imageViewDeleteButton;
      ImageView imageViewDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeleteButton == null) {
        break missingId;
      }

      id = R.id.imageViewEditButton;
      ImageView imageViewEditButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEditButton == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewCategory;
      TextView textViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewRemark;
      TextView textViewRemark = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemark == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new RowExpensesLayoutsBinding((LinearLayout) rootView, imageViewDeleteButton,
          imageViewEditButton, textViewAmount, textViewCategory, textViewRemark);
    }
    // The failing id is reported by its resource name, looked up through the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
