/*
 * Holds the views of the row_membership_history layout: a CardView root, a LinearLayout child
 * named card, and six TextViews. inflate builds the view tree and passes its root to bind, and
 * bind may also be given a tree inflated elsewhere. bind looks up all seven child IDs and calls
 * the private constructor only if each is present, so every field of a returned instance is
 * non-null.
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
 * RowMembershipHistoryBinding from the generated class.
 *
 * <p>The following code snippet shows an example of properly acquiring an
 * instance of RowMembershipHistoryBinding: <pre>
 * RowMembershipHistoryBinding rowMembershipHistoryBinding =
 *     RowMembershipHistoryBinding.inflate(layoutInflater);
 * // or
 * View view = layoutInflater.inflate(R.layout.row_membership_history, container, false);
 * RowMembershipHistoryBinding rowMembershipHistoryBinding =
 *     RowMembershipHistoryBinding.bind(view);
 * </pre>
 */
@SuppressWarnings("unused")
public final class RowMembershipHistoryBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns a CardView rather than a LinearLayout.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Despite its name, this is a LinearLayout found under the CardView root, not the root itself.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView textViewMemberShipCode;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView txtCreatedAt;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; bind calls it only after each of the seven lookups returned non-null.
   */
  private RowMembershipHistoryBinding(@NonNull CardView rootView, @NonNull LinearLayout card,
      @NonNull TextView textViewMemberShipCode, @NonNull TextView textViewPrice,
      @NonNull TextView txtCreatedAt, @NonNull TextView txtEndDate,
      @NonNull TextView txtStartDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.card = card;
    this.textViewMemberShipCode = textViewMemberShipCode;
    this.textViewPrice = textViewPrice;
    this.txtCreatedAt = txtCreatedAt;
    this.txtEndDate = txtEndDate;
    this.txtStartDate = txtStartDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMembershipHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the CardView root gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMembershipHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutParams fit its type. attachToRoot is false so the CardView
    // root, not parent, comes back. addView then attaches it when asked, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_membership_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMembershipHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id records each ID right before its lookup, so breaking out of this labeled block leaves it
    // at the failed one. Lookups go card, membership code, price, created, end, start, title.
    missingId: {
      id = R.id.card;
      // findChildViewById searches below rootView and yields null instead of throwing when the ID
      // is absent.
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.textViewMemberShipCode;
      TextView textViewMemberShipCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemberShipCode == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.txtCreatedAt;
      TextView txtCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (txtCreatedAt == null) {
        break missingId;
      }

      id = R.id.txtEndDate;
      TextView txtEndDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txtStartDate;
      TextView txtStartDate = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast expects the bound view to be a CardView; any other root type throws
      // ClassCastException even if all IDs were found.
      return new RowMembershipHistoryBinding((CardView) rootView, card, textViewMemberShipCode,
          textViewPrice, txtCreatedAt, txtEndDate, txtStartDate, txtTitle);
    }
    // For instance, a layout lacking txtEndDate ends up here with id equal to R.id.txtEndDate,
    // which getResourceName renders as package:id/txtEndDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
