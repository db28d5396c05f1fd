/*
 * Gives typed access to the views of the row_customer_report_list layout: a LinearLayout root, a
 * clickable inner LinearLayout and five TextViews. Both inflate overloads build the view tree from
 * that layout and pass it to bind. bind finds each required child by id and throws a
 * NullPointerException naming the first one that is absent. When all are found it wraps them in a
 * new instance, whose public fields callers then read and whose getRoot they place on screen.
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

public final class RowCustomerReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutClick;

  @NonNull
  public final TextView textViewCustomerName;

  @NonNull
  public final TextView textViewTotalAdvanceAmount;

  @NonNull
  public final TextView textViewTotalAmount;

  @NonNull
  public final TextView textViewTotalDueAmount;

  @NonNull
  public final TextView textViewTotalInvoice;

  /**
   * Private, so bind is the only way an instance is made, and bind calls it only after every child
   * lookup has returned a non-null view.
   */
  private RowCustomerReportListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutClick, @NonNull TextView textViewCustomerName,
      @NonNull TextView textViewTotalAdvanceAmount, @NonNull TextView textViewTotalAmount,
      @NonNull TextView textViewTotalDueAmount, @NonNull TextView textViewTotalInvoice) {
    this.rootView = rootView;
    this.linearLayoutClick = linearLayoutClick;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewTotalAdvanceAmount = textViewTotalAdvanceAmount;
    this.textViewTotalAmount = textViewTotalAmount;
    this.textViewTotalDueAmount = textViewTotalDueAmount;
    this.textViewTotalInvoice = textViewTotalInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomerReportListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, and the inflater then has no parent with which to
    // resolve the root's layout_ attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; the inflater's
    // own attach flag is fixed at false. Attaching is done by addView below, so passing
    // attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.row_customer_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomerReportListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in field order. For example, if textViewTotalAmount is absent, id still holds
    // R.id.textViewTotalAmount when the break fires. The last two lookups are then skipped, and
    // the exception names that id.
    missingId: {
      id = R.id.linearLayoutClick;
      LinearLayout linearLayoutClick = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClick == null) {
        break missingId;
      }

      id = R.id.textViewCustomerName;
      TextView textViewCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomerName == null) {
        break missingId;
      }

      id = R.id.textViewTotalAdvanceAmount;
      TextView textViewTotalAdvanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAdvanceAmount == null) {
        break missingId;
      }

      id = R.id.textViewTotalAmount;
      TextView textViewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmount == null) {
        break missingId;
      }

      id = R.id.textViewTotalDueAmount;
      TextView textViewTotalDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalDueAmount == null) {
        break missingId;
      }

      id = R.id.textViewTotalInvoice;
      TextView textViewTotalInvoice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalInvoice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new RowCustomerReportListBinding((LinearLayout) rootView, linearLayoutClick,
          textViewCustomerName, textViewTotalAdvanceAmount, textViewTotalAmount,
          textViewTotalDueAmount, textViewTotalInvoice);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
