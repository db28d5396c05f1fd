/*
 * Binds a row_contact layout: a LinearLayout root plus text views for contact and name. The card
 * field is the root itself rather than a child, so card and getRoot always refer to the same view.
 * inflate produces the root and bind resolves the two text views. bind builds the binding only
 * when both exist and throws otherwise.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView textViewContact;

  @NonNull
  public final TextView textViewName;

  private RowContactBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull TextView textViewContact, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.card = card;
    this.textViewContact = textViewContact;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row root directly; attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.row_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup; since id is unassigned here, this step cannot break out, and a
      // non-LinearLayout root throws ClassCastException instead.
      LinearLayout card = (LinearLayout) rootView;

      // From here on, id names the view being searched for, so a null result is reported under
      // that ID.
      id = R.id.textViewContact;
      TextView textViewContact = ViewBindings.findChildViewById(rootView, id);
      if (textViewContact == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new RowContactBinding((LinearLayout) rootView, card, textViewContact, textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
