/*
 * Finds the lock screen's profile name text, PIN indicator dots and PIN pad by id in the
 * fragment's view and assigns them to WalletLockFragment's fields, and unbind sets those fields
 * back to null. A missing id or a view of the wrong type makes the lookup throw, and a second
 * unbind call throws IllegalStateException.
 */
package com.zendero.texcutive.wallet.wallet_lock;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.zendero.texcutive.R;

public class WalletLockFragment_ViewBinding implements Unbinder {
  private WalletLockFragment target;

  public WalletLockFragment_ViewBinding(WalletLockFragment target, View source) {
    this.target = target;

    target.profileName = Utils.findRequiredViewAsType(source, R.id.profile_name, "field 'profileName'", TextView.class);
    target.indicatorDots = Utils.findRequiredViewAsType(source, R.id.indicator_dots, "field 'indicatorDots'", IndicatorDots.class);
    target.pinLockView = Utils.findRequiredViewAsType(source, R.id.pin_lock_view, "field 'pinLockView'", PinLockView.class);
  }

  @Override
  public void unbind() {
    WalletLockFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileName = null;
    target.indicatorDots = null;
    target.pinLockView = null;
  }
}
