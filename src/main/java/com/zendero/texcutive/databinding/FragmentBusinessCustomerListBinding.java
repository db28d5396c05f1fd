/*
 * Binds the fragment_business_customer_list layout, a RelativeLayout root, to eight typed child
 * views: a FloatingActionButton, a card, an EditText, a customer RecyclerView, three
 * RelativeLayouts including a record-not-found panel, and a TextView. Both inflate methods funnel
 * the inflated root into bind. bind checks each id in field order and either builds the binding or
 * throws NullPointerException naming the first id that is absent.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;

public final class FragmentBusinessCustomerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The name mirrors the id R.id.FloatingAddCustomer used in bind. The element must be a Material
   * FloatingActionButton, or the lookup fails with ClassCastException.
   */
  @NonNull
  public final FloatingActionButton FloatingAddCustomer;

  @NonNull
  public final CardView card;

  @NonNull
  public final EditText editTextCustomer;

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

  private FragmentBusinessCustomerListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FloatingAddCustomer, @NonNull CardView card,
      @NonNull EditText editTextCustomer, @NonNull RelativeLayout layoutRecordNotFound,
      @NonNull RecyclerView recyclerViewCustomerlist, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull RelativeLayout relativeLayoutitem, @NonNull TextView textViewTotalItem) {
    this.rootView = rootView;
    this.FloatingAddCustomer = FloatingAddCustomer;
    this.card = card;
    this.editTextCustomer = editTextCustomer;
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
  public static FragmentBusinessCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. addView below does the attaching, so bind always
    // gets the layout root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_business_customer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessCustomerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First of eight lookups. Because id is set before each search, a break leaves the failing
      // id in place for the error message.
      id = R.id.FloatingAddCustomer;
      FloatingActionButton FloatingAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (FloatingAddCustomer == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // The EditText is bound by reference only; bind reads no text and attaches no listeners.
      id = R.id.editTextCustomer;
      EditText editTextCustomer = ViewBindings.findChildViewById(rootView, id);
      if (editTextCustomer == null) {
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

      // Built only after every lookup has succeeded; the cast requires the view given to bind to
      // be a RelativeLayout.
      return new FragmentBusinessCustomerListBinding((RelativeLayout) rootView,
          FloatingAddCustomer, card, editTextCustomer, layoutRecordNotFound,
          recyclerViewCustomerlist, relativeLayoutTop, relativeLayoutitem, textViewTotalItem);
    }
    // Example: if the layout lacked card, id would be R.id.card at the break, and the message
    // would end with that id's package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
