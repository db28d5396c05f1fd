/*
 * Inflates or wraps the fragment_business_manage_payment_details layout and holds non-null, typed
 * references to its LinearLayout root and eleven views beneath it. Both inflate overloads end in
 * bind, which looks each view up by id in declaration order and either passes them all to the
 * private constructor or throws on the first one absent. Instances come only from these static
 * factories, and getRoot returns the root that was inflated or passed in.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBusinessManagePaymentDetailsBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which the ViewBinding interface requires, while the
   * eleven child views are public final fields fixed at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutRecordNotFound;

  @NonNull
  public final LinearLayout linearLayoutEditInvoice;

  @NonNull
  public final LinearLayout linearLayoutInvoiceDate;

  @NonNull
  public final RecyclerView recyclerViewInvoicelist;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewClientName;

  @NonNull
  public final TextView textViewClientNumber;

  @NonNull
  public final TextView textViewInvoiceDate;

  @NonNull
  public final TextView textViewInvoiceNumber;

  @NonNull
  public final TextView textViewPayment;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private FragmentBusinessManagePaymentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutRecordNotFound, @NonNull LinearLayout linearLayoutEditInvoice,
      @NonNull LinearLayout linearLayoutInvoiceDate, @NonNull RecyclerView recyclerViewInvoicelist,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull TextView textViewAmount,
      @NonNull TextView textViewClientName, @NonNull TextView textViewClientNumber,
      @NonNull TextView textViewInvoiceDate, @NonNull TextView textViewInvoiceNumber,
      @NonNull TextView textViewPayment) {
    this.rootView = rootView;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.linearLayoutEditInvoice = linearLayoutEditInvoice;
    this.linearLayoutInvoiceDate = linearLayoutInvoiceDate;
    this.recyclerViewInvoicelist = recyclerViewInvoicelist;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewAmount = textViewAmount;
    this.textViewClientName = textViewClientName;
    this.textViewClientNumber = textViewClientNumber;
    this.textViewInvoiceDate = textViewInvoiceDate;
    this.textViewInvoiceNumber = textViewInvoiceNumber;
    this.textViewPayment = textViewPayment;
  }

  /**
   * Returns the same LinearLayout that bind received and cast, not a fresh lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * for the caller to place.
   */
  @NonNull
  public static FragmentBusinessManagePaymentDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater so the root picks up layout params from it, but attaching is
   * always refused there and done below only when attachToParent is true, so that case needs a
   * non-null parent.
   */
  @NonNull
  public static FragmentBusinessManagePaymentDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_business_manage_payment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id in the shared id variable before searching, so when a search returns
   * null the break leaves id naming the first missing view for the exception below.
   */
  @NonNull
  public static FragmentBusinessManagePaymentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layoutRecordNotFound;
      RelativeLayout layoutRecordNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordNotFound == null) {
        break missingId;
      }

      id = R.id.linearLayoutEditInvoice;
      LinearLayout linearLayoutEditInvoice = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditInvoice == null) {
        break missingId;
      }

      id = R.id.linearLayoutInvoiceDate;
      LinearLayout linearLayoutInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInvoiceDate == null) {
        break missingId;
      }

      id = R.id.recyclerViewInvoicelist;
      // findChildViewById is generic, so a view found under this id but of another class fails
      // with ClassCastException at this assignment, not at the null check.
      RecyclerView recyclerViewInvoicelist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInvoicelist == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewClientName;
      TextView textViewClientName = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientName == null) {
        break missingId;
      }

      id = R.id.textViewClientNumber;
      TextView textViewClientNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientNumber == null) {
        break missingId;
      }

      id = R.id.textViewInvoiceDate;
      TextView textViewInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvoiceDate == null) {
        break missingId;
      }

      id = R.id.textViewInvoiceNumber;
      TextView textViewInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.textViewPayment;
      TextView textViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayment == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every child was found.
      return new FragmentBusinessManagePaymentDetailsBinding((LinearLayout) rootView,
          layoutRecordNotFound, linearLayoutEditInvoice, linearLayoutInvoiceDate,
          recyclerViewInvoicelist, relativeLayoutTop, textViewAmount, textViewClientName,
          textViewClientNumber, textViewInvoiceDate, textViewInvoiceNumber, textViewPayment);
    }
    // Reached only through a break; for example, if the first five lookups succeed and
    // textViewAmount is absent, id still holds R.id.textViewAmount and getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
