/*
 * Inflates the fragment_wallet_transfer_success layout and binds its RelativeLayout root together
 * with one button and four text views. inflate always routes through bind, which checks the five
 * ids in order. bind then either constructs the binding or throws a NullPointerException carrying
 * the missing view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentWalletTransferSuccessBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout to match the cast applied to the root in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonHome;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewAvailableBalance;

  @NonNull
  public final TextView textViewComment;

  @NonNull
  public final TextView textViewCreatedAt;

  private FragmentWalletTransferSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonHome, @NonNull TextView textViewAmount,
      @NonNull TextView textViewAvailableBalance, @NonNull TextView textViewComment,
      @NonNull TextView textViewCreatedAt) {
    this.rootView = rootView;
    this.buttonHome = buttonHome;
    this.textViewAmount = textViewAmount;
    this.textViewAvailableBalance = textViewAvailableBalance;
    this.textViewComment = textViewComment;
    this.textViewCreatedAt = textViewCreatedAt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletTransferSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent contribute layout params without the inflater
    // attaching; attaching, if requested, is done just after.
    View root = inflater.inflate(R.layout.fragment_wallet_transfer_success, parent, false);
    // Callers passing true must supply a parent, as it is used without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletTransferSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The labeled block's only normal exit is the return; each break carries the failing id out to
    // the throw.
    missingId: {
      // Order decides the error: if buttonHome and textViewComment are both missing, the break
      // happens at buttonHome and the message names that id.
      id = R.id.buttonHome;
      Button buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewAvailableBalance;
      TextView textViewAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableBalance == null) {
        break missingId;
      }

      id = R.id.textViewComment;
      TextView textViewComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      id = R.id.textViewCreatedAt;
      TextView textViewCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreatedAt == null) {
        break missingId;
      }

      // All five views exist at this point; the root must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new FragmentWalletTransferSuccessBinding((RelativeLayout) rootView, buttonHome,
          textViewAmount, textViewAvailableBalance, textViewComment, textViewCreatedAt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
