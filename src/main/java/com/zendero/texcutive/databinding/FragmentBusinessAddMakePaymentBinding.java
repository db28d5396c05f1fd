/*
 * Binds the fragment_business_add_make_payment layout to a Button, four EditTexts and a
 * RelativeLayout beneath a LinearLayout root. inflate creates the tree and calls bind. bind
 * searches for the six views in a fixed order and either builds the binding through the private
 * constructor or throws a NullPointerException naming the first absent id. The constructor is
 * reached only after all six checks pass, so no field of a returned binding is null.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBusinessAddMakePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final EditText editTextReceivedPayment;

  @NonNull
  public final EditText editTextSetReminder;

  @NonNull
  public final EditText editTextSubject;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  /**
   * Four parameters share the EditText type, so the compiler cannot catch a swap between them; the
   * call in bind must keep this order.
   */
  private FragmentBusinessAddMakePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText editTextAmount,
      @NonNull EditText editTextReceivedPayment, @NonNull EditText editTextSetReminder,
      @NonNull EditText editTextSubject, @NonNull RelativeLayout relativeLayoutTop) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextAmount = editTextAmount;
    this.editTextReceivedPayment = editTextReceivedPayment;
    this.editTextSetReminder = editTextSetReminder;
    this.editTextSubject = editTextSubject;
    this.relativeLayoutTop = relativeLayoutTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAddMakePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAddMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_business_add_make_payment, parent, false);
    if (attachToParent) {
      // The root was inflated unattached above, so this is its only attachment; with a null parent
      // this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAddMakePaymentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // id is declared before the block so the failure path after it can read whichever id was
    // assigned last.
    missingId: {
      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.editTextReceivedPayment;
      EditText editTextReceivedPayment = ViewBindings.findChildViewById(rootView, id);
      if (editTextReceivedPayment == null) {
        break missingId;
      }

      id = R.id.editTextSetReminder;
      EditText editTextSetReminder = ViewBindings.findChildViewById(rootView, id);
      if (editTextSetReminder == null) {
        break missingId;
      }

      id = R.id.editTextSubject;
      EditText editTextSubject = ViewBindings.findChildViewById(rootView, id);
      if (editTextSubject == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views; the root cast still requires a
      // LinearLayout root.
      return new FragmentBusinessAddMakePaymentBinding((LinearLayout) rootView, buttonSubmit,
          editTextAmount, editTextReceivedPayment, editTextSetReminder, editTextSubject,
          relativeLayoutTop);
    }
    // For example, a tree holding every view except relativeLayoutTop fails on the sixth check, so
    // after five successful lookups this names relativeLayoutTop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
