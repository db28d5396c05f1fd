/*
 * Wraps the row_passbook_history layout in an object that holds its image view and four text views
 * as final fields. inflate creates the view tree and passes its root to bind; bind can also be
 * called on any view that was inflated from this layout. bind checks the five children in a fixed
 * order and throws on the first one missing, so a returned holder always has every field set to a
 * real view.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowPassbookHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDateAndTime;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewHeading;

  /**
   * Reachable only from bind, which calls it after all five lookups have returned non-null views.
   */
  private RowPassbookHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView textViewAmount, @NonNull TextView textViewDateAndTime,
      @NonNull TextView textViewDescription, @NonNull TextView textViewHeading) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewAmount = textViewAmount;
    this.textViewDateAndTime = textViewDateAndTime;
    this.textViewDescription = textViewDescription;
    this.textViewHeading = textViewHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPassbookHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPassbookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; with false the inflater returns the row root,
    // and addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_passbook_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPassbookHistoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each assignment to id comes before its lookup, so when a lookup fails id holds exactly that
    // child's id for the message below.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewDateAndTime;
      TextView textViewDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateAndTime == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewHeading;
      TextView textViewHeading = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeading == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException only when all five children exist.
      return new RowPassbookHistoryBinding((LinearLayout) rootView, imageView, textViewAmount,
          textViewDateAndTime, textViewDescription, textViewHeading);
    }
    // If only textViewHeading is missing, the first four lookups pass, id ends as
    // R.id.textViewHeading, and that name in package:id/entry form is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
