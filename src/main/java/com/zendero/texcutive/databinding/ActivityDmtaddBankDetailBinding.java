/*
 * Binds the views of the activity_dmtadd_bank_detail layout to typed public fields: twelve
 * children under a LinearLayout root, namely five TextInputEditText fields, a Spinner, an
 * ImageView, a TextView and four LinearLayout containers. Both inflate overloads inflate that
 * layout and end in bind, which callers may also call on a view they inflated themselves. bind
 * requires every child and checks them in declaration order, throwing for the first one not found.
 * So a returned instance never has a null field.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;

/**
 * All fields are final and set once by the private constructor, so a binding stays tied to the
 * views found when it was made; re-inflating needs a new binding.
 */
public final class ActivityDmtaddBankDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addAndConfirmButton;

  @NonNull
  public final TextInputEditText editTextAccountNumber;

  @NonNull
  public final TextInputEditText editTextBeneficiaryName;

  @NonNull
  public final TextInputEditText editTextIFSC;

  @NonNull
  public final TextInputEditText editTextREAccountNumber;

  @NonNull
  public final TextInputEditText editTextUpiID;

  @NonNull
  public final ImageView imgMenuNew;

  @NonNull
  public final LinearLayout layoutBankDetail;

  @NonNull
  public final LinearLayout layoutTransactions;

  @NonNull
  public final LinearLayout layoutUPI;

  @NonNull
  public final Spinner spinnerPaymentMode;

  @NonNull
  public final LinearLayout transactionsList;

  /**
   * Arguments arrive in the same order as bind's lookups; the constructor stores them without
   * further checks.
   */
  private ActivityDmtaddBankDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addAndConfirmButton, @NonNull TextInputEditText editTextAccountNumber,
      @NonNull TextInputEditText editTextBeneficiaryName, @NonNull TextInputEditText editTextIFSC,
      @NonNull TextInputEditText editTextREAccountNumber,
      @NonNull TextInputEditText editTextUpiID, @NonNull ImageView imgMenuNew,
      @NonNull LinearLayout layoutBankDetail, @NonNull LinearLayout layoutTransactions,
      @NonNull LinearLayout layoutUPI, @NonNull Spinner spinnerPaymentMode,
      @NonNull LinearLayout transactionsList) {
    this.rootView = rootView;
    this.addAndConfirmButton = addAndConfirmButton;
    this.editTextAccountNumber = editTextAccountNumber;
    this.editTextBeneficiaryName = editTextBeneficiaryName;
    this.editTextIFSC = editTextIFSC;
    this.editTextREAccountNumber = editTextREAccountNumber;
    this.editTextUpiID = editTextUpiID;
    this.imgMenuNew = imgMenuNew;
    this.layoutBankDetail = layoutBankDetail;
    this.layoutTransactions = layoutTransactions;
    this.layoutUPI = layoutUPI;
    this.spinnerPaymentMode = spinnerPaymentMode;
    this.transactionsList = transactionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtaddBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtaddBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's root, not parent. parent,
    // when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_dmtadd_bank_detail, parent, false);
    if (attachToParent) {
      // parent must not be null here; attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtaddBankDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.addAndConfirmButton;
      TextView addAndConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (addAndConfirmButton == null) {
        break missingId;
      }

      id = R.id.editTextAccountNumber;
      // Cast to TextInputEditText on assignment; a view of another class under this id throws
      // ClassCastException instead of reporting the id.
      TextInputEditText editTextAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccountNumber == null) {
        break missingId;
      }

      id = R.id.editTextBeneficiaryName;
      TextInputEditText editTextBeneficiaryName = ViewBindings.findChildViewById(rootView, id);
      if (editTextBeneficiaryName == null) {
        break missingId;
      }

      id = R.id.editTextIFSC;
      TextInputEditText editTextIFSC = ViewBindings.findChildViewById(rootView, id);
      if (editTextIFSC == null) {
        break missingId;
      }

      id = R.id.editTextREAccountNumber;
      TextInputEditText editTextREAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextREAccountNumber == null) {
        break missingId;
      }

      id = R.id.editTextUpiID;
      TextInputEditText editTextUpiID = ViewBindings.findChildViewById(rootView, id);
      if (editTextUpiID == null) {
        break missingId;
      }

      id = R.id.imgMenuNew;
      ImageView imgMenuNew = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuNew == null) {
        break missingId;
      }

      id = R.id.layoutBankDetail;
      LinearLayout layoutBankDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutBankDetail == null) {
        break missingId;
      }

      id = R.id.layoutTransactions;
      // layoutTransactions and transactionsList are distinct ids, each checked separately, so both
      // must exist in the layout.
      LinearLayout layoutTransactions = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactions == null) {
        break missingId;
      }

      id = R.id.layoutUPI;
      LinearLayout layoutUPI = ViewBindings.findChildViewById(rootView, id);
      if (layoutUPI == null) {
        break missingId;
      }

      id = R.id.spinnerPaymentMode;
      Spinner spinnerPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPaymentMode == null) {
        break missingId;
      }

      id = R.id.transactionsList;
      LinearLayout transactionsList = ViewBindings.findChildViewById(rootView, id);
      if (transactionsList == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind was handed any other
      // view, even after all twelve lookups passed.
      return new ActivityDmtaddBankDetailBinding((LinearLayout) rootView, addAndConfirmButton,
          editTextAccountNumber, editTextBeneficiaryName, editTextIFSC, editTextREAccountNumber,
          editTextUpiID, imgMenuNew, layoutBankDetail, layoutTransactions, layoutUPI,
          spinnerPaymentMode, transactionsList);
    }
    // Example: if layoutUPI is the only missing view, nine lookups succeed, id is left at
    // R.id.layoutUPI, and the resource name ends in id/layoutUPI.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
