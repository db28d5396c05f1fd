/*
 * Binds the personal reminder layout, rooted in a RelativeLayout, to typed fields: a submit
 * button, two CardView containers, two reminder text views and a top bar. inflate builds the tree
 * from the layout resource and hands its root to bind, which resolves the six children by id in
 * field order. bind returns an instance only when every lookup succeeds; otherwise it throws
 * naming the first id it failed on.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentPersonalReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSubmit;

  /**
   * CardView comes from the AndroidX cardview library, so the layout must use that class for this
   * id.
   */
  @NonNull
  public final CardView cardOneTimeReminder;

  @NonNull
  public final CardView cardSecondTimeReminder;

  /**
   * Declared as TextView; bind accepts any TextView subclass for this id.
   */
  @NonNull
  public final TextView editTextOneTimeReminder;

  @NonNull
  public final TextView editTextSecondTimeReminder;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  private FragmentPersonalReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSubmit, @NonNull CardView cardOneTimeReminder,
      @NonNull CardView cardSecondTimeReminder, @NonNull TextView editTextOneTimeReminder,
      @NonNull TextView editTextSecondTimeReminder, @NonNull RelativeLayout relativeLayoutTop) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.cardOneTimeReminder = cardOneTimeReminder;
    this.cardSecondTimeReminder = cardSecondTimeReminder;
    this.editTextOneTimeReminder = editTextOneTimeReminder;
    this.editTextSecondTimeReminder = editTextSecondTimeReminder;
    this.relativeLayoutTop = relativeLayoutTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is held false so the inflater returns the RelativeLayout root, not the parent; bind
    // relies on that root.
    View root = inflater.inflate(R.layout.fragment_personal_reminder, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalReminderBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id set for the error below.
    int id;
    missingId: {
      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.cardOneTimeReminder;
      // The generic lookup casts to CardView, so a view of another type under this id throws
      // ClassCastException rather than breaking out.
      CardView cardOneTimeReminder = ViewBindings.findChildViewById(rootView, id);
      if (cardOneTimeReminder == null) {
        break missingId;
      }

      id = R.id.cardSecondTimeReminder;
      CardView cardSecondTimeReminder = ViewBindings.findChildViewById(rootView, id);
      if (cardSecondTimeReminder == null) {
        break missingId;
      }

      id = R.id.editTextOneTimeReminder;
      TextView editTextOneTimeReminder = ViewBindings.findChildViewById(rootView, id);
      if (editTextOneTimeReminder == null) {
        break missingId;
      }

      id = R.id.editTextSecondTimeReminder;
      TextView editTextSecondTimeReminder = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecondTimeReminder == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      // Reached only after all six lookups; the root itself must be a RelativeLayout.
      return new FragmentPersonalReminderBinding((RelativeLayout) rootView, buttonSubmit,
          cardOneTimeReminder, cardSecondTimeReminder, editTextOneTimeReminder,
          editTextSecondTimeReminder, relativeLayoutTop);
    }
    // If cardSecondTimeReminder were the only missing view, the first two lookups pass and the
    // block exits at the third with id = R.id.cardSecondTimeReminder, the name reported in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
