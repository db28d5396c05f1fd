/*
 * Gives typed access to the row_personal_edit_amount layout: a RelativeLayout root holding one
 * EditText and two TextViews. inflate creates the tree and passes its root to bind, which finds
 * each child by id and fails fast on the first one absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowPersonalEditAmountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final TextView textVieDate;

  @NonNull
  public final TextView textViewAmount;

  /**
   * Only bind calls this, after confirming the three children exist.
   */
  private RowPersonalEditAmountBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextAmount, @NonNull TextView textVieDate,
      @NonNull TextView textViewAmount) {
    this.rootView = rootView;
    this.editTextAmount = editTextAmount;
    this.textVieDate = textVieDate;
    this.textViewAmount = textViewAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPersonalEditAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPersonalEditAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row root is what comes back, since false is passed; the parent only supplies layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_personal_edit_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPersonalEditAmountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is set before each lookup, so after a break it identifies the child that was not found.
    missingId: {
      id = R.id.editTextAmount;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.textVieDate;
      TextView textVieDate = ViewBindings.findChildViewById(rootView, id);
      if (textVieDate == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a wrong root type surfaces only once all three
      // children are found.
      return new RowPersonalEditAmountBinding((RelativeLayout) rootView, editTextAmount,
          textVieDate, textViewAmount);
    }
    // If editTextAmount is missing, the block exits at the first check, id is R.id.editTextAmount,
    // and its package:id/entry name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
