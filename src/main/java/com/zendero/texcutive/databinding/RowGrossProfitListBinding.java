/*
 * Gives typed access to the row_gross_profit_list layout's views under a LinearLayout root: a
 * clickable inner LinearLayout and TextViews for profit, expenses, net profit and date. Callers
 * inflate through one of the overloads, which delegate to bind. bind confirms each child in turn
 * and throws a NullPointerException naming the first missing id. Otherwise it returns an instance
 * whose fields reference views inside getRoot's tree.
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

public final class RowGrossProfitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutClick;

  @NonNull
  public final TextView textViewExpenses;

  @NonNull
  public final TextView textViewNetProfit;

  @NonNull
  public final TextView textViewProfit;

  @NonNull
  public final TextView textViewProfitDate;

  /**
   * Private; bind supplies it with five views it has already checked against null.
   */
  private RowGrossProfitListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutClick, @NonNull TextView textViewExpenses,
      @NonNull TextView textViewNetProfit, @NonNull TextView textViewProfit,
      @NonNull TextView textViewProfitDate) {
    this.rootView = rootView;
    this.linearLayoutClick = linearLayoutClick;
    this.textViewExpenses = textViewExpenses;
    this.textViewNetProfit = textViewNetProfit;
    this.textViewProfit = textViewProfit;
    this.textViewProfitDate = textViewProfitDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGrossProfitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes go unresolved and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGrossProfitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater's attach flag is fixed at false, the only attachment is addView below.
    // That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_gross_profit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGrossProfitListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The clickable layout is checked first, then the four TextViews. If textViewProfit is
    // missing, id is R.id.textViewProfit at the break and textViewProfitDate is never searched.
    missingId: {
      id = R.id.linearLayoutClick;
      LinearLayout linearLayoutClick = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClick == null) {
        break missingId;
      }

      id = R.id.textViewExpenses;
      TextView textViewExpenses = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpenses == null) {
        break missingId;
      }

      id = R.id.textViewNetProfit;
      TextView textViewNetProfit = ViewBindings.findChildViewById(rootView, id);
      if (textViewNetProfit == null) {
        break missingId;
      }

      id = R.id.textViewProfit;
      TextView textViewProfit = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfit == null) {
        break missingId;
      }

      id = R.id.textViewProfitDate;
      TextView textViewProfitDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfitDate == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new RowGrossProfitListBinding((LinearLayout) rootView, linearLayoutClick,
          textViewExpenses, textViewNetProfit, textViewProfit, textViewProfitDate);
    }
    // The id in the message is its resource name, resolved from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
