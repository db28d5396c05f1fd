/*
 * Binds the personal list add-category layout to four typed fields: a submit button, a top bar, a
 * sub-category spinner and a date text view. inflate builds the tree from the layout resource and
 * passes its root to bind, which looks up each child by id. bind returns an instance only if all
 * four exist, else throws naming the first missing id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentPersonalListAddCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final Spinner spinnerSubCategory;

  @NonNull
  public final TextView textViewCurrentDate;

  /**
   * Private, so instances come only from bind after all four children were found.
   */
  private FragmentPersonalListAddCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull Spinner spinnerSubCategory, @NonNull TextView textViewCurrentDate) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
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
  public static FragmentPersonalListAddCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalListAddCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root bind needs, not the parent.
    View root = inflater.inflate(R.layout.fragment_personal_list_add_category, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalListAddCategoryBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.spinnerSubCategory;
      // The declared Spinner type is the cast target, so a different view type under this id
      // throws ClassCastException.
      Spinner spinnerSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubCategory == null) {
        break missingId;
      }

      id = R.id.textViewCurrentDate;
      TextView textViewCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentPersonalListAddCategoryBinding((LinearLayout) rootView, buttonSubmit,
          relativeLayoutTop, spinnerSubCategory, textViewCurrentDate);
    }
    // If both relativeLayoutTop and textViewCurrentDate were missing, id = R.id.relativeLayoutTop
    // when the block exits, so only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
