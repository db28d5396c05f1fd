/*
 * Holds the views of the row_put_on_sale_list layout: a CardView root, which is also exposed as
 * card, plus an image view and four text views. inflate inflates the layout and passes the root to
 * bind. bind casts the root to CardView before any lookup, then finds each child by id in a fixed
 * order and throws on the first one missing.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowPutOnSaleListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewDeleteButton;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private; bind passes the same CardView object as both rootView and card.
   */
  private RowPutOnSaleListBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView imageView, @NonNull TextView textViewAmount,
      @NonNull TextView textViewCategory, @NonNull TextView textViewDeleteButton,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.card = card;
    this.imageView = imageView;
    this.textViewAmount = textViewAmount;
    this.textViewCategory = textViewCategory;
    this.textViewDeleteButton = textViewDeleteButton;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPutOnSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPutOnSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the card root, the parent only supplies layout params, and
    // attachToParent true needs that parent to be non-null for addView.
    View root = inflater.inflate(R.layout.row_put_on_sale_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPutOnSaleListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    CardView card = (CardView) rootView;

    // card is the root cast just above, before the labeled block, so a root that is not a CardView
    // fails with ClassCastException before any child is checked.
    int id;
    // id tracks the lookup in progress, so a break leaves the missing child's id for the message.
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

      id = R.id.textViewCategory;
      TextView textViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewDeleteButton;
      TextView textViewDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteButton == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // card and the rootView argument are the same object, cast twice.
      return new RowPutOnSaleListBinding((CardView) rootView, card, imageView, textViewAmount,
          textViewCategory, textViewDeleteButton, textViewTitle);
    }
    // If textViewDeleteButton is absent, the first three lookups pass, id is
    // R.id.textViewDeleteButton, and its package:id/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
