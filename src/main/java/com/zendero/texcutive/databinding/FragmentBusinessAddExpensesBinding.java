/*
 * Binds the fragment_business_add_expenses layout to seven typed views under a LinearLayout root:
 * a Button, two EditTexts, two RelativeLayouts, a Spinner and a TextView. Callers get an instance
 * from inflate, which builds the tree and calls bind, or from bind on an existing tree. bind
 * checks the seven views in field order and throws on the first one that is missing. Views are
 * held as public final references, so the object needs no further setup after construction.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBusinessAddExpensesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextAddAmount;

  @NonNull
  public final EditText editTextRemark;

  @NonNull
  public final RelativeLayout layoutCalendarButton;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  /**
   * Bound as its concrete Spinner type, so callers can set an adapter and a selection listener
   * without casting.
   */
  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final TextView textViewCurrentDate;

  private FragmentBusinessAddExpensesBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull EditText editTextAddAmount,
      @NonNull EditText editTextRemark, @NonNull RelativeLayout layoutCalendarButton,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull Spinner spinnerCategory,
      @NonNull TextView textViewCurrentDate) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextAddAmount = editTextAddAmount;
    this.editTextRemark = editTextRemark;
    this.layoutCalendarButton = layoutCalendarButton;
    this.relativeLayoutTop = relativeLayoutTop;
    this.spinnerCategory = spinnerCategory;
    this.textViewCurrentDate = textViewCurrentDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAddExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's layout_
    // attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAddExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root. With true the inflater would
    // return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_business_add_expenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAddExpensesBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    missingId: {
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

      id = R.id.layoutCalendarButton;
      RelativeLayout layoutCalendarButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendarButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      // A view with this id that is not a Spinner fails the implicit cast here with
      // ClassCastException before the null check runs.
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.textViewCurrentDate;
      TextView textViewCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentDate == null) {
        break missingId;
      }

      return new FragmentBusinessAddExpensesBinding((LinearLayout) rootView, buttonSubmit,
          editTextAddAmount, editTextRemark, layoutCalendarButton, relativeLayoutTop,
          spinnerCategory, textViewCurrentDate);
    }
    // If the tree lacks layoutCalendarButton, id still holds R.id.layoutCalendarButton from the
    // fourth lookup, and the thrown message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
