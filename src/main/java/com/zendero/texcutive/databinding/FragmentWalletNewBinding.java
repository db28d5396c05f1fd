/*
 * Inflates the fragment_wallet_new layout and holds typed references to its LinearLayout root and
 * eight required child views. Both inflate overloads funnel into bind, which looks each view up by
 * id. bind calls the private constructor only once all of the views are found. A missing view ends
 * bind with a NullPointerException naming the resource, so a returned instance never holds a null
 * field.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentWalletNewBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout, matching the cast in bind; callers reach it through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBacktoBankButton;

  @NonNull
  public final LinearLayout linearLayoutAccept;

  @NonNull
  public final LinearLayout linearLayoutAddMoney;

  @NonNull
  public final LinearLayout linearLayoutHistory;

  @NonNull
  public final LinearLayout linearLayoutPay;

  @NonNull
  public final RelativeLayout relativeLayoutSendMoney;

  @NonNull
  public final TextView textViewTotalAmount;

  @NonNull
  public final TextView textViewWinningAmount;

  private FragmentWalletNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBacktoBankButton, @NonNull LinearLayout linearLayoutAccept,
      @NonNull LinearLayout linearLayoutAddMoney, @NonNull LinearLayout linearLayoutHistory,
      @NonNull LinearLayout linearLayoutPay, @NonNull RelativeLayout relativeLayoutSendMoney,
      @NonNull TextView textViewTotalAmount, @NonNull TextView textViewWinningAmount) {
    this.rootView = rootView;
    this.layoutBacktoBankButton = layoutBacktoBankButton;
    this.linearLayoutAccept = linearLayoutAccept;
    this.linearLayoutAddMoney = linearLayoutAddMoney;
    this.linearLayoutHistory = linearLayoutHistory;
    this.linearLayoutPay = linearLayoutPay;
    this.relativeLayoutSendMoney = relativeLayoutSendMoney;
    this.textViewTotalAmount = textViewTotalAmount;
    this.textViewWinningAmount = textViewWinningAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater never adds the view itself; parent, when
    // given, only supplies layout params, and attaching happens in the step below.
    View root = inflater.inflate(R.layout.fragment_wallet_new, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and falling
    // through to the throw; the return is the block's only other exit, so the code after the block
    // runs only on failure.
    missingId: {
      // Lookups stop at the first miss, so with several views absent the message names the
      // earliest one: if linearLayoutPay and textViewWinningAmount are both missing, id is
      // R.id.linearLayoutPay when the block is left.
      id = R.id.layoutBacktoBankButton;
      LinearLayout layoutBacktoBankButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBacktoBankButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccept;
      LinearLayout linearLayoutAccept = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccept == null) {
        break missingId;
      }

      id = R.id.linearLayoutAddMoney;
      LinearLayout linearLayoutAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAddMoney == null) {
        break missingId;
      }

      id = R.id.linearLayoutHistory;
      LinearLayout linearLayoutHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHistory == null) {
        break missingId;
      }

      id = R.id.linearLayoutPay;
      LinearLayout linearLayoutPay = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPay == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSendMoney;
      RelativeLayout relativeLayoutSendMoney = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSendMoney == null) {
        break missingId;
      }

      id = R.id.textViewTotalAmount;
      TextView textViewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmount == null) {
        break missingId;
      }

      id = R.id.textViewWinningAmount;
      TextView textViewWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewWinningAmount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException instead of the missing-view message.
      return new FragmentWalletNewBinding((LinearLayout) rootView, layoutBacktoBankButton,
          linearLayoutAccept, linearLayoutAddMoney, linearLayoutHistory, linearLayoutPay,
          relativeLayoutSendMoney, textViewTotalAmount, textViewWinningAmount);
    }
    // id still holds the failed lookup's value; getResourceName renders it in package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
