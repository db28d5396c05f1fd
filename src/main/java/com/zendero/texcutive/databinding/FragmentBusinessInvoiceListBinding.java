/*
 * Holds typed references to the views of the business invoice list layout, so callers use fields
 * instead of their own lookups. Both inflate methods inflate
 * R.layout.fragment_business_invoice_list and then hand the new root to bind. bind checks that
 * thirteen required child ids exist and that the root is a RelativeLayout, and it is the only
 * place an instance is created. Every reference is final and set once, so a binding stays tied to
 * the view tree it was built from, and inflating again yields a separate binding.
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

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot.
 */
public final class FragmentBusinessInvoiceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton FloatingAddInVoice;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardFromDate;

  @NonNull
  public final CardView cardToDate;

  @NonNull
  public final EditText editTextInvoice;

  @NonNull
  public final RelativeLayout layoutRecordNotFound;

  @NonNull
  public final RecyclerView recyclerViewInvoicelist;

  @NonNull
  public final RelativeLayout relativeLayoutSearch;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewToDate;

  @NonNull
  public final TextView textViewTotalItem;

  /**
   * Private, so bind is the only caller, and it passes only views whose lookup already returned
   * non-null.
   */
  private FragmentBusinessInvoiceListBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FloatingAddInVoice, @NonNull CardView card,
      @NonNull CardView cardFromDate, @NonNull CardView cardToDate,
      @NonNull EditText editTextInvoice, @NonNull RelativeLayout layoutRecordNotFound,
      @NonNull RecyclerView recyclerViewInvoicelist, @NonNull RelativeLayout relativeLayoutSearch,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull TextView textViewFromDate,
      @NonNull TextView textViewHeader, @NonNull TextView textViewToDate,
      @NonNull TextView textViewTotalItem) {
    this.rootView = rootView;
    this.FloatingAddInVoice = FloatingAddInVoice;
    this.card = card;
    this.cardFromDate = cardFromDate;
    this.cardToDate = cardToDate;
    this.editTextInvoice = editTextInvoice;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.recyclerViewInvoicelist = recyclerViewInvoicelist;
    this.relativeLayoutSearch = relativeLayoutSearch;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewFromDate = textViewFromDate;
    this.textViewHeader = textViewHeader;
    this.textViewToDate = textViewToDate;
    this.textViewTotalItem = textViewTotalItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the interface's return type to RelativeLayout, so callers can use layout-specific
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentBusinessInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's
    // parent-dependent layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessInvoiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching: with true, inflate would return the parent instead of
    // the new view, and bind needs the new root. Passing parent still lets the inflater create
    // matching layout params.
    View root = inflater.inflate(R.layout.fragment_business_invoice_list, parent, false);
    // Attaching with a null parent throws a NullPointerException on the next line, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Checking happens only in bind, so both inflate paths fail the same way when the layout lacks
    // a view.
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessInvoiceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, so the code after it runs
    // with id still holding the view that was missing.
    missingId: {
      id = R.id.FloatingAddInVoice;
      FloatingActionButton FloatingAddInVoice = ViewBindings.findChildViewById(rootView, id);
      if (FloatingAddInVoice == null) {
        break missingId;
      }

      id = R.id.card;
      // Lookups stop at the first missing id. If this card and textViewHeader were both absent, id
      // stays R.id.card, the exception names only the card, and none of the eleven later lookups
      // run.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardFromDate;
      CardView cardFromDate = ViewBindings.findChildViewById(rootView, id);
      if (cardFromDate == null) {
        break missingId;
      }

      id = R.id.cardToDate;
      CardView cardToDate = ViewBindings.findChildViewById(rootView, id);
      if (cardToDate == null) {
        break missingId;
      }

      id = R.id.editTextInvoice;
      EditText editTextInvoice = ViewBindings.findChildViewById(rootView, id);
      if (editTextInvoice == null) {
        break missingId;
      }

      id = R.id.layoutRecordNotFound;
      RelativeLayout layoutRecordNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewInvoicelist;
      RecyclerView recyclerViewInvoicelist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInvoicelist == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSearch;
      RelativeLayout relativeLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSearch == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewFromDate;
      TextView textViewFromDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromDate == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewToDate;
      TextView textViewToDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewToDate == null) {
        break missingId;
      }

      id = R.id.textViewTotalItem;
      TextView textViewTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a RelativeLayout,
      // even if every child id was found.
      return new FragmentBusinessInvoiceListBinding((RelativeLayout) rootView,
          FloatingAddInVoice, card, cardFromDate, cardToDate, editTextInvoice, layoutRecordNotFound,
          recyclerViewInvoicelist, relativeLayoutSearch, relativeLayoutTop, textViewFromDate,
          textViewHeader, textViewToDate, textViewTotalItem);
    }
    // getResourceName returns the full package:id/name form, so the message points to the exact id
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at binding time, rather than later when one
    // of the fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
