/*
 * Wires WalletTransferSuccessFragment's four text fields and the home button's click handler to
 * the inflated layout. Lookups throw on a missing id or the wrong view type. The home button has
 * no field on the fragment, so only this class keeps a reference to it, which unbind uses to
 * remove the listener.
 */
package com.zendero.texcutive.wallet.pay;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class WalletTransferSuccessFragment_ViewBinding implements Unbinder {
  private WalletTransferSuccessFragment target;

  private View buttonHomeView;

  public WalletTransferSuccessFragment_ViewBinding(final WalletTransferSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    target.textViewComment = Utils.findRequiredViewAsType(source, R.id.textViewComment, "field 'textViewComment'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.textViewAvailableBalance = Utils.findRequiredViewAsType(source, R.id.textViewAvailableBalance, "field 'textViewAvailableBalance'", TextView.class);
    target.textViewCreatedAt = Utils.findRequiredViewAsType(source, R.id.textViewCreatedAt, "field 'textViewCreatedAt'", TextView.class);
    // The button is bound only for its click, hence "method" alone in the error text and no
    // castView into a fragment field.
    view = Utils.findRequiredView(source, R.id.buttonHome, "method 'onViewClicked'");
    buttonHomeView = view;
    // Debounced, so rapid repeat taps on the home button produce one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WalletTransferSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind throws rather than clearing twice.
    this.target = null;

    target.textViewComment = null;
    target.textViewAmount = null;
    target.textViewAvailableBalance = null;
    target.textViewCreatedAt = null;

    // The listener is removed through the saved view because the fragment holds no field for this
    // button.
    buttonHomeView.setOnClickListener(null);
    buttonHomeView = null;
  }
}
