/*
 * Binds a row_customer_list item: a LinearLayout root holding delete and edit image views and text
 * views for the customer name, city and mobile. inflate creates the tree and bind finds the five
 * children in a fixed order. bind returns the binding when all exist, or throws an exception
 * naming the first absent ID. The fields are final and refer to views inside the single tree
 * passed to bind.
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

public final class RowCustomerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDeleteButton;

  @NonNull
  public final ImageView imageViewEditButton;

  @NonNull
  public final TextView textViewAddCustomer;

  @NonNull
  public final TextView textViewCity;

  @NonNull
  public final TextView textViewMobile;

  private RowCustomerListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDeleteButton, @NonNull ImageView imageViewEditButton,
      @NonNull TextView textViewAddCustomer, @NonNull TextView textViewCity,
      @NonNull TextView textViewMobile) {
    this.rootView = rootView;
    this.imageViewDeleteButton = imageViewDeleteButton;
    this.imageViewEditButton = imageViewEditButton;
    this.textViewAddCustomer = textViewAddCustomer;
    this.textViewCity = textViewCity;
    this.textViewMobile = textViewMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the row itself. When attachToParent is true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.row_customer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomerListBinding bind(@NonNull View rootView) {
    // id always matches the lookup under way, so a break leaves it naming the missing view.
    // Lookups go delete button, edit button, then the three text views, so a row lacking both
    // buttons reports only imageViewDeleteButton.
    int id;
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

      id = R.id.textViewAddCustomer;
      // The field named textViewAddCustomer is bound to R.id.textViewAddCustomer; the binding ties
      // the name only to that ID, not to any role.
      TextView textViewAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddCustomer == null) {
        break missingId;
      }

      id = R.id.textViewCity;
      TextView textViewCity = ViewBindings.findChildViewById(rootView, id);
      if (textViewCity == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      TextView textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      // All five lookups succeeded; the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new RowCustomerListBinding((LinearLayout) rootView, imageViewDeleteButton,
          imageViewEditButton, textViewAddCustomer, textViewCity, textViewMobile);
    }
    // Builds the error text from the resource name of the ID that failed, then throws
    // NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
