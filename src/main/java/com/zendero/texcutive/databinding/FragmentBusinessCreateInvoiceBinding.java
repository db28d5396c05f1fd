/*
 * Binds the fragment_business_create_invoice layout, a LinearLayout root, to twenty-seven typed
 * child views. They are three EditTexts, two SearchableSpinners, a product RecyclerView,
 * RelativeLayouts and LinearLayouts used as buttons and sections, and TextViews for client,
 * business, date and amount details. Both inflate methods hand the inflated root to bind, which
 * resolves every child id in a fixed order inside a labeled block. Only if all are present does it
 * call the private constructor, so each public field of a returned instance is non-null. The first
 * missing id ends the block and becomes the message of a NullPointerException.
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

public final class FragmentBusinessCreateInvoiceBinding implements ViewBinding {
  /**
   * Private, so callers reach it through getRoot. bind casts its argument to LinearLayout, so
   * changing the type of the layout's top element breaks every bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, not Button, and so is buttonSubmit. Making either element a Button in
   * the layout would need this type changed too, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout buttonSetReminder;

  @NonNull
  public final RelativeLayout buttonSubmit;

  @NonNull
  public final EditText editTextAddShipping;

  @NonNull
  public final EditText editTextPaidAmount;

  @NonNull
  public final LinearLayout linearLayoutDueDate;

  @NonNull
  public final LinearLayout linearLayoutEditInvoice;

  @NonNull
  public final LinearLayout linearLayoutInvoiceDate;

  /**
   * Only the view is bound; no adapter or layout manager is set here, so those remain for the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerViewProductlist;

  @NonNull
  public final RelativeLayout relativeLayoutAddProduct;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  /**
   * SearchableSpinner comes from an external library, so the layout element with this id must be
   * that class for the lookup in bind to succeed.
   */
  @NonNull
  public final SearchableSpinner spinnerGstType;

  @NonNull
  public final SearchableSpinner spinnerPaymentMode;

  @NonNull
  public final TextView textViewAdd;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewAdvancePayment;

  @NonNull
  public final TextView textViewBusinessName;

  @NonNull
  public final TextView textViewClientName;

  @NonNull
  public final TextView textViewClientNumber;

  @NonNull
  public final TextView textViewDueDate;

  @NonNull
  public final TextView textViewInvoiceDate;

  /**
   * Holds an EditText despite its textView prefix, so callers can read typed text from it; the
   * field name follows the layout id.
   */
  @NonNull
  public final EditText textViewInvoiceNumber;

  @NonNull
  public final TextView textViewPincode;

  @NonNull
  public final TextView textViewSubTotal;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalDiscount;

  @NonNull
  public final TextView textViewTotalDueAmount;

  @NonNull
  public final TextView textViewTotalTax;

  private FragmentBusinessCreateInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonSetReminder, @NonNull RelativeLayout buttonSubmit,
      @NonNull EditText editTextAddShipping, @NonNull EditText editTextPaidAmount,
      @NonNull LinearLayout linearLayoutDueDate, @NonNull LinearLayout linearLayoutEditInvoice,
      @NonNull LinearLayout linearLayoutInvoiceDate, @NonNull RecyclerView recyclerViewProductlist,
      @NonNull RelativeLayout relativeLayoutAddProduct, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull SearchableSpinner spinnerGstType, @NonNull SearchableSpinner spinnerPaymentMode,
      @NonNull TextView textViewAdd, @NonNull TextView textViewAddress,
      @NonNull TextView textViewAdvancePayment, @NonNull TextView textViewBusinessName,
      @NonNull TextView textViewClientName, @NonNull TextView textViewClientNumber,
      @NonNull TextView textViewDueDate, @NonNull TextView textViewInvoiceDate,
      @NonNull EditText textViewInvoiceNumber, @NonNull TextView textViewPincode,
      @NonNull TextView textViewSubTotal, @NonNull TextView textViewTotal,
      @NonNull TextView textViewTotalDiscount, @NonNull TextView textViewTotalDueAmount,
      @NonNull TextView textViewTotalTax) {
    this.rootView = rootView;
    this.buttonSetReminder = buttonSetReminder;
    this.buttonSubmit = buttonSubmit;
    this.editTextAddShipping = editTextAddShipping;
    this.editTextPaidAmount = editTextPaidAmount;
    this.linearLayoutDueDate = linearLayoutDueDate;
    this.linearLayoutEditInvoice = linearLayoutEditInvoice;
    this.linearLayoutInvoiceDate = linearLayoutInvoiceDate;
    this.recyclerViewProductlist = recyclerViewProductlist;
    this.relativeLayoutAddProduct = relativeLayoutAddProduct;
    this.relativeLayoutTop = relativeLayoutTop;
    this.spinnerGstType = spinnerGstType;
    this.spinnerPaymentMode = spinnerPaymentMode;
    this.textViewAdd = textViewAdd;
    this.textViewAddress = textViewAddress;
    this.textViewAdvancePayment = textViewAdvancePayment;
    this.textViewBusinessName = textViewBusinessName;
    this.textViewClientName = textViewClientName;
    this.textViewClientNumber = textViewClientNumber;
    this.textViewDueDate = textViewDueDate;
    this.textViewInvoiceDate = textViewInvoiceDate;
    this.textViewInvoiceNumber = textViewInvoiceNumber;
    this.textViewPincode = textViewPincode;
    this.textViewSubTotal = textViewSubTotal;
    this.textViewTotal = textViewTotal;
    this.textViewTotalDiscount = textViewTotalDiscount;
    this.textViewTotalDueAmount = textViewTotalDueAmount;
    this.textViewTotalTax = textViewTotalTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance every time; the typed return narrows ViewBinding's View to
    // LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentBusinessCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no params from a container, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root for bind. When attachToParent
    // is true, the root is attached by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_business_create_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessCreateInvoiceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path with a
    // single break, keeping id set to the id being searched.
    missingId: {
      // Lookups run in the same order as the fields. If two ids are missing, say buttonSubmit and
      // textViewTotal, only buttonSubmit is reported, because the first break ends the search.
      id = R.id.buttonSetReminder;
      RelativeLayout buttonSetReminder = ViewBindings.findChildViewById(rootView, id);
      if (buttonSetReminder == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      RelativeLayout buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      // findChildViewById searches the root's children and their descendants but never matches the
      // root itself, so the root's own id cannot be one of these.
      id = R.id.editTextAddShipping;
      EditText editTextAddShipping = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddShipping == null) {
        break missingId;
      }

      id = R.id.editTextPaidAmount;
      EditText editTextPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextPaidAmount == null) {
        break missingId;
      }

      id = R.id.linearLayoutDueDate;
      LinearLayout linearLayoutDueDate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDueDate == null) {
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

      // The target type comes from the variable, so a view found under this id that is not a
      // SearchableSpinner fails with ClassCastException here instead of reaching the null check.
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

      id = R.id.textViewAddress;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewAdvancePayment;
      TextView textViewAdvancePayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdvancePayment == null) {
        break missingId;
      }

      id = R.id.textViewBusinessName;
      TextView textViewBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusinessName == null) {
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

      id = R.id.textViewDueDate;
      TextView textViewDueDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueDate == null) {
        break missingId;
      }

      id = R.id.textViewInvoiceDate;
      TextView textViewInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvoiceDate == null) {
        break missingId;
      }

      // Looked up as EditText under the same rule, so the element must be an EditText or a
      // subclass of it.
      id = R.id.textViewInvoiceNumber;
      EditText textViewInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.textViewPincode;
      TextView textViewPincode = ViewBindings.findChildViewById(rootView, id);
      if (textViewPincode == null) {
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

      id = R.id.textViewTotalDueAmount;
      TextView textViewTotalDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalDueAmount == null) {
        break missingId;
      }

      // Last lookup; passing this check means all twenty-seven views exist below the root.
      id = R.id.textViewTotalTax;
      TextView textViewTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalTax == null) {
        break missingId;
      }

      // The root is cast only after the children are found, so a root of the wrong type reports
      // ClassCastException, not a missing id.
      return new FragmentBusinessCreateInvoiceBinding((LinearLayout) rootView, buttonSetReminder,
          buttonSubmit, editTextAddShipping, editTextPaidAmount, linearLayoutDueDate,
          linearLayoutEditInvoice, linearLayoutInvoiceDate, recyclerViewProductlist,
          relativeLayoutAddProduct, relativeLayoutTop, spinnerGstType, spinnerPaymentMode,
          textViewAdd, textViewAddress, textViewAdvancePayment, textViewBusinessName,
          textViewClientName, textViewClientNumber, textViewDueDate, textViewInvoiceDate,
          textViewInvoiceNumber, textViewPincode, textViewSubTotal, textViewTotal,
          textViewTotalDiscount, textViewTotalDueAmount, textViewTotalTax);
    }
    // Reached only through a break. getResourceName converts the failing id into its
    // package:type/name string and throws Resources.NotFoundException if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
