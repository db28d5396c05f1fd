/*
 * Wraps the inflated customer report layout so callers reach its views through typed final fields
 * instead of repeated id lookups. Both inflate overloads load the layout and pass its root to
 * bind. bind resolves the eight child views by id in a fixed order and only then calls the private
 * constructor, so any instance that exists has every field set. A layout lacking one of those ids
 * yields a NullPointerException naming the first id not found, and a root that is not a
 * RelativeLayout fails at the cast. The object holds nothing beyond the view references taken at
 * bind time.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBusinessCustomerReportBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; getRoot returns it with its RelativeLayout type, so callers need
   * no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final EditText editTextCustomer;

  /**
   * Held as a RelativeLayout, so only layout and View methods are available on it, whatever the
   * name suggests.
   */
  @NonNull
  public final RelativeLayout imageViewAddPayment;

  @NonNull
  public final RelativeLayout layoutRecordNotFound;

  @NonNull
  public final RecyclerView recyclerViewCustomerlist;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final RelativeLayout relativeLayoutitem;

  @NonNull
  public final TextView textViewTotalItem;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentBusinessCustomerReportBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView card, @NonNull EditText editTextCustomer,
      @NonNull RelativeLayout imageViewAddPayment, @NonNull RelativeLayout layoutRecordNotFound,
      @NonNull RecyclerView recyclerViewCustomerlist, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull RelativeLayout relativeLayoutitem, @NonNull TextView textViewTotalItem) {
    this.rootView = rootView;
    this.card = card;
    this.editTextCustomer = editTextCustomer;
    this.imageViewAddPayment = imageViewAddPayment;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.recyclerViewCustomerlist = recyclerViewCustomerlist;
    this.relativeLayoutTop = relativeLayoutTop;
    this.relativeLayoutitem = relativeLayoutitem;
    this.textViewTotalItem = textViewTotalItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessCustomerReportBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root layout_ attributes are not applied and nothing is
    // attached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessCustomerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent still supplies layout
    // params for the root, but inflate returns the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_business_customer_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessCustomerReportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // Lookups run in field order and stop at the first null. If both card and textViewTotalItem
    // are missing, only card is reported.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.editTextCustomer;
      EditText editTextCustomer = ViewBindings.findChildViewById(rootView, id);
      if (editTextCustomer == null) {
        break missingId;
      }

      id = R.id.imageViewAddPayment;
      RelativeLayout imageViewAddPayment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddPayment == null) {
        break missingId;
      }

      id = R.id.layoutRecordNotFound;
      RelativeLayout layoutRecordNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewCustomerlist;
      RecyclerView recyclerViewCustomerlist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCustomerlist == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.relativeLayoutitem;
      RelativeLayout relativeLayoutitem = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutitem == null) {
        break missingId;
      }

      id = R.id.textViewTotalItem;
      TextView textViewTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalItem == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout, for example when bind is handed another layout's root.
      return new FragmentBusinessCustomerReportBinding((RelativeLayout) rootView, card,
          editTextCustomer, imageViewAddPayment, layoutRecordNotFound, recyclerViewCustomerlist,
          relativeLayoutTop, relativeLayoutitem, textViewTotalItem);
    }
    // Turns the numeric id left by the break into its resource name, of the form package:id/entry,
    // so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
