/*
 * Holds typed references to the views of the row_make_payment_list layout: a LinearLayout root
 * with a CardView and three TextViews beneath it. Callers either use one of the inflate overloads,
 * which both end in bind, or pass an already inflated view to bind directly. bind looks up each
 * required child by ID and builds the holder only when every one is found, so every public field
 * is non-null once an instance exists.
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

/**
 * Use the static factory methods to create instances of
 * RowMakePaymentListBinding from the generated class.
 *
 * <p>The following code snippet shows an example of properly acquiring an
 * instance of RowMakePaymentListBinding: <pre>
 * RowMakePaymentListBinding rowMakePaymentListBinding =
 *     RowMakePaymentListBinding.inflate(layoutInflater);
 * // or
 * View view = layoutInflater.inflate(R.layout.row_make_payment_list, container, false);
 * RowMakePaymentListBinding rowMakePaymentListBinding =
 *     RowMakePaymentListBinding.bind(view);
 * </pre>
 */
@SuppressWarnings("unused")
public final class RowMakePaymentListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPayment;

  /**
   * Private so that bind is the only way to create an instance, which is what guarantees the
   * non-null fields.
   */
  private RowMakePaymentListBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull TextView textViewAmount, @NonNull TextView textViewName,
      @NonNull TextView textViewPayment) {
    this.rootView = rootView;
    this.card = card;
    this.textViewAmount = textViewAmount;
    this.textViewName = textViewName;
    this.textViewPayment = textViewPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMakePaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type to build LayoutParams from, so the root's
    // layout_ attributes are ignored and the row comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMakePaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, so the
    // returned view is the row's own root. The parent is still passed so LayoutParams match its
    // type. When attachToParent is true, parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.row_make_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMakePaymentListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup just tried, so a break out of this labeled block leaves
    // it at the view that was not found. Lookups run card, amount, name, payment, so the first
    // missing one in that order is reported.
    missingId: {
      id = R.id.card;
      // ViewBindings.findChildViewById searches below rootView rather than rootView itself, and
      // returns null instead of throwing when nothing matches.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPayment;
      TextView textViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayment == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding any other view type that
      // contains these IDs throws ClassCastException here.
      return new RowMakePaymentListBinding((LinearLayout) rootView, card, textViewAmount,
          textViewName, textViewPayment);
    }
    // getResourceName turns the numeric ID into its full resource name, for example
    // package:id/card when the card lookup failed, so the message names the XML ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
