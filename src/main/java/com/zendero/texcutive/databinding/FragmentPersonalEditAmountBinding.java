/*
 * Binds the personal edit-amount layout to typed fields: a submit button, an amount text view, a
 * category RecyclerView, a top bar and three date or name text views. inflate builds the tree from
 * the layout resource, then bind resolves the seven children by id in field order. bind returns
 * only a fully populated instance; the first child it cannot find ends the lookups and raises an
 * exception naming that id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentPersonalEditAmountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  /**
   * Typed as TextView, so this field exposes only TextView methods, whatever subclass the layout
   * uses for this id.
   */
  @NonNull
  public final TextView editTextAmount;

  @NonNull
  public final RecyclerView recyclerViewEditCategory;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  /**
   * The name matches the id R.id.textVieDate looked up in bind.
   */
  @NonNull
  public final TextView textVieDate;

  @NonNull
  public final TextView textViewCategoryName;

  @NonNull
  public final TextView textViewCurrentDate;

  private FragmentPersonalEditAmountBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmit, @NonNull TextView editTextAmount,
      @NonNull RecyclerView recyclerViewEditCategory, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull TextView textVieDate, @NonNull TextView textViewCategoryName,
      @NonNull TextView textViewCurrentDate) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.editTextAmount = editTextAmount;
    this.recyclerViewEditCategory = recyclerViewEditCategory;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textVieDate = textVieDate;
    this.textViewCategoryName = textViewCategoryName;
    this.textViewCurrentDate = textViewCurrentDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalEditAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without parent layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalEditAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout root for bind; attaching, when
    // requested, happens by hand just below.
    View root = inflater.inflate(R.layout.fragment_personal_edit_amount, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalEditAmountBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      // The lookup casts to the declared TextView, so any TextView subclass with this id passes,
      // while a non-TextView throws ClassCastException.
      TextView editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.recyclerViewEditCategory;
      RecyclerView recyclerViewEditCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEditCategory == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textVieDate;
      TextView textVieDate = ViewBindings.findChildViewById(rootView, id);
      if (textVieDate == null) {
        break missingId;
      }

      id = R.id.textViewCategoryName;
      TextView textViewCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryName == null) {
        break missingId;
      }

      id = R.id.textViewCurrentDate;
      TextView textViewCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentDate == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must also be a LinearLayout.
      return new FragmentPersonalEditAmountBinding((LinearLayout) rootView, buttonSubmit,
          editTextAmount, recyclerViewEditCategory, relativeLayoutTop, textVieDate,
          textViewCategoryName, textViewCurrentDate);
    }
    // If only textViewCategoryName were absent, the first five lookups pass and the block exits at
    // the sixth with id = R.id.textViewCategoryName. getResourceName then turns that id into the
    // readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
