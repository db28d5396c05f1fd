/*
 * Connects SendFragment's RecyclerView field to the inflated layout and clears it on unbind. A
 * missing id or a view of the wrong type throws at bind time.
 */
package com.zendero.texcutive.wallet.passbook.tab;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class SendFragment_ViewBinding implements Unbinder {
  private SendFragment target;

  public SendFragment_ViewBinding(SendFragment target, View source) {
    this.target = target;

    target.sendRecylerView = Utils.findRequiredViewAsType(source, R.id.sendRecylerView, "field 'sendRecylerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SendFragment target = this.target;
    // Because target is nulled before the field is cleared, a second unbind hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sendRecylerView = null;
  }
}
