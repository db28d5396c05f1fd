/*
 * Binds the row_report layout, a LinearLayout root with three text views, to final fields. inflate
 * creates the views and hands the root to bind, which finds each text view by id and throws on the
 * first one missing.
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

public final class RowReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewPrice;

  /**
   * Private; only bind builds instances, after all three lookups succeed.
   */
  private RowReportBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewCategory,
      @NonNull TextView textViewDate, @NonNull TextView textViewPrice) {
    this.rootView = rootView;
    this.textViewCategory = textViewCategory;
    this.textViewDate = textViewDate;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the row root, the parent only supplies layout params, and with attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.row_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReportBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The order is category, date, price, and id holds the one in progress.
    missingId: {
      id = R.id.textViewCategory;
      TextView textViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      // The LinearLayout cast happens only once all three children are found.
      return new RowReportBinding((LinearLayout) rootView, textViewCategory, textViewDate,
          textViewPrice);
    }
    // If textViewDate is missing, id is R.id.textViewDate and the message ends with its
    // package:id/entry name; textViewPrice is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
