/*
 * Binds the layout_dialog_membership layout: an update Button, three EditTexts and a cancel
 * ImageView, stored as final fields next to the RelativeLayout root. inflate creates the tree and
 * passes it to bind. bind looks up the five ids in a fixed order and either returns a complete
 * binding or throws, naming the first id it could not find.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class LayoutDialogMembershipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly as the id R.id.ButtonUpdate that bind looks up, capital letter included.
   */
  @NonNull
  public final Button ButtonUpdate;

  @NonNull
  public final EditText editTextAlternateMobileNo;

  @NonNull
  public final EditText editTextCity;

  @NonNull
  public final EditText editTextMemberShipCode;

  @NonNull
  public final ImageView imgCancel;

  private LayoutDialogMembershipBinding(@NonNull RelativeLayout rootView,
      @NonNull Button ButtonUpdate, @NonNull EditText editTextAlternateMobileNo,
      @NonNull EditText editTextCity, @NonNull EditText editTextMemberShipCode,
      @NonNull ImageView imgCancel) {
    this.rootView = rootView;
    this.ButtonUpdate = ButtonUpdate;
    this.editTextAlternateMobileNo = editTextAlternateMobileNo;
    this.editTextCity = editTextCity;
    this.editTextMemberShipCode = editTextMemberShipCode;
    this.imgCancel = imgCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent; attaching
    // happens below through addView.
    View root = inflater.inflate(R.layout.layout_dialog_membership, parent, false);
    // When true, parent must be non-null, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogMembershipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so the break reports the right view. With
      // ButtonUpdate and editTextAlternateMobileNo found but editTextCity missing, id is
      // R.id.editTextCity, and the last two views go unchecked.
      id = R.id.ButtonUpdate;
      Button ButtonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ButtonUpdate == null) {
        break missingId;
      }

      id = R.id.editTextAlternateMobileNo;
      EditText editTextAlternateMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextAlternateMobileNo == null) {
        break missingId;
      }

      id = R.id.editTextCity;
      EditText editTextCity = ViewBindings.findChildViewById(rootView, id);
      if (editTextCity == null) {
        break missingId;
      }

      id = R.id.editTextMemberShipCode;
      EditText editTextMemberShipCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextMemberShipCode == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the cast needs the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new LayoutDialogMembershipBinding((RelativeLayout) rootView, ButtonUpdate,
          editTextAlternateMobileNo, editTextCity, editTextMemberShipCode, imgCancel);
    }
    // Converts the id to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
