/*
 * Binds the layout_dialog_confirmation layout, a RelativeLayout root holding a TextView field
 * buttonCancel and a Button field buttonSave. Inflation ends in bind, which resolves buttonCancel,
 * then buttonSave. bind returns a binding with both views set, or throws a NullPointerException
 * naming the first id not found.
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

public final class LayoutDialogConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so bind accepts any TextView subclass with this id, Button included.
   */
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final Button buttonSave;

  private LayoutDialogConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonCancel, @NonNull Button buttonSave) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root. addView then attaches it only on
    // request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogConfirmationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If buttonCancel is absent, the break leaves id at its id and buttonSave is never searched.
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

      // Both views are non-null here; the root must be a RelativeLayout or the cast throws a
      // ClassCastException.
      return new LayoutDialogConfirmationBinding((RelativeLayout) rootView, buttonCancel,
          buttonSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
