/*
 * Inflates or wraps the fragment_transfer_q_r_home layout and keeps typed references to seven
 * CardView and four TextView children beside the LinearLayout root. Both inflate overloads lead
 * into bind, which resolves the eleven ids one after another in declaration order. It stops at the
 * first id that is not found. Only when all eleven lookups succeed does it call the private
 * constructor, so every public field of a returned binding is non-null and final.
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

public final class FragmentTransferQRHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardActivated;

  @NonNull
  public final CardView cardCancelled;

  @NonNull
  public final CardView cardPending;

  /**
   * Despite the layout prefix, layoutAccept and the three fields after it are CardViews, the same
   * type as the card fields above.
   */
  @NonNull
  public final CardView layoutAccept;

  @NonNull
  public final CardView layoutActivationRequest;

  @NonNull
  public final CardView layoutQRHistory;

  @NonNull
  public final CardView layoutTransfer;

  /**
   * textViewTotalAmount and the three tv fields below are the only TextViews among the fields; all
   * the others are cards.
   */
  @NonNull
  public final TextView textViewTotalAmount;

  @NonNull
  public final TextView tvActivated;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvRejected;

  private FragmentTransferQRHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardActivated, @NonNull CardView cardCancelled,
      @NonNull CardView cardPending, @NonNull CardView layoutAccept,
      @NonNull CardView layoutActivationRequest, @NonNull CardView layoutQRHistory,
      @NonNull CardView layoutTransfer, @NonNull TextView textViewTotalAmount,
      @NonNull TextView tvActivated, @NonNull TextView tvPending, @NonNull TextView tvRejected) {
    this.rootView = rootView;
    this.cardActivated = cardActivated;
    this.cardCancelled = cardCancelled;
    this.cardPending = cardPending;
    this.layoutAccept = layoutAccept;
    this.layoutActivationRequest = layoutActivationRequest;
    this.layoutQRHistory = layoutQRHistory;
    this.layoutTransfer = layoutTransfer;
    this.textViewTotalAmount = textViewTotalAmount;
    this.tvActivated = tvActivated;
    this.tvPending = tvPending;
    this.tvRejected = tvRejected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferQRHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attachToParent false, so the root comes back
    // detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferQRHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the result is the layout root and not parent; when attachToParent is
    // true, the next step adds the root by hand, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_transfer_q_r_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferQRHomeBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the return straight to the error path. For
    // example, if cardPending is missing, the first two lookups succeed and id is left at
    // R.id.cardPending. The break then skips the eight remaining lookups.
    missingId: {
      id = R.id.cardActivated;
      CardView cardActivated = ViewBindings.findChildViewById(rootView, id);
      if (cardActivated == null) {
        break missingId;
      }

      id = R.id.cardCancelled;
      CardView cardCancelled = ViewBindings.findChildViewById(rootView, id);
      if (cardCancelled == null) {
        break missingId;
      }

      id = R.id.cardPending;
      CardView cardPending = ViewBindings.findChildViewById(rootView, id);
      if (cardPending == null) {
        break missingId;
      }

      id = R.id.layoutAccept;
      CardView layoutAccept = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccept == null) {
        break missingId;
      }

      id = R.id.layoutActivationRequest;
      CardView layoutActivationRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutActivationRequest == null) {
        break missingId;
      }

      id = R.id.layoutQRHistory;
      CardView layoutQRHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutQRHistory == null) {
        break missingId;
      }

      id = R.id.layoutTransfer;
      CardView layoutTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransfer == null) {
        break missingId;
      }

      id = R.id.textViewTotalAmount;
      TextView textViewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvActivated;
      TextView tvActivated = ViewBindings.findChildViewById(rootView, id);
      if (tvActivated == null) {
        break missingId;
      }

      id = R.id.tvPending;
      TextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tvRejected;
      TextView tvRejected = ViewBindings.findChildViewById(rootView, id);
      if (tvRejected == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; with another root type it throws ClassCastException
      // even though every child was found.
      return new FragmentTransferQRHomeBinding((LinearLayout) rootView, cardActivated, cardCancelled,
          cardPending, layoutAccept, layoutActivationRequest, layoutQRHistory, layoutTransfer,
          textViewTotalAmount, tvActivated, tvPending, tvRejected);
    }
    // getResourceName turns the int id back into a readable name, such as
    // "com.zendero.texcutive:id/cardPending", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it also propagates out of both inflate overloads unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
