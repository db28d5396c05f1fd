/*
 * Gives typed, final fields for each required view of the fragment_business_sale_details layout,
 * so callers can reach them without repeated lookups. Both inflate methods build the view tree
 * from that layout and pass its root to bind. bind looks up each required child by id in a fixed
 * order, then hands all of them, with the root, to the private constructor. A missing child stops
 * the lookups at once with a NullPointerException that names that id, so a binding object only
 * exists with every field set. getRoot returns the LinearLayout that bind was given.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class FragmentBusinessSaleDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, which has to be a LinearLayout because bind casts to that type.
   * getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextAddShipping;

  @NonNull
  public final ImageView imageViewBusinessLogo;

  @NonNull
  public final LinearLayout linearLayoutEditInvoice;

  @NonNull
  public final LinearLayout linearLayoutInvoiceDate;

  @NonNull
  public final RecyclerView recyclerViewProductlist;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  /**
   * The declared type comes from the searchable spinner library, so the layout needs that widget
   * class, or a subclass, at this id for the typed assignment in bind to succeed.
   */
  @NonNull
  public final SearchableSpinner spinnerPaymentMode;

  @NonNull
  public final TextView textViewBusinessAddress;

  @NonNull
  public final TextView textViewBusinessGstNumber;

  @NonNull
  public final TextView textViewBusinessName;

  @NonNull
  public final TextView textViewClientAddress;

  @NonNull
  public final TextView textViewClientBusinessName;

  @NonNull
  public final TextView textViewClientName;

  @NonNull
  public final TextView textViewContactNumber;

  @NonNull
  public final TextView textViewInvoiceDate;

  @NonNull
  public final TextView textViewInvoiceNumber;

  @NonNull
  public final TextView textViewSubTotal;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalDiscount;

  @NonNull
  public final TextView textViewTotalTax;

  /**
   * Private, so bind is the only way to create an instance. Arguments are stored as given with no
   * checks, because bind has already rejected every null.
   */
  private FragmentBusinessSaleDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextAddShipping, @NonNull ImageView imageViewBusinessLogo,
      @NonNull LinearLayout linearLayoutEditInvoice, @NonNull LinearLayout linearLayoutInvoiceDate,
      @NonNull RecyclerView recyclerViewProductlist, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull SearchableSpinner spinnerPaymentMode, @NonNull TextView textViewBusinessAddress,
      @NonNull TextView textViewBusinessGstNumber, @NonNull TextView textViewBusinessName,
      @NonNull TextView textViewClientAddress, @NonNull TextView textViewClientBusinessName,
      @NonNull TextView textViewClientName, @NonNull TextView textViewContactNumber,
      @NonNull TextView textViewInvoiceDate, @NonNull TextView textViewInvoiceNumber,
      @NonNull TextView textViewSubTotal, @NonNull TextView textViewTotal,
      @NonNull TextView textViewTotalDiscount, @NonNull TextView textViewTotalTax) {
    this.rootView = rootView;
    this.editTextAddShipping = editTextAddShipping;
    this.imageViewBusinessLogo = imageViewBusinessLogo;
    this.linearLayoutEditInvoice = linearLayoutEditInvoice;
    this.linearLayoutInvoiceDate = linearLayoutInvoiceDate;
    this.recyclerViewProductlist = recyclerViewProductlist;
    this.relativeLayoutTop = relativeLayoutTop;
    this.spinnerPaymentMode = spinnerPaymentMode;
    this.textViewBusinessAddress = textViewBusinessAddress;
    this.textViewBusinessGstNumber = textViewBusinessGstNumber;
    this.textViewBusinessName = textViewBusinessName;
    this.textViewClientAddress = textViewClientAddress;
    this.textViewClientBusinessName = textViewClientBusinessName;
    this.textViewClientName = textViewClientName;
    this.textViewContactNumber = textViewContactNumber;
    this.textViewInvoiceDate = textViewInvoiceDate;
    this.textViewInvoiceNumber = textViewInvoiceNumber;
    this.textViewSubTotal = textViewSubTotal;
    this.textViewTotal = textViewTotal;
    this.textViewTotalDiscount = textViewTotalDiscount;
    this.textViewTotalTax = textViewTotalTax;
  }

  /**
   * When inflate ran with attachToParent true, this is the same view that was added to the parent,
   * not the parent itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so layout params declared on the layout's root element have no parent to be
   * resolved against, and nothing is attached.
   */
  @NonNull
  public static FragmentBusinessSaleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessSaleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // parent. parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_business_sale_details, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its tree holds all twenty ids and the
   * view itself is a LinearLayout.
   */
  @NonNull
  public static FragmentBusinessSaleDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Lookups run in the order written, and each one stores its id before searching. For example,
    // if both textViewClientName and textViewTotal are absent, the message names only
    // textViewClientName, because it is checked earlier.
    missingId: {
      id = R.id.editTextAddShipping;
      // findChildViewById searches the views below rootView and returns the match as the declared
      // type. A view of another type at this id fails with a ClassCastException on assignment
      // rather than giving null.
      EditText editTextAddShipping = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddShipping == null) {
        break missingId;
      }

      id = R.id.imageViewBusinessLogo;
      ImageView imageViewBusinessLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBusinessLogo == null) {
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

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.spinnerPaymentMode;
      // A plain Spinner at this id would not satisfy the SearchableSpinner type, and the
      // assignment would throw instead of breaking out.
      SearchableSpinner spinnerPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaymentMode == null) {
        break missingId;
      }

      id = R.id.textViewBusinessAddress;
      TextView textViewBusinessAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusinessAddress == null) {
        break missingId;
      }

      id = R.id.textViewBusinessGstNumber;
      TextView textViewBusinessGstNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusinessGstNumber == null) {
        break missingId;
      }

      id = R.id.textViewBusinessName;
      TextView textViewBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusinessName == null) {
        break missingId;
      }

      id = R.id.textViewClientAddress;
      TextView textViewClientAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientAddress == null) {
        break missingId;
      }

      id = R.id.textViewClientBusinessName;
      TextView textViewClientBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientBusinessName == null) {
        break missingId;
      }

      id = R.id.textViewClientName;
      TextView textViewClientName = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientName == null) {
        break missingId;
      }

      id = R.id.textViewContactNumber;
      TextView textViewContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactNumber == null) {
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

      // Reached only when all twenty lookups found a view. The LinearLayout cast of rootView comes
      // last, so a wrong root type shows up as a ClassCastException only after every child was
      // found.
      return new FragmentBusinessSaleDetailsBinding((LinearLayout) rootView, editTextAddShipping,
          imageViewBusinessLogo, linearLayoutEditInvoice, linearLayoutInvoiceDate,
          recyclerViewProductlist, relativeLayoutTop, spinnerPaymentMode, textViewBusinessAddress,
          textViewBusinessGstNumber, textViewBusinessName, textViewClientAddress,
          textViewClientBusinessName, textViewClientName, textViewContactNumber,
          textViewInvoiceDate, textViewInvoiceNumber, textViewSubTotal, textViewTotal,
          textViewTotalDiscount, textViewTotalTax);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a broken layout fail when bind runs rather
    // than on the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
