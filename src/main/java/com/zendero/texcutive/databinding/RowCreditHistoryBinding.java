/*
 * Binds a row_credit_history entry: a LinearLayout root with an image and text views for amount,
 * date and time, description and heading. Either inflate overload inflates the layout and calls
 * bind. bind finds the five children in a fixed order. It returns a binding only if all are
 * present, and otherwise throws naming the first one missing.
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

public final class RowCreditHistoryBinding implements ViewBinding {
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

  private RowCreditHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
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
  public static RowCreditHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCreditHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the row itself and not parent. An explicit addView
    // follows when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_credit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCreditHistoryBinding bind(@NonNull View rootView) {
    // id is overwritten before each of the five lookups. A null result exits the labeled block
    // with id unchanged, so the message below names that view. For example, if only
    // textViewHeading is absent, the first four lookups pass and the fifth breaks with id equal to
    // R.id.textViewHeading.
    int id;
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

      // All five children were found; the cast still requires a LinearLayout root and throws
      // ClassCastException otherwise.
      return new RowCreditHistoryBinding((LinearLayout) rootView, imageView, textViewAmount,
          textViewDateAndTime, textViewDescription, textViewHeading);
    }
    // Runs only after a break; the ID is turned into its resource name so the failure reads as a
    // layout name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
