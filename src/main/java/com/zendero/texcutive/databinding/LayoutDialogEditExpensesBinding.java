/*
 * Binds the layout_dialog_edit_expenses layout, exposing its cancel and save controls, two text
 * inputs and a RelativeLayout container as typed fields that are resolved once. inflate builds the
 * tree from the layout resource and hands it to bind. bind checks five ids in turn and throws,
 * naming the first one that is absent. Only a complete tree yields an instance.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class LayoutDialogEditExpensesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView rather than Button, so callers get only the TextView API for this control.
   */
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final EditText editTextdescription;

  @NonNull
  public final RelativeLayout layoutNameButton;

  private LayoutDialogEditExpensesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonCancel, @NonNull Button buttonSave, @NonNull EditText editTextAmount,
      @NonNull EditText editTextdescription, @NonNull RelativeLayout layoutNameButton) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editTextAmount = editTextAmount;
    this.editTextdescription = editTextdescription;
    this.layoutNameButton = layoutNameButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogEditExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogEditExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself. The addView below does
    // the attaching, which lets bind receive the root and not the parent.
    View root = inflater.inflate(R.layout.layout_dialog_edit_expenses, parent, false);
    // Needs a non-null parent when true; the one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogEditExpensesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If buttonCancel and buttonSave are found but editTextAmount is not, the break leaves id
      // equal to R.id.editTextAmount, and the last two ids are never checked.
      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.editTextAmount;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.editTextdescription;
      EditText editTextdescription = ViewBindings.findChildViewById(rootView, id);
      if (editTextdescription == null) {
        break missingId;
      }

      id = R.id.layoutNameButton;
      RelativeLayout layoutNameButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameButton == null) {
        break missingId;
      }

      // The root of the bound tree must be a RelativeLayout; any other root type throws
      // ClassCastException at this cast.
      return new LayoutDialogEditExpensesBinding((RelativeLayout) rootView, buttonCancel, buttonSave,
          editTextAmount, editTextdescription, layoutNameButton);
    }
    // The name is looked up only on failure, so a successful bind never reads it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
