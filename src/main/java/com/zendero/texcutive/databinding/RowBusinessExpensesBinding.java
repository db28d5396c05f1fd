/*
 * Binds the row_business_expenses layout, a LinearLayout root with two ImageViews and three
 * TextViews, to public final fields. inflate creates the view tree and passes it to bind, and bind
 * also accepts a tree inflated elsewhere. bind looks up each of the five ids in turn, throws on
 * the first one it cannot find, and otherwise builds the binding through the private constructor.
 * The three text ids are the same R.id constants that RowBusinessExpensesReportBinding resolves;
 * that binding lacks the two image views.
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

public final class RowBusinessExpensesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both image fields are plain ImageViews. Any delete or edit behaviour comes from listeners that
   * callers set, not from this class.
   */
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
   * Private, so only bind creates instances, after confirming that all five views exist.
   */
  private RowBusinessExpensesBinding(@NonNull LinearLayout rootView,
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
  public static RowBusinessExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the row is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBusinessExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView does it below, which needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_business_expenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBusinessExpensesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // findChildViewById skips the root and searches its descendants, so each of the five ids must
    // be on a child view.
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

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new RowBusinessExpensesBinding((LinearLayout) rootView, imageViewDeleteButton,
          imageViewEditButton, textViewAmount, textViewCategory, textViewRemark);
    }
    // For example, if both image views exist but textViewAmount does not, id equals
    // R.id.textViewAmount, and the message names it in package:id/textViewAmount form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
