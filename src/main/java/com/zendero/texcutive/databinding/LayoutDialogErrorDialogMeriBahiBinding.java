/*
 * Binds the layout_dialog_error_dialog_meri_bahi layout, resolving a cancel TextView, a save
 * Button, a sale-price EditText and a RelativeLayout container into final fields. Callers either
 * inflate a fresh tree or bind an existing one. In both cases bind checks the four ids in order
 * and constructs the binding only when all of them are present.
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

public final class LayoutDialogErrorDialogMeriBahiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView, not a Button, even though its id and name read as a button.
   */
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editTextSalePrice;

  @NonNull
  public final RelativeLayout layoutNameButton;

  private LayoutDialogErrorDialogMeriBahiBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonCancel, @NonNull Button buttonSave,
      @NonNull EditText editTextSalePrice, @NonNull RelativeLayout layoutNameButton) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonSave = buttonSave;
    this.editTextSalePrice = editTextSalePrice;
    this.layoutNameButton = layoutNameButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogErrorDialogMeriBahiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogErrorDialogMeriBahiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the layout root; the parent, when given,
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_dialog_error_dialog_meri_bahi, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogErrorDialogMeriBahiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the error message. With buttonCancel present and buttonSave absent, id
      // is R.id.buttonSave at the break, and editTextSalePrice and layoutNameButton are not
      // searched.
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

      id = R.id.editTextSalePrice;
      EditText editTextSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextSalePrice == null) {
        break missingId;
      }

      id = R.id.layoutNameButton;
      RelativeLayout layoutNameButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameButton == null) {
        break missingId;
      }

      // Built only after every lookup succeeded; the cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new LayoutDialogErrorDialogMeriBahiBinding((RelativeLayout) rootView, buttonCancel,
          buttonSave, editTextSalePrice, layoutNameButton);
    }
    // The message carries the full resource name, in package:id/entry form, for example one ending
    // in id/editTextSalePrice when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
