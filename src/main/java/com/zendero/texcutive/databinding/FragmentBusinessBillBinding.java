/*
 * Links the fragment_business_bill layout to typed references for sixteen required children:
 * eleven text views, a product list and four RelativeLayout blocks, two of which carry button
 * names. inflate builds the tree from the layout and passes its root on to bind, and bind may also
 * be called directly on a tree created elsewhere. bind looks up every child in a fixed order and
 * stops at the first one missing, so the exception names only that one. With all sixteen found, it
 * casts the root to LinearLayout and sets each final field once through the private constructor.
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

public final class FragmentBusinessBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed RelativeLayout, not Button, so only View and ViewGroup behaviour such as click listeners
   * is available through this field.
   */
  @NonNull
  public final RelativeLayout buttonSetReminder;

  @NonNull
  public final RelativeLayout buttonSubmit;

  /**
   * Only the list view itself is bound; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final RelativeLayout relativeLayoutAddProduct;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewAdd;

  @NonNull
  public final TextView textViewAddress;

  /**
   * The field name matches the R.id entry that bind looks up, so renaming it would also require
   * renaming the id in the layout.
   */
  @NonNull
  public final TextView textViewBillNo1;

  @NonNull
  public final TextView textViewClientName;

  @NonNull
  public final TextView textViewClientNumber;

  @NonNull
  public final TextView textViewDate1;

  @NonNull
  public final TextView textViewPaymentMode;

  @NonNull
  public final TextView textViewTotalDiscount;

  @NonNull
  public final TextView textViewTotalItem;

  @NonNull
  public final TextView textViewTotalPaidAmount;

  @NonNull
  public final TextView textViewTotalTax;

  /**
   * Seventeen parameters, the root first and then the sixteen children in field order; bind passes
   * them by position, so the many TextView arguments rely on that order being kept.
   */
  private FragmentBusinessBillBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonSetReminder, @NonNull RelativeLayout buttonSubmit,
      @NonNull RecyclerView recyclerViewProduct, @NonNull RelativeLayout relativeLayoutAddProduct,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull TextView textViewAdd,
      @NonNull TextView textViewAddress, @NonNull TextView textViewBillNo1,
      @NonNull TextView textViewClientName, @NonNull TextView textViewClientNumber,
      @NonNull TextView textViewDate1, @NonNull TextView textViewPaymentMode,
      @NonNull TextView textViewTotalDiscount, @NonNull TextView textViewTotalItem,
      @NonNull TextView textViewTotalPaidAmount, @NonNull TextView textViewTotalTax) {
    this.rootView = rootView;
    this.buttonSetReminder = buttonSetReminder;
    this.buttonSubmit = buttonSubmit;
    this.recyclerViewProduct = recyclerViewProduct;
    this.relativeLayoutAddProduct = relativeLayoutAddProduct;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewAdd = textViewAdd;
    this.textViewAddress = textViewAddress;
    this.textViewBillNo1 = textViewBillNo1;
    this.textViewClientName = textViewClientName;
    this.textViewClientNumber = textViewClientNumber;
    this.textViewDate1 = textViewDate1;
    this.textViewPaymentMode = textViewPaymentMode;
    this.textViewTotalDiscount = textViewTotalDiscount;
    this.textViewTotalItem = textViewTotalItem;
    this.textViewTotalPaidAmount = textViewTotalPaidAmount;
    this.textViewTotalTax = textViewTotalTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentBusinessBillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's root rather than the
    // parent; bind needs that root to find the children below it.
    View root = inflater.inflate(R.layout.fragment_business_bill, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessBillBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = R.id.buttonSetReminder;
      // findChildViewById searches below rootView and skips rootView itself; a match of another
      // class throws ClassCastException on this assignment.
      RelativeLayout buttonSetReminder = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetReminder == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      RelativeLayout buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.recyclerViewProduct;
      RecyclerView recyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProduct == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAddProduct;
      RelativeLayout relativeLayoutAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAddProduct == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewAdd;
      TextView textViewAdd = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdd == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewBillNo1;
      TextView textViewBillNo1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillNo1 == null) {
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

      // Looked up the same way as every other child, so an id absent from the layout ends the
      // lookups here and skips all that follow.
      id = R.id.textViewDate1;
      TextView textViewDate1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate1 == null) {
        break missingId;
      }

      id = R.id.textViewPaymentMode;
      TextView textViewPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentMode == null) {
        break missingId;
      }

      id = R.id.textViewTotalDiscount;
      TextView textViewTotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalDiscount == null) {
        break missingId;
      }

      id = R.id.textViewTotalItem;
      TextView textViewTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalItem == null) {
        break missingId;
      }

      id = R.id.textViewTotalPaidAmount;
      TextView textViewTotalPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPaidAmount == null) {
        break missingId;
      }

      id = R.id.textViewTotalTax;
      TextView textViewTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalTax == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all sixteen lookups succeed, so a wrong root
      // type surfaces only when every child exists.
      return new FragmentBusinessBillBinding((LinearLayout) rootView, buttonSetReminder,
          buttonSubmit, recyclerViewProduct, relativeLayoutAddProduct, relativeLayoutTop,
          textViewAdd, textViewAddress, textViewBillNo1, textViewClientName, textViewClientNumber,
          textViewDate1, textViewPaymentMode, textViewTotalDiscount, textViewTotalItem,
          textViewTotalPaidAmount, textViewTotalTax);
    }
    // Only a break leads here; id still holds the failed id, for example the one for
    // textViewTotalTax when that view is the first missing, and getResourceName turns it into a
    // full name like package:id/textViewTotalTax for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
