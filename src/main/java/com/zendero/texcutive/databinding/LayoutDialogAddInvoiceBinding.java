/*
 * Holds typed references to the eight named views of the layout_dialog_add_invoice layout, all
 * under a RelativeLayout root. They are a Button, two EditTexts, an ImageView, a nested
 * RelativeLayout, a SearchableSpinner from the com.toptoche.searchablespinnerlibrary library, and
 * two TextViews. Either inflate overload builds the tree and passes it to bind, which looks up the
 * eight ids one after another in a fixed order. The first id that cannot be found ends the search
 * and is reported by resource name in a NullPointerException. The binding is built only when all
 * eight are found, so each public field is non-null.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class LayoutDialogAddInvoiceBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the view a caller places into a
   * hierarchy.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editTextDiscount;

  @NonNull
  public final EditText editTextQuantity;

  @NonNull
  public final ImageView imageViewDeleteButton;

  @NonNull
  public final RelativeLayout layoutNameButton;

  /**
   * findChildViewById's generic result is assigned to a SearchableSpinner in bind. A view with
   * this id of another type fails there with a ClassCastException.
   */
  @NonNull
  public final SearchableSpinner spinnerProduct;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewPrice;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutDialogAddInvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSave, @NonNull EditText editTextDiscount,
      @NonNull EditText editTextQuantity, @NonNull ImageView imageViewDeleteButton,
      @NonNull RelativeLayout layoutNameButton, @NonNull SearchableSpinner spinnerProduct,
      @NonNull TextView textViewHeader, @NonNull TextView textViewPrice) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.editTextDiscount = editTextDiscount;
    this.editTextQuantity = editTextQuantity;
    this.imageViewDeleteButton = imageViewDeleteButton;
    this.layoutNameButton = layoutNameButton;
    this.spinnerProduct = spinnerProduct;
    this.textViewHeader = textViewHeader;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogAddInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. addView below does it when asked, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_add_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogAddInvoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For instance, if buttonSave and
      // editTextDiscount are found but editTextQuantity is not, id holds editTextQuantity's id and
      // the five later views are never searched.
      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.editTextDiscount;
      EditText editTextDiscount = ViewBindings.findChildViewById(rootView, id);
      if (editTextDiscount == null) {
        break missingId;
      }

      id = R.id.editTextQuantity;
      EditText editTextQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuantity == null) {
        break missingId;
      }

      id = R.id.imageViewDeleteButton;
      ImageView imageViewDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeleteButton == null) {
        break missingId;
      }

      id = R.id.layoutNameButton;
      RelativeLayout layoutNameButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameButton == null) {
        break missingId;
      }

      id = R.id.spinnerProduct;
      SearchableSpinner spinnerProduct = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProduct == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      // All eight references are non-null at this point; the cast requires the root to be a
      // RelativeLayout.
      return new LayoutDialogAddInvoiceBinding((RelativeLayout) rootView, buttonSave,
          editTextDiscount, editTextQuantity, imageViewDeleteButton, layoutNameButton,
          spinnerProduct, textViewHeader, textViewPrice);
    }
    // getResourceName turns the failing int id into its full name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
