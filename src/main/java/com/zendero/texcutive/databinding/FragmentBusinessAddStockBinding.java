/*
 * Links the fragment_business_add_stock layout to typed references for thirteen required children:
 * eight text inputs, three searchable spinners, a Button and a top RelativeLayout. inflate creates
 * the tree from the layout and passes its root to bind, and bind can also be used on a view tree
 * the caller already holds. bind searches below the given root for each id in a fixed order and
 * gives up at the first miss, naming it in the exception. After that it casts the root to
 * LinearLayout and fills the final fields through the private constructor.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public final class FragmentBusinessAddStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextDescripition;

  /**
   * editTextGST and spinnerGST have separate ids and are both required, so bind fails if either
   * one is absent from the layout.
   */
  @NonNull
  public final EditText editTextGST;

  @NonNull
  public final EditText editTextHSN;

  /**
   * AutoCompleteTextView extends EditText, so this field takes the same text calls as the other
   * inputs and can also take a suggestion adapter.
   */
  @NonNull
  public final AutoCompleteTextView editTextProductName;

  @NonNull
  public final EditText editTextPurchasePrice;

  @NonNull
  public final EditText editTextSalePrice;

  @NonNull
  public final EditText editTextStock;

  @NonNull
  public final EditText editTextUnitPrice;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final SearchableSpinner spinnerGST;

  @NonNull
  public final SearchableSpinner spinnerProductType;

  @NonNull
  public final SearchableSpinner spinnerUOM;

  /**
   * Private and reached only from bind, after each argument has been checked for null, so no field
   * is ever null.
   */
  private FragmentBusinessAddStockBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText editTextDescripition,
      @NonNull EditText editTextGST, @NonNull EditText editTextHSN,
      @NonNull AutoCompleteTextView editTextProductName, @NonNull EditText editTextPurchasePrice,
      @NonNull EditText editTextSalePrice, @NonNull EditText editTextStock,
      @NonNull EditText editTextUnitPrice, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull SearchableSpinner spinnerGST, @NonNull SearchableSpinner spinnerProductType,
      @NonNull SearchableSpinner spinnerUOM) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextDescripition = editTextDescripition;
    this.editTextGST = editTextGST;
    this.editTextHSN = editTextHSN;
    this.editTextProductName = editTextProductName;
    this.editTextPurchasePrice = editTextPurchasePrice;
    this.editTextSalePrice = editTextSalePrice;
    this.editTextStock = editTextStock;
    this.editTextUnitPrice = editTextUnitPrice;
    this.relativeLayoutTop = relativeLayoutTop;
    this.spinnerGST = spinnerGST;
    this.spinnerProductType = spinnerProductType;
    this.spinnerUOM = spinnerUOM;
  }

  /**
   * Returns the same LinearLayout that bind received, which a fragment would hand back as its
   * content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAddStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root neither gets layout params from a container nor is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAddStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater build layout params for that
    // parent while still returning the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_business_add_stock, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAddStockBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves its id for the error.
    int id;
    missingId: {
      id = R.id.buttonSubmit;
      // findChildViewById looks among the descendants of rootView, not at rootView itself, so the
      // root's own id never satisfies a lookup.
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextDescripition;
      // A view with this id but of a type that is not EditText throws ClassCastException here,
      // before the missing-view path is reached.
      EditText editTextDescripition = ViewBindings.findChildViewById(rootView, id);
      if (editTextDescripition == null) {
        break missingId;
      }

      id = R.id.editTextGST;
      EditText editTextGST = ViewBindings.findChildViewById(rootView, id);
      if (editTextGST == null) {
        break missingId;
      }

      id = R.id.editTextHSN;
      EditText editTextHSN = ViewBindings.findChildViewById(rootView, id);
      if (editTextHSN == null) {
        break missingId;
      }

      id = R.id.editTextProductName;
      AutoCompleteTextView editTextProductName = ViewBindings.findChildViewById(rootView, id);
      if (editTextProductName == null) {
        break missingId;
      }

      id = R.id.editTextPurchasePrice;
      EditText editTextPurchasePrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextPurchasePrice == null) {
        break missingId;
      }

      id = R.id.editTextSalePrice;
      EditText editTextSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextSalePrice == null) {
        break missingId;
      }

      id = R.id.editTextStock;
      EditText editTextStock = ViewBindings.findChildViewById(rootView, id);
      if (editTextStock == null) {
        break missingId;
      }

      id = R.id.editTextUnitPrice;
      EditText editTextUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextUnitPrice == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.spinnerGST;
      SearchableSpinner spinnerGST = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGST == null) {
        break missingId;
      }

      id = R.id.spinnerProductType;
      SearchableSpinner spinnerProductType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProductType == null) {
        break missingId;
      }

      id = R.id.spinnerUOM;
      SearchableSpinner spinnerUOM = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUOM == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; several share the EditText type, so a misordered
      // pair would compile and bind the wrong fields.
      return new FragmentBusinessAddStockBinding((LinearLayout) rootView, buttonSubmit,
          editTextDescripition, editTextGST, editTextHSN, editTextProductName, editTextPurchasePrice,
          editTextSalePrice, editTextStock, editTextUnitPrice, relativeLayoutTop, spinnerGST,
          spinnerProductType, spinnerUOM);
    }
    // Reached only by a break; id is the first missing view's id, so when both editTextHSN and
    // spinnerUOM are absent the message names editTextHSN, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
