/*
 * Gives typed access to the row_invoice_list layout's views under a LinearLayout root: edit and
 * delete ImageViews, a clickable inner LinearLayout, and TextViews for customer, invoice and
 * mobile. Both inflate overloads build the tree and pass it to bind. bind looks up the six
 * children in field order and throws a NullPointerException naming the first absent id. When all
 * are present it returns an instance whose fields reference views inside getRoot's tree.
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

public final class RowInvoiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDeleteButton;

  @NonNull
  public final ImageView imageViewEditButton;

  @NonNull
  public final LinearLayout linearLayoutClick;

  @NonNull
  public final TextView textViewCustomer;

  @NonNull
  public final TextView textViewInvoice;

  @NonNull
  public final TextView textViewMobile;

  /**
   * Private, so every instance comes from bind with all six child views non-null.
   */
  private RowInvoiceListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDeleteButton, @NonNull ImageView imageViewEditButton,
      @NonNull LinearLayout linearLayoutClick, @NonNull TextView textViewCustomer,
      @NonNull TextView textViewInvoice, @NonNull TextView textViewMobile) {
    this.rootView = rootView;
    this.imageViewDeleteButton = imageViewDeleteButton;
    this.imageViewEditButton = imageViewEditButton;
    this.linearLayoutClick = linearLayoutClick;
    this.textViewCustomer = textViewCustomer;
    this.textViewInvoice = textViewInvoice;
    this.textViewMobile = textViewMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root's layout_ attributes unresolved and the view
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView does so only on request, and then parent must
    // not be null or a NullPointerException follows.
    View root = inflater.inflate(R.layout.row_invoice_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInvoiceListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // For example, with linearLayoutClick absent, both ImageViews are found and id is
    // R.id.linearLayoutClick at the break. The three TextView lookups are then skipped.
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

      id = R.id.linearLayoutClick;
      LinearLayout linearLayoutClick = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClick == null) {
        break missingId;
      }

      id = R.id.textViewCustomer;
      TextView textViewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomer == null) {
        break missingId;
      }

      id = R.id.textViewInvoice;
      TextView textViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvoice == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      TextView textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new RowInvoiceListBinding((LinearLayout) rootView, imageViewDeleteButton,
          imageViewEditButton, linearLayoutClick, textViewCustomer, textViewInvoice, textViewMobile);
    }
    // Reports the first missing view by resource name, looked up through the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
