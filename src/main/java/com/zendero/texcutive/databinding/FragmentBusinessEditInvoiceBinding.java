/*
 * Gives typed access to the invoice editing screen: two action layouts, shipping and paid-amount
 * inputs, date rows, a product list, two searchable spinners, and text views for client, business,
 * address and amounts. The inflate overloads inflate the layout and hand the root to bind, which
 * looks up all twenty-six children in declaration order before any instance is built. bind fails
 * with a NullPointerException that names the first missing id, and the root must be a
 * LinearLayout. Every view field is final and public and is assigned once in the private
 * constructor, so the binding only mirrors the hierarchy it was bound to and holds no other state.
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

public final class FragmentBusinessEditInvoiceBinding implements ViewBinding {
  /**
   * Root of the layout, typed LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * buttonSetReminder and buttonSubmit are RelativeLayouts, so click listeners attach to the
   * layout containers themselves.
   */
  @NonNull
  public final RelativeLayout buttonSetReminder;

  @NonNull
  public final RelativeLayout buttonSubmit;

  /**
   * These two fields are EditText, so they accept input, unlike the TextView amount fields below,
   * which only display values.
   */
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

  @NonNull
  public final RecyclerView recyclerViewProductlist;

  @NonNull
  public final RelativeLayout relativeLayoutAddProduct;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  /**
   * SearchableSpinner comes from an external spinner library, and binding needs that class
   * available at runtime.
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
   * Typed EditText despite the textView prefix, so the invoice number is editable and calling
   * getText returns an Editable.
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

  /**
   * Private and reached only from bind, so every instance carries twenty-six non-null views taken
   * from one hierarchy.
   */
  private FragmentBusinessEditInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonSetReminder, @NonNull RelativeLayout buttonSubmit,
      @NonNull EditText editTextAddShipping, @NonNull EditText editTextPaidAmount,
      @NonNull LinearLayout linearLayoutDueDate, @NonNull LinearLayout linearLayoutEditInvoice,
      @NonNull LinearLayout linearLayoutInvoiceDate, @NonNull RecyclerView recyclerViewProductlist,
      @NonNull RelativeLayout relativeLayoutAddProduct, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull SearchableSpinner spinnerGstType, @NonNull SearchableSpinner spinnerPaymentMode,
      @NonNull TextView textViewAdd, @NonNull TextView textViewAddress,
      @NonNull TextView textViewBusinessName, @NonNull TextView textViewClientName,
      @NonNull TextView textViewClientNumber, @NonNull TextView textViewDueDate,
      @NonNull TextView textViewInvoiceDate, @NonNull EditText textViewInvoiceNumber,
      @NonNull TextView textViewPincode, @NonNull TextView textViewSubTotal,
      @NonNull TextView textViewTotal, @NonNull TextView textViewTotalDiscount,
      @NonNull TextView textViewTotalDueAmount, @NonNull TextView textViewTotalTax) {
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
    return rootView;
  }

  @NonNull
  public static FragmentBusinessEditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are dropped and nothing is attached; the
    // caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's own root; with a parent
    // given it still receives layout params generated by that parent.
    View root = inflater.inflate(R.layout.fragment_business_edit_invoice, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, lets one inflate call serve both the attached and
      // detached cases while bind always gets the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessEditInvoiceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // Each lookup either assigns a local or breaks out with id still holding the id just tried. If
    // textViewAdd and textViewTotalTax are both absent, the message names textViewAdd, because it
    // is checked earlier.
    missingId: {
      // The first id checked, so a root from an unrelated layout usually fails here with the
      // buttonSetReminder name.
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

      // The result is assigned to a SearchableSpinner local, so a view under this id of another
      // class throws ClassCastException here rather than returning null.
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

      // The lookup result is cast to EditText on assignment. A plain TextView under this id throws
      // ClassCastException instead of taking the missing-id path.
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

      id = R.id.textViewTotalTax;
      TextView textViewTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalTax == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups returned non-null; the LinearLayout cast fails
      // with ClassCastException if the root has another type.
      return new FragmentBusinessEditInvoiceBinding((LinearLayout) rootView, buttonSetReminder,
          buttonSubmit, editTextAddShipping, editTextPaidAmount, linearLayoutDueDate,
          linearLayoutEditInvoice, linearLayoutInvoiceDate, recyclerViewProductlist,
          relativeLayoutAddProduct, relativeLayoutTop, spinnerGstType, spinnerPaymentMode,
          textViewAdd, textViewAddress, textViewBusinessName, textViewClientName,
          textViewClientNumber, textViewDueDate, textViewInvoiceDate, textViewInvoiceNumber,
          textViewPincode, textViewSubTotal, textViewTotal, textViewTotalDiscount,
          textViewTotalDueAmount, textViewTotalTax);
    }
    // getResourceName maps the id left by the break to a package:id/entry string, for example
    // ending in id/textViewTotal, so the failure points at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised at bind time, before any field can be read, so callers never get a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
