/*
 * Links the fragment_business_add_payment layout to typed references for its six required child
 * views. A caller gets an instance from inflate, which builds the tree from the layout and hands
 * its root to bind, or calls bind itself on a tree it already holds. bind looks up each child by
 * id, stops at the first one that is absent, and then casts the root to LinearLayout. Every
 * reference is set once in the private constructor, so one instance stays tied to one view tree.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.MultiSpinner.MultiSpinnerSearch;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class FragmentBusinessAddPaymentBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it is given to LinearLayout, so a layout whose top
   * element has another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final AutoCompleteTextView editTextPayment;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  /**
   * Typed by a class from the project's utility package, while the two spinners below come from
   * the searchable spinner library.
   */
  @NonNull
  public final MultiSpinnerSearch searchMultiSpinnerCategory;

  @NonNull
  public final SearchableSpinner spinnerCustomer;

  @NonNull
  public final SearchableSpinner spinnerPaymentType;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after every
   * argument has been found non-null.
   */
  private FragmentBusinessAddPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull AutoCompleteTextView editTextPayment,
      @NonNull RelativeLayout relativeLayoutTop,
      @NonNull MultiSpinnerSearch searchMultiSpinnerCategory,
      @NonNull SearchableSpinner spinnerCustomer, @NonNull SearchableSpinner spinnerPaymentType) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextPayment = editTextPayment;
    this.relativeLayoutTop = relativeLayoutTop;
    this.searchMultiSpinnerCategory = searchMultiSpinnerCategory;
    this.spinnerCustomer = spinnerCustomer;
    this.spinnerPaymentType = spinnerPaymentType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAddPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is inflated without layout params from a parent and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.fragment_business_add_payment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAddPaymentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = R.id.buttonSubmit;
      // The result takes the type of the variable it is assigned to, so a view with this id but
      // another class throws ClassCastException here instead of taking the missing-view path.
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextPayment;
      AutoCompleteTextView editTextPayment = ViewBindings.findChildViewById(rootView, id);
      if (editTextPayment == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.searchMultiSpinnerCategory;
      MultiSpinnerSearch searchMultiSpinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (searchMultiSpinnerCategory == null) {
        break missingId;
      }

      id = R.id.spinnerCustomer;
      SearchableSpinner spinnerCustomer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCustomer == null) {
        break missingId;
      }

      id = R.id.spinnerPaymentType;
      SearchableSpinner spinnerPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaymentType == null) {
        break missingId;
      }

      return new FragmentBusinessAddPaymentBinding((LinearLayout) rootView, buttonSubmit,
          editTextPayment, relativeLayoutTop, searchMultiSpinnerCategory, spinnerCustomer,
          spinnerPaymentType);
    }
    // Reached only through a break; id still holds the failed id, so a missing submit button
    // yields a message ending in a name such as package:id/buttonSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
