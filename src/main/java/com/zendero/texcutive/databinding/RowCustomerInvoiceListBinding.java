/*
 * Binds a row_customer_invoice_list entry, a LinearLayout root that contains a nested LinearLayout
 * and text views for city, customer name, mobile and invoice total. Both inflate overloads inflate
 * the layout and hand the root to bind. bind looks up each of the five children in turn. It
 * constructs the binding only when all are present and throws for the first absent one. Fields are
 * final, so each binding describes exactly one inflated row.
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

public final class RowCustomerInvoiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutClick;

  @NonNull
  public final TextView textViewCity;

  @NonNull
  public final TextView textViewCustomerName;

  @NonNull
  public final TextView textViewMobile;

  @NonNull
  public final TextView textViewTotalInvoice;

  private RowCustomerInvoiceListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutClick, @NonNull TextView textViewCity,
      @NonNull TextView textViewCustomerName, @NonNull TextView textViewMobile,
      @NonNull TextView textViewTotalInvoice) {
    this.rootView = rootView;
    this.linearLayoutClick = linearLayoutClick;
    this.textViewCity = textViewCity;
    this.textViewCustomerName = textViewCustomerName;
    this.textViewMobile = textViewMobile;
    this.textViewTotalInvoice = textViewTotalInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row's root LinearLayout. Attaching happens afterwards via
    // addView, and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.row_customer_invoice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomerInvoiceListBinding bind(@NonNull View rootView) {
    // The labeled block funnels every failed lookup to the same throw. Because id is set just
    // before each lookup, it names the view whose search returned null.
    int id;
    missingId: {
      id = R.id.linearLayoutClick;
      // linearLayoutClick is a nested LinearLayout found by ID; it is a different view from the
      // LinearLayout root.
      LinearLayout linearLayoutClick = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClick == null) {
        break missingId;
      }

      id = R.id.textViewCity;
      TextView textViewCity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCity == null) {
        break missingId;
      }

      id = R.id.textViewCustomerName;
      TextView textViewCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomerName == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      TextView textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      id = R.id.textViewTotalInvoice;
      TextView textViewTotalInvoice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalInvoice == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new RowCustomerInvoiceListBinding((LinearLayout) rootView, linearLayoutClick,
          textViewCity, textViewCustomerName, textViewMobile, textViewTotalInvoice);
    }
    // Converts the failing integer ID to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
