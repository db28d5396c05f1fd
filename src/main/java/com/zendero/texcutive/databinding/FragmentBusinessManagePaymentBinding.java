/*
 * Binds the twelve required views of the manage-payment layout, with a RelativeLayout root, to
 * final public fields. Both inflate methods inflate R.layout.fragment_business_manage_payment and
 * pass the result to bind. bind looks up each id in order, stops at the first missing one and
 * throws a NullPointerException naming it. Otherwise it casts the root and calls the private
 * constructor, so every instance holds non-null views from a single tree.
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

public final class FragmentBusinessManagePaymentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; getRoot returns this same
   * object on every call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton FloatingAddPayment;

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
  public final RecyclerView recyclerViewSalelist;

  @NonNull
  public final RelativeLayout relativeLayoutSearch;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewToDate;

  /**
   * Private, so instances come only from bind, which supplies views it has already checked for
   * null.
   */
  private FragmentBusinessManagePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FloatingAddPayment, @NonNull CardView card,
      @NonNull CardView cardFromDate, @NonNull CardView cardToDate,
      @NonNull EditText editTextInvoice, @NonNull RelativeLayout layoutRecordNotFound,
      @NonNull RecyclerView recyclerViewSalelist, @NonNull RelativeLayout relativeLayoutSearch,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull TextView textViewDate,
      @NonNull TextView textViewFromDate, @NonNull TextView textViewToDate) {
    this.rootView = rootView;
    this.FloatingAddPayment = FloatingAddPayment;
    this.card = card;
    this.cardFromDate = cardFromDate;
    this.cardToDate = cardToDate;
    this.editTextInvoice = editTextInvoice;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.recyclerViewSalelist = recyclerViewSalelist;
    this.relativeLayoutSearch = relativeLayoutSearch;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewDate = textViewDate;
    this.textViewFromDate = textViewFromDate;
    this.textViewToDate = textViewToDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returning RelativeLayout instead of View lets callers use the root's layout-specific methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentBusinessManagePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's parent-dependent layout attributes get no layout params until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessManagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching: with true, inflate would return the parent instead of
    // the inflated view that bind needs. The parent is still passed so layout params can be built
    // from it.
    View root = inflater.inflate(R.layout.fragment_business_manage_payment, parent, false);
    // attachToParent true needs a non-null parent; a null one throws a NullPointerException in
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so a layout missing a view fails the same way whichever
    // one is used.
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessManagePaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, past the return, to the throw below, with id
    // left on the view that was not found.
    missingId: {
      id = R.id.FloatingAddPayment;
      FloatingActionButton FloatingAddPayment = ViewBindings.findChildViewById(rootView, id);
      if (FloatingAddPayment == null) {
        break missingId;
      }

      id = R.id.card;
      // Lookups stop at the first missing id. If card and textViewToDate were both absent, the
      // message names only R.id.card and the ten later lookups never run.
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

      id = R.id.recyclerViewSalelist;
      RecyclerView recyclerViewSalelist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSalelist == null) {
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

      id = R.id.textViewDate;
      // textViewDate is required alongside textViewFromDate and textViewToDate; each id must exist
      // in the layout on its own.
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewFromDate;
      TextView textViewFromDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromDate == null) {
        break missingId;
      }

      id = R.id.textViewToDate;
      TextView textViewToDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewToDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even if all
      // twelve children were found.
      return new FragmentBusinessManagePaymentBinding((RelativeLayout) rootView,
          FloatingAddPayment, card, cardFromDate, cardToDate, editTextInvoice, layoutRecordNotFound,
          recyclerViewSalelist, relativeLayoutSearch, relativeLayoutTop, textViewDate,
          textViewFromDate, textViewToDate);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message names the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout without a required view fails at binding time, not later at
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
