/*
 * Links the fragment_business_add_sale layout to typed references for thirteen required children:
 * five text views, a shipping input, a product list, two searchable spinners and four
 * RelativeLayout blocks. inflate builds the tree from that layout and passes its root to bind, and
 * bind can also be called on a tree inflated elsewhere. bind resolves the children in a fixed
 * order and stops at the first absent one. Only once all of them are found does it build the
 * object through the private constructor, and every field is final, so the binding describes one
 * tree for its whole life.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class FragmentBusinessAddSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both button-named fields are RelativeLayout rather than Button, so code using them gets only
   * View and ViewGroup methods, such as click listeners.
   */
  @NonNull
  public final RelativeLayout buttonSetReminder;

  @NonNull
  public final RelativeLayout buttonSubmit;

  @NonNull
  public final EditText editTextAddShipping;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set by this class.
   */
  @NonNull
  public final RecyclerView recyclerViewProductlist;

  @NonNull
  public final RelativeLayout relativeLayoutAddProduct;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final SearchableSpinner spinnerGstType;

  @NonNull
  public final SearchableSpinner spinnerPaymentMode;

  @NonNull
  public final TextView textViewAdd;

  @NonNull
  public final TextView textViewSubTotal;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalDiscount;

  @NonNull
  public final TextView textViewTotalTax;

  /**
   * Parameters follow the field order and bind passes them by position, so swapping two arguments
   * of the same type, such as the two SearchableSpinner views, would still compile but cross the
   * fields.
   */
  private FragmentBusinessAddSaleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonSetReminder, @NonNull RelativeLayout buttonSubmit,
      @NonNull EditText editTextAddShipping, @NonNull RecyclerView recyclerViewProductlist,
      @NonNull RelativeLayout relativeLayoutAddProduct, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull SearchableSpinner spinnerGstType, @NonNull SearchableSpinner spinnerPaymentMode,
      @NonNull TextView textViewAdd, @NonNull TextView textViewSubTotal,
      @NonNull TextView textViewTotal, @NonNull TextView textViewTotalDiscount,
      @NonNull TextView textViewTotalTax) {
    this.rootView = rootView;
    this.buttonSetReminder = buttonSetReminder;
    this.buttonSubmit = buttonSubmit;
    this.editTextAddShipping = editTextAddShipping;
    this.recyclerViewProductlist = recyclerViewProductlist;
    this.relativeLayoutAddProduct = relativeLayoutAddProduct;
    this.relativeLayoutTop = relativeLayoutTop;
    this.spinnerGstType = spinnerGstType;
    this.spinnerPaymentMode = spinnerPaymentMode;
    this.textViewAdd = textViewAdd;
    this.textViewSubTotal = textViewSubTotal;
    this.textViewTotal = textViewTotal;
    this.textViewTotalDiscount = textViewTotalDiscount;
    this.textViewTotalTax = textViewTotalTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the View return type of ViewBinding to LinearLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAddSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAddSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, because with true the inflater returns
    // the parent instead of the layout's own root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_business_add_sale, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAddSaleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = R.id.buttonSetReminder;
      // A view with this id that is not a RelativeLayout throws ClassCastException on assignment
      // rather than being reported as missing.
      RelativeLayout buttonSetReminder = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetReminder == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      RelativeLayout buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextAddShipping;
      EditText editTextAddShipping = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddShipping == null) {
        break missingId;
      }

      id = R.id.recyclerViewProductlist;
      RecyclerView recyclerViewProductlist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProductlist == null) {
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

      id = R.id.spinnerGstType;
      SearchableSpinner spinnerGstType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGstType == null) {
        break missingId;
      }

      id = R.id.spinnerPaymentMode;
      SearchableSpinner spinnerPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaymentMode == null) {
        break missingId;
      }

      id = R.id.textViewAdd;
      TextView textViewAdd = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdd == null) {
        break missingId;
      }

      id = R.id.textViewSubTotal;
      TextView textViewSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotalDiscount;
      TextView textViewTotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalDiscount == null) {
        break missingId;
      }

      id = R.id.textViewTotalTax;
      TextView textViewTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalTax == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all thirteen lookups succeed, so a wrong root
      // type shows up only when every child is present.
      return new FragmentBusinessAddSaleBinding((LinearLayout) rootView, buttonSetReminder,
          buttonSubmit, editTextAddShipping, recyclerViewProductlist, relativeLayoutAddProduct,
          relativeLayoutTop, spinnerGstType, spinnerPaymentMode, textViewAdd, textViewSubTotal,
          textViewTotal, textViewTotalDiscount, textViewTotalTax);
    }
    // Only a break leads here; id holds the first absent view's id, which is turned into its full
    // resource name, for example package:id/textViewTotalTax, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
