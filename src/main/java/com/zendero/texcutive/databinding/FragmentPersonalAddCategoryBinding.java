/*
 * Binds the personal add-category layout to typed fields: a calendar image button, report and
 * submit buttons, amount and remark inputs, an expenses container, a top bar, a sub-category
 * spinner and a date text view. inflate builds the view tree from the layout resource and hands
 * its root to bind, which resolves the nine children by id in a fixed order. bind either returns
 * an instance with every field set or throws naming the first child it could not find.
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

public final class FragmentPersonalAddCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capitalized name CalendarButton matches the id R.id.CalendarButton that bind looks up.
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

  /**
   * A LinearLayout below the root, found by its own id like the other children.
   */
  @NonNull
  public final LinearLayout layoutAddExpenses;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final Spinner spinnerSubCategory;

  @NonNull
  public final TextView textViewCurrentDate;

  /**
   * Private: bind is the only caller, and it passes each view only after its null check.
   */
  private FragmentPersonalAddCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView CalendarButton, @NonNull Button buttonReport,
      @NonNull Button buttonSubmit, @NonNull EditText editTextAddAmount,
      @NonNull EditText editTextRemark, @NonNull LinearLayout layoutAddExpenses,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull Spinner spinnerSubCategory,
      @NonNull TextView textViewCurrentDate) {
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
  public static FragmentPersonalAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here so the inflater returns the layout root; with true it would return
    // the parent, which bind could not use.
    View root = inflater.inflate(R.layout.fragment_personal_add_category, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent ends in a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalAddCategoryBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id set for the error below.
    int id;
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
      // The declared Spinner type is the cast target for the generic lookup, so a view with this
      // id of another type throws ClassCastException instead of breaking out.
      Spinner spinnerSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubCategory == null) {
        break missingId;
      }

      id = R.id.textViewCurrentDate;
      TextView textViewCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentDate == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the root must itself be a LinearLayout
      // for this cast.
      return new FragmentPersonalAddCategoryBinding((LinearLayout) rootView, CalendarButton,
          buttonReport, buttonSubmit, editTextAddAmount, editTextRemark, layoutAddExpenses,
          relativeLayoutTop, spinnerSubCategory, textViewCurrentDate);
    }
    // Lookups stop at the first null. If editTextRemark and spinnerSubCategory were both missing,
    // the block exits at the fifth lookup with id = R.id.editTextRemark, and only that name
    // appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
