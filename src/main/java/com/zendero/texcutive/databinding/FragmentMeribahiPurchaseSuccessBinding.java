/*
 * Binds the fragment_meribahi_purchase_success layout: a RelativeLayout root, one Button and six
 * TextView fields. The TextView fields are for amount, date, name, alternate number, membership
 * code and status. inflate passes the inflated root to bind. bind finds all seven children by id
 * in field order and returns them as one binding, or throws naming the first child not found.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentMeribahiPurchaseSuccessBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, the covariant ViewBinding override that returns it
   * as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGotoHome;

  @NonNull
  public final TextView textViewAlternateMobileNumber;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewFullName;

  @NonNull
  public final TextView textViewMemberShipCode;

  @NonNull
  public final TextView textViewStatus;

  /**
   * Private; instances come only from bind, after it has checked every argument for null.
   */
  private FragmentMeribahiPurchaseSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonGotoHome, @NonNull TextView textViewAlternateMobileNumber,
      @NonNull TextView textViewAmount, @NonNull TextView textViewDate,
      @NonNull TextView textViewFullName, @NonNull TextView textViewMemberShipCode,
      @NonNull TextView textViewStatus) {
    this.rootView = rootView;
    this.buttonGotoHome = buttonGotoHome;
    this.textViewAlternateMobileNumber = textViewAlternateMobileNumber;
    this.textViewAmount = textViewAmount;
    this.textViewDate = textViewDate;
    this.textViewFullName = textViewFullName;
    this.textViewMemberShipCode = textViewMemberShipCode;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeribahiPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeribahiPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, not parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_meribahi_purchase_success, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because parent.addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeribahiPurchaseSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and leaves this block on null, so the throw after the block knows
    // which of the seven ids failed.
    missingId: {
      id = R.id.buttonGotoHome;
      Button buttonGotoHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonGotoHome == null) {
        break missingId;
      }

      id = R.id.textViewAlternateMobileNumber;
      TextView textViewAlternateMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlternateMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewFullName;
      TextView textViewFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullName == null) {
        break missingId;
      }

      id = R.id.textViewMemberShipCode;
      TextView textViewMemberShipCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemberShipCode == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentMeribahiPurchaseSuccessBinding((RelativeLayout) rootView, buttonGotoHome,
          textViewAlternateMobileNumber, textViewAmount, textViewDate, textViewFullName,
          textViewMemberShipCode, textViewStatus);
    }
    // For example, if only textViewStatus is missing, all six earlier lookups succeed and id ends
    // as R.id.textViewStatus, so the message ends with that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
