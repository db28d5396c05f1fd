/*
 * Binds the layout_dialog_add_sub_product layout: a RelativeLayout root with a TextView field
 * named buttonCancel, a Button, an EditText and a nested RelativeLayout. Inflation funnels into
 * bind, which resolves the four ids in declaration order. bind either builds a binding with final
 * fields or throws a NullPointerException naming the first id it could not find.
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

public final class LayoutDialogAddSubProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so bind accepts any TextView subclass with this id, a Button included,
   * since Button extends TextView.
   */
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final EditText editTextSalePrice;

  @NonNull
  public final RelativeLayout layoutNameButton;

  /**
   * Only bind calls this, after all four lookups have succeeded.
   */
  private LayoutDialogAddSubProductBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutDialogAddSubProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; nothing is added to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogAddSubProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root, which bind needs.
    // Attaching, when requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_add_sub_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogAddSubProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names the view that was missing.
      // For example, a layout lacking editTextSalePrice fails after buttonCancel and buttonSave
      // are found, and layoutNameButton is never searched.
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

      // The root must be a RelativeLayout for this cast to succeed.
      return new LayoutDialogAddSubProductBinding((RelativeLayout) rootView, buttonCancel,
          buttonSave, editTextSalePrice, layoutNameButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
