/*
 * Binds the three TextViews of the row_business_expenses_report layout under a LinearLayout root.
 * inflate builds the tree and calls bind, or bind wraps a tree the caller already has. bind
 * resolves the ids in order and constructs the binding only if all three exist, throwing a
 * NullPointerException that names the first absent id. It resolves the same three text ids as
 * RowBusinessExpensesBinding, but has no image views.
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

public final class RowBusinessExpensesReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewRemark;

  /**
   * Private, so every instance has passed bind's three null checks.
   */
  private RowBusinessExpensesReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewAmount, @NonNull TextView textViewCategory,
      @NonNull TextView textViewRemark) {
    this.rootView = rootView;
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
  public static RowBusinessExpensesReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBusinessExpensesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; addView below handles it, and that requires a
    // non-null parent when attachToParent is true. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.row_business_expenses_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBusinessExpensesReportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only the root's descendants are searched, and lookups run in the order shown.
    missingId: {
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

      // The root itself must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new RowBusinessExpensesReportBinding((LinearLayout) rootView, textViewAmount,
          textViewCategory, textViewRemark);
    }
    // With textViewAmount present but textViewCategory missing, id equals R.id.textViewCategory,
    // and the message ends with its package:id/textViewCategory name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
