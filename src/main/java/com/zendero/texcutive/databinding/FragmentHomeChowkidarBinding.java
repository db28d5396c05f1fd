/*
 * Gives typed access to the fragment_home_chowkidar layout: a LinearLayout root with a submit
 * Button, three EditText fields for customer mobile number, customer name and membership fees, and
 * a RelativeLayout header. Both inflate overloads lead into bind, which looks up the five children
 * in turn and builds the holder only when all of them exist. The fields are final, so a binding
 * stays tied to the tree it was built from, and a re-inflated layout needs a new binding.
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

public final class FragmentHomeChowkidarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextCustomerMobileNo;

  @NonNull
  public final EditText editTextCustomerName;

  @NonNull
  public final EditText editTextMembershipFees;

  @NonNull
  public final RelativeLayout relativeLayoutheader;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private FragmentHomeChowkidarBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText editTextCustomerMobileNo,
      @NonNull EditText editTextCustomerName, @NonNull EditText editTextMembershipFees,
      @NonNull RelativeLayout relativeLayoutheader) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextCustomerMobileNo = editTextCustomerMobileNo;
    this.editTextCustomerName = editTextCustomerName;
    this.editTextMembershipFees = editTextMembershipFees;
    this.relativeLayoutheader = relativeLayoutheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeChowkidarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeChowkidarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching. The manual addView below runs
    // only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_chowkidar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeChowkidarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order is buttonSubmit, editTextCustomerMobileNo, editTextCustomerName,
      // editTextMembershipFees, relativeLayoutheader. With only the name and fee fields missing,
      // the break leaves id at editTextCustomerName, so that is the one reported.
      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextCustomerMobileNo;
      EditText editTextCustomerMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextCustomerMobileNo == null) {
        break missingId;
      }

      id = R.id.editTextCustomerName;
      EditText editTextCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (editTextCustomerName == null) {
        break missingId;
      }

      id = R.id.editTextMembershipFees;
      EditText editTextMembershipFees = ViewBindings.findChildViewById(rootView, id);
      if (editTextMembershipFees == null) {
        break missingId;
      }

      id = R.id.relativeLayoutheader;
      RelativeLayout relativeLayoutheader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutheader == null) {
        break missingId;
      }

      // All five children were found; this cast still throws ClassCastException if the root passed
      // in is not a LinearLayout.
      return new FragmentHomeChowkidarBinding((LinearLayout) rootView, buttonSubmit,
          editTextCustomerMobileNo, editTextCustomerName, editTextMembershipFees,
          relativeLayoutheader);
    }
    // Turns the last attempted id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
