/*
 * Binds the fragment_add_credit layout, a LinearLayout root, to nine typed child views: an
 * ImageView, two buttons, two text inputs, a spinner, a date TextView and two containers. The two
 * inflate methods build the tree and pass it to bind. bind checks each required view in a fixed
 * order before calling the private constructor. A binding therefore exists only when all nine
 * views were found, and its final fields stay tied to that single tree. Any missing view stops
 * bind with a NullPointerException naming the id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentAddCreditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capitalized field name matches the view id R.id.CalendarButton that bind looks up.
   */
  @NonNull
  public final ImageView CalendarButton;

  @NonNull
  public final Button buttonReport;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextAddAmount;

  @NonNull
  public final EditText editTextRemark;

  @NonNull
  public final LinearLayout layoutAddExpenses;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final Spinner spinnerSubCategory;

  @NonNull
  public final TextView textViewCurrentDate;

  /**
   * Private, so bind is the only way to build one, and it passes views already checked as
   * non-null.
   */
  private FragmentAddCreditBinding(@NonNull LinearLayout rootView, @NonNull ImageView CalendarButton,
      @NonNull Button buttonReport, @NonNull Button buttonSubmit,
      @NonNull EditText editTextAddAmount, @NonNull EditText editTextRemark,
      @NonNull LinearLayout layoutAddExpenses, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull Spinner spinnerSubCategory, @NonNull TextView textViewCurrentDate) {
    this.rootView = rootView;
    this.CalendarButton = CalendarButton;
    this.buttonReport = buttonReport;
    this.buttonSubmit = buttonSubmit;
    this.editTextAddAmount = editTextAddAmount;
    this.editTextRemark = editTextRemark;
    this.layoutAddExpenses = layoutAddExpenses;
    this.relativeLayoutTop = relativeLayoutTop;
    this.spinnerSubCategory = spinnerSubCategory;
    this.textViewCurrentDate = textViewCurrentDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call, so attaching happens only through addView below, while
    // parent still lets the inflater create matching layout params. Passing true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCreditBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id in id.
    int id;
    // Lookups follow the order CalendarButton, buttonReport, buttonSubmit, editTextAddAmount,
    // editTextRemark, layoutAddExpenses, relativeLayoutTop, spinnerSubCategory,
    // textViewCurrentDate. That order decides which id is reported when several are missing.
    missingId: {
      id = R.id.CalendarButton;
      ImageView CalendarButton = ViewBindings.findChildViewById(rootView, id);
      if (CalendarButton == null) {
        break missingId;
      }

      id = R.id.buttonReport;
      Button buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextAddAmount;
      EditText editTextAddAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddAmount == null) {
        break missingId;
      }

      id = R.id.editTextRemark;
      EditText editTextRemark = ViewBindings.findChildViewById(rootView, id);
      if (editTextRemark == null) {
        break missingId;
      }

      id = R.id.layoutAddExpenses;
      LinearLayout layoutAddExpenses = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddExpenses == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.spinnerSubCategory;
      Spinner spinnerSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubCategory == null) {
        break missingId;
      }

      id = R.id.textViewCurrentDate;
      TextView textViewCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentDate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentAddCreditBinding((LinearLayout) rootView, CalendarButton, buttonReport,
          buttonSubmit, editTextAddAmount, editTextRemark, layoutAddExpenses, relativeLayoutTop,
          spinnerSubCategory, textViewCurrentDate);
    }
    // Example: if editTextRemark and spinnerSubCategory are both absent, the break happens at
    // editTextRemark, so the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
