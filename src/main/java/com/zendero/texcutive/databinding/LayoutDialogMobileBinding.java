/*
 * Binds the layout_dialog_mobile layout, exposing a cancel TextView, a save Button, income and
 * savings EditTexts and a RelativeLayout container as final fields. inflate turns the layout
 * resource into a tree and defers to bind. bind searches the five ids in order and throws at the
 * first one that is missing, so every field of a returned binding is non-null.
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

public final class LayoutDialogMobileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so only the TextView API is available for this cancel control.
   */
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editTextIncome;

  @NonNull
  public final EditText editTextSavings;

  @NonNull
  public final RelativeLayout layoutNameButton;

  private LayoutDialogMobileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonCancel, @NonNull Button buttonSave, @NonNull EditText editTextIncome,
      @NonNull EditText editTextSavings, @NonNull RelativeLayout layoutNameButton) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editTextIncome = editTextIncome;
    this.editTextSavings = editTextSavings;
    this.layoutNameButton = layoutNameButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root; an explicit addView follows
    // when attaching is asked for.
    View root = inflater.inflate(R.layout.layout_dialog_mobile, parent, false);
    // Throws NullPointerException at addView if this is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogMobileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups share one id variable. If buttonSave is missing, id holds R.id.buttonSave at
      // the break, and editTextIncome, editTextSavings and layoutNameButton are skipped.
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

      id = R.id.editTextIncome;
      EditText editTextIncome = ViewBindings.findChildViewById(rootView, id);
      if (editTextIncome == null) {
        break missingId;
      }

      id = R.id.editTextSavings;
      EditText editTextSavings = ViewBindings.findChildViewById(rootView, id);
      if (editTextSavings == null) {
        break missingId;
      }

      id = R.id.layoutNameButton;
      RelativeLayout layoutNameButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameButton == null) {
        break missingId;
      }

      // All five views are known to be non-null here; a root that is not a RelativeLayout makes
      // the cast throw ClassCastException.
      return new LayoutDialogMobileBinding((RelativeLayout) rootView, buttonCancel, buttonSave,
          editTextIncome, editTextSavings, layoutNameButton);
    }
    // Only the first missing id is named, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
