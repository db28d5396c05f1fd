/*
 * Ties the fragment_business_add_client layout to seventeen typed child views under a LinearLayout
 * root: Buttons, nine EditTexts, an AutoCompleteTextView, an ImageView, a TextView and four
 * container layouts. inflate builds the view tree from that resource and delegates to bind. bind
 * searches for the seventeen views in field order and passes them all to the private constructor.
 * Any absent view aborts binding with a NullPointerException naming the first missing id, so a
 * returned binding has every field set.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBusinessAddClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final EditText editTextBusinessName;

  @NonNull
  public final EditText editTextCity;

  /**
   * Typed as AutoCompleteTextView rather than EditText, so callers can attach a suggestion adapter
   * without casting; bind casts the found view to this type.
   */
  @NonNull
  public final AutoCompleteTextView editTextCustmorName;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextGstNumber;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText editTextPinCode;

  @NonNull
  public final EditText editTextShippingAddress;

  @NonNull
  public final ImageView imageViewPhoneBook;

  @NonNull
  public final LinearLayout linearLayoutDetails;

  @NonNull
  public final RelativeLayout relativeLayoutAddProduct;

  /**
   * Declared as a LinearLayout, so the layout must use LinearLayout or a subclass for this id, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout relativeLayoutExportContact;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewAdd;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentBusinessAddClientBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSave, @NonNull Button buttonSubmit, @NonNull EditText editTextAddress,
      @NonNull EditText editTextBusinessName, @NonNull EditText editTextCity,
      @NonNull AutoCompleteTextView editTextCustmorName, @NonNull EditText editTextEmail,
      @NonNull EditText editTextGstNumber, @NonNull EditText editTextMobile,
      @NonNull EditText editTextPinCode, @NonNull EditText editTextShippingAddress,
      @NonNull ImageView imageViewPhoneBook, @NonNull LinearLayout linearLayoutDetails,
      @NonNull RelativeLayout relativeLayoutAddProduct,
      @NonNull LinearLayout relativeLayoutExportContact, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull TextView textViewAdd) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.buttonSubmit = buttonSubmit;
    this.editTextAddress = editTextAddress;
    this.editTextBusinessName = editTextBusinessName;
    this.editTextCity = editTextCity;
    this.editTextCustmorName = editTextCustmorName;
    this.editTextEmail = editTextEmail;
    this.editTextGstNumber = editTextGstNumber;
    this.editTextMobile = editTextMobile;
    this.editTextPinCode = editTextPinCode;
    this.editTextShippingAddress = editTextShippingAddress;
    this.imageViewPhoneBook = imageViewPhoneBook;
    this.linearLayoutDetails = linearLayoutDetails;
    this.relativeLayoutAddProduct = relativeLayoutAddProduct;
    this.relativeLayoutExportContact = relativeLayoutExportContact;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewAdd = textViewAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, typed narrower than ViewBinding's
    // View so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAddClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAddClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, and any attachment is done by addView
    // afterwards. That way bind receives the layout's own root; with attach set to true the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_business_add_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAddClientBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // A labeled block whose only exit, other than the return, is a break that carries id to the
    // error path below.
    missingId: {
      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextAddress;
      EditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.editTextBusinessName;
      EditText editTextBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (editTextBusinessName == null) {
        break missingId;
      }

      id = R.id.editTextCity;
      EditText editTextCity = ViewBindings.findChildViewById(rootView, id);
      if (editTextCity == null) {
        break missingId;
      }

      id = R.id.editTextCustmorName;
      // findChildViewById is generic, so the view is cast to AutoCompleteTextView at this
      // assignment. A plain EditText with this id would throw ClassCastException, not a
      // missing-view error.
      AutoCompleteTextView editTextCustmorName = ViewBindings.findChildViewById(rootView, id);
      if (editTextCustmorName == null) {
        break missingId;
      }

      id = R.id.editTextEmail;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.editTextGstNumber;
      EditText editTextGstNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextGstNumber == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.editTextPinCode;
      EditText editTextPinCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextPinCode == null) {
        break missingId;
      }

      id = R.id.editTextShippingAddress;
      EditText editTextShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextShippingAddress == null) {
        break missingId;
      }

      id = R.id.imageViewPhoneBook;
      ImageView imageViewPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoneBook == null) {
        break missingId;
      }

      id = R.id.linearLayoutDetails;
      LinearLayout linearLayoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDetails == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAddProduct;
      RelativeLayout relativeLayoutAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAddProduct == null) {
        break missingId;
      }

      id = R.id.relativeLayoutExportContact;
      // The same casting rule applies: the element for relativeLayoutExportContact must be a
      // LinearLayout or a subclass.
      LinearLayout relativeLayoutExportContact = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutExportContact == null) {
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

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      // Nine parameters are EditText, so reordering one side alone would swap views without a
      // compile error.
      return new FragmentBusinessAddClientBinding((LinearLayout) rootView, buttonSave, buttonSubmit,
          editTextAddress, editTextBusinessName, editTextCity, editTextCustmorName, editTextEmail,
          editTextGstNumber, editTextMobile, editTextPinCode, editTextShippingAddress,
          imageViewPhoneBook, linearLayoutDetails, relativeLayoutAddProduct,
          relativeLayoutExportContact, relativeLayoutTop, textViewAdd);
    }
    // Reached only after a break. If editTextPinCode is the first absent view, the nine lookups
    // before it succeeded, and the message names editTextPinCode even when later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
