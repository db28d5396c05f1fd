/*
 * Gives typed access to the fragment_back_to_bank layout: one Button, six EditTexts and a
 * TextView, all under a LinearLayout root. inflate builds the tree from the layout resource and
 * hands it to bind. bind looks up the eight child views in a fixed order and stops at the first
 * one that is absent; otherwise it passes them to the private constructor, so a finished instance
 * holds no null view. The fields are public and final, so callers read the views directly, and the
 * object keeps no other state.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBackToBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final EditText editTextAccountHolderName;

  @NonNull
  public final EditText editTextAmountToBeTransfer;

  @NonNull
  public final EditText editTextBankIfsc;

  @NonNull
  public final EditText editTextCustomerBankAccNo;

  @NonNull
  public final EditText editTextCustomerBankName;

  @NonNull
  public final EditText editTextVerifyAccount;

  @NonNull
  public final TextView textViewBalance;

  private FragmentBackToBankBinding(@NonNull LinearLayout rootView, @NonNull Button buttonLogin,
      @NonNull EditText editTextAccountHolderName, @NonNull EditText editTextAmountToBeTransfer,
      @NonNull EditText editTextBankIfsc, @NonNull EditText editTextCustomerBankAccNo,
      @NonNull EditText editTextCustomerBankName, @NonNull EditText editTextVerifyAccount,
      @NonNull TextView textViewBalance) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.editTextAccountHolderName = editTextAccountHolderName;
    this.editTextAmountToBeTransfer = editTextAmountToBeTransfer;
    this.editTextBankIfsc = editTextBankIfsc;
    this.editTextCustomerBankAccNo = editTextCustomerBankAccNo;
    this.editTextCustomerBankName = editTextCustomerBankName;
    this.editTextVerifyAccount = editTextVerifyAccount;
    this.textViewBalance = textViewBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackToBankBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives the root no parent, so the inflater has no parent layout params
    // to apply to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackToBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_back_to_bank, parent, false);
    if (attachToParent) {
      // parent is marked nullable but is dereferenced here, so attachToParent true needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBackToBankBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // Every failed check breaks out of this labeled block and skips the return, so the code after
    // the block runs only on failure.
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.editTextAccountHolderName;
      EditText editTextAccountHolderName = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccountHolderName == null) {
        break missingId;
      }

      id = R.id.editTextAmountToBeTransfer;
      EditText editTextAmountToBeTransfer = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmountToBeTransfer == null) {
        break missingId;
      }

      id = R.id.editTextBankIfsc;
      EditText editTextBankIfsc = ViewBindings.findChildViewById(rootView, id);
      if (editTextBankIfsc == null) {
        break missingId;
      }

      id = R.id.editTextCustomerBankAccNo;
      EditText editTextCustomerBankAccNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextCustomerBankAccNo == null) {
        break missingId;
      }

      id = R.id.editTextCustomerBankName;
      EditText editTextCustomerBankName = ViewBindings.findChildViewById(rootView, id);
      if (editTextCustomerBankName == null) {
        break missingId;
      }

      id = R.id.editTextVerifyAccount;
      EditText editTextVerifyAccount = ViewBindings.findChildViewById(rootView, id);
      if (editTextVerifyAccount == null) {
        break missingId;
      }

      // Lookup order sets which id the error reports. If both editTextBankIfsc and textViewBalance
      // are absent, the break at editTextBankIfsc leaves id holding that id, and textViewBalance
      // is never searched.
      id = R.id.textViewBalance;
      TextView textViewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalance == null) {
        break missingId;
      }

      return new FragmentBackToBankBinding((LinearLayout) rootView, buttonLogin,
          editTextAccountHolderName, editTextAmountToBeTransfer, editTextBankIfsc,
          editTextCustomerBankAccNo, editTextCustomerBankName, editTextVerifyAccount,
          textViewBalance);
    }
    // getResourceName returns the name in package:type/entry form, so the message ends like
    // ...:id/editTextBankIfsc. An id that the resources do not know makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
