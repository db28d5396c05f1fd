/*
 * Binds a row_choose_client_list entry, which is a LinearLayout root holding a CardView and text
 * views for a contact and a full name. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up the card first and then the two text views. If one is missing it
 * raises an error naming it, otherwise it builds the immutable binding.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowChooseClientListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView textViewContact;

  @NonNull
  public final TextView textViewFullName;

  private RowChooseClientListBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull TextView textViewContact, @NonNull TextView textViewFullName) {
    this.rootView = rootView;
    this.card = card;
    this.textViewContact = textViewContact;
    this.textViewFullName = textViewFullName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChooseClientListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChooseClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the row's own LinearLayout. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.row_choose_client_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChooseClientListBinding bind(@NonNull View rootView) {
    // id follows each lookup in order: card, then textViewContact, then textViewFullName. After a
    // break it still holds the failing ID, which getResourceName turns into a readable name for
    // the message.
    int id;
    missingId: {
      id = R.id.card;
      // Unlike some rows, card here is a child CardView found by ID, not the root, which is a
      // LinearLayout.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.textViewContact;
      TextView textViewContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewContact == null) {
        break missingId;
      }

      id = R.id.textViewFullName;
      TextView textViewFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullName == null) {
        break missingId;
      }

      // A root other than LinearLayout makes this cast throw ClassCastException.
      return new RowChooseClientListBinding((LinearLayout) rootView, card, textViewContact,
          textViewFullName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
