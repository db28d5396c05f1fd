/*
 * Binds the fragment_antivirus_purchase_success layout, whose root is a RelativeLayout rather than
 * a LinearLayout. The layout holds the buttonGotoHome Button and six TextViews: alternate mobile
 * number, amount, date, full name, membership code and status. inflate creates the tree from the
 * resource and passes it to bind. bind checks the seven ids in field order and builds the binding
 * only when every one is present, otherwise throwing a NullPointerException naming the first
 * missing id.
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

public final class FragmentAntivirusPurchaseSuccessBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, which is why getRoot returns a RelativeLayout here and why bind's cast
   * must match the layout's actual root.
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
   * The constructor is private, so each argument has already passed bind's null check. It only
   * stores the references and checks nothing itself.
   */
  private FragmentAntivirusPurchaseSuccessBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentAntivirusPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAntivirusPurchaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to give the root LayoutParams. Attaching is done below so the returned
    // view is the layout root, and a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_antivirus_purchase_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run from buttonGotoHome through textViewStatus and stop at the first miss. For
   * example, if only textViewDate and textViewStatus are absent, id is R.id.textViewDate at the
   * break. The message names that view, and textViewStatus is never looked up.
   */
  @NonNull
  public static FragmentAntivirusPurchaseSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.buttonGotoHome;
      // The Button is found first, so a layout that lacks it fails before any TextView is searched
      // for.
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

      // The cast throws ClassCastException unless bind was given a RelativeLayout root, even when
      // all seven children were found.
      return new FragmentAntivirusPurchaseSuccessBinding((RelativeLayout) rootView, buttonGotoHome,
          textViewAlternateMobileNumber, textViewAmount, textViewDate, textViewFullName,
          textViewMemberShipCode, textViewStatus);
    }
    // Only a break reaches this line. The id left from the last assignment is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
