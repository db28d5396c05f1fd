/*
 * Connects ReceiveFragment's RecyclerView field to the inflated layout and clears it on unbind. A
 * missing id or a view of the wrong type throws when the binding is created.
 */
package com.zendero.texcutive.wallet.passbook.tab;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ReceiveFragment_ViewBinding implements Unbinder {
  private ReceiveFragment target;

  public ReceiveFragment_ViewBinding(ReceiveFragment target, View source) {
    this.target = target;

    target.receiveRecylerView = Utils.findRequiredViewAsType(source, R.id.receiveRecylerView, "field 'receiveRecylerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReceiveFragment target = this.target;
    // Clearing target first makes unbind one-shot; a repeat call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.receiveRecylerView = null;
  }
}
