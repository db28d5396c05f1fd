/*
 * Binds the eleven required views of the make-payment details layout, under a LinearLayout root,
 * to final public fields. Both inflate methods inflate
 * R.layout.fragment_business_make_payment_details and pass the root to bind, which the private
 * constructor relies on for non-null views. bind looks up the ids in a fixed order and throws at
 * the first absent one, naming it. A binding refers to one view tree only, so a fresh inflate
 * gives a fresh binding.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBusinessMakePaymentDetailsBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; typed as LinearLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewBillNo;

  @NonNull
  public final TextView textViewBillNo1;

  @NonNull
  public final TextView textViewClientName;

  @NonNull
  public final TextView textViewClientNumber;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDate1;

  @NonNull
  public final TextView textViewTotalItem;

  /**
   * Private, so every instance comes from bind with all eleven views already found.
   */
  private FragmentBusinessMakePaymentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull RecyclerView recyclerViewProduct,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull TextView textViewAddress,
      @NonNull TextView textViewBillNo, @NonNull TextView textViewBillNo1,
      @NonNull TextView textViewClientName, @NonNull TextView textViewClientNumber,
      @NonNull TextView textViewDate, @NonNull TextView textViewDate1,
      @NonNull TextView textViewTotalItem) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.recyclerViewProduct = recyclerViewProduct;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewAddress = textViewAddress;
    this.textViewBillNo = textViewBillNo;
    this.textViewBillNo1 = textViewBillNo1;
    this.textViewClientName = textViewClientName;
    this.textViewClientNumber = textViewClientNumber;
    this.textViewDate = textViewDate;
    this.textViewDate1 = textViewDate1;
    this.textViewTotalItem = textViewTotalItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The covariant LinearLayout return lets callers use LinearLayout methods on the root without
    // casting.
    return rootView;
  }

  @NonNull
  public static FragmentBusinessMakePaymentDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent means no layout params can be derived for the root until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessMakePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the new view itself rather than the parent; parent
    // is still passed so layout params match it.
    View root = inflater.inflate(R.layout.fragment_business_make_payment_details, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessMakePaymentDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call and leaves id naming the view
    // that could not be found.
    missingId: {
      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.recyclerViewProduct;
      RecyclerView recyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProduct == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewAddress;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewBillNo;
      TextView textViewBillNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillNo == null) {
        break missingId;
      }

      id = R.id.textViewBillNo1;
      // A separate id from textViewBillNo; each must exist on its own, and finding one does not
      // satisfy the other.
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

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDate1;
      // If textViewDate exists but textViewDate1 does not, id ends as R.id.textViewDate1 and the
      // ten earlier lookups have already succeeded.
      TextView textViewDate1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate1 == null) {
        break missingId;
      }

      id = R.id.textViewTotalItem;
      TextView textViewTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after all eleven
      // children were found.
      return new FragmentBusinessMakePaymentDetailsBinding((LinearLayout) rootView, buttonSubmit,
          recyclerViewProduct, relativeLayoutTop, textViewAddress, textViewBillNo, textViewBillNo1,
          textViewClientName, textViewClientNumber, textViewDate, textViewDate1, textViewTotalItem);
    }
    // getResourceName yields the package:id/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The check fails at bind time, so a layout lacking any required view never yields a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
