/*
 * Binds the sale editing layout to typed fields: two action layouts, a shipping input, a product
 * list, GST-type and payment-mode searchable spinners, and text views for the add label and the
 * amount totals. The inflate overloads inflate the layout and pass its root to bind. bind resolves
 * all thirteen children in declaration order and builds the object only when none is missing. It
 * reuses id names that the invoice binding also uses, such as buttonSetReminder and
 * spinnerGstType, but searches only the root it is given.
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

public final class FragmentBusinessEditSaleBinding implements ViewBinding {
  /**
   * Root of the layout, typed LinearLayout and exposed by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonSetReminder;

  @NonNull
  public final RelativeLayout buttonSubmit;

  /**
   * The only EditText in this binding; all the amount views are TextViews and display values
   * rather than accept them.
   */
  @NonNull
  public final EditText editTextAddShipping;

  @NonNull
  public final RecyclerView recyclerViewProductlist;

  @NonNull
  public final RelativeLayout relativeLayoutAddProduct;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  /**
   * The two spinners are SearchableSpinner instances, so their lookups throw ClassCastException if
   * the layout holds a plain Spinner under these ids.
   */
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
   * Private constructor fed only by bind, so each of the thirteen view arguments has already
   * passed its null check.
   */
  private FragmentBusinessEditSaleBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static FragmentBusinessEditSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are ignored and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessEditSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, comes back and can be bound;
    // attaching happens afterwards when requested.
    View root = inflater.inflate(R.layout.fragment_business_edit_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessEditSaleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // The order of lookups decides the reported id. With both editTextAddShipping and
    // textViewTotal missing, the exception names editTextAddShipping.
    missingId: {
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

      // The id names match the invoice binding's, but they are resolved under this layout's root,
      // so the two bindings do not share view instances.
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

      // Reached only when all thirteen views were found; the cast requires the bound root to be a
      // LinearLayout, otherwise ClassCastException.
      return new FragmentBusinessEditSaleBinding((LinearLayout) rootView, buttonSetReminder,
          buttonSubmit, editTextAddShipping, recyclerViewProductlist, relativeLayoutAddProduct,
          relativeLayoutTop, spinnerGstType, spinnerPaymentMode, textViewAdd, textViewSubTotal,
          textViewTotal, textViewTotalDiscount, textViewTotalTax);
    }
    // Converts the id left by the break into its package:id/entry name for the message; the lookup
    // uses the root view's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
