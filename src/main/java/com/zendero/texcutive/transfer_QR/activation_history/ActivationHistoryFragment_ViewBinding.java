/*
 * Finds the fragment's RecyclerView and no-record TextView in the inflated view and assigns them.
 * Utils.findRequiredViewAsType fails if either id is missing or has the wrong type.
 */
package com.zendero.texcutive.transfer_QR.activation_history;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ActivationHistoryFragment_ViewBinding implements Unbinder {
  private ActivationHistoryFragment target;

  public ActivationHistoryFragment_ViewBinding(ActivationHistoryFragment target, View source) {
    this.target = target;

    target.recyclerViewHistory = Utils.findRequiredViewAsType(source, R.id.recyclerViewHistory, "field 'recyclerViewHistory'", RecyclerView.class);
    target.textViewNoRcord = Utils.findRequiredViewAsType(source, R.id.textViewNoRcord, "field 'textViewNoRcord'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivationHistoryFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what the fragment's null checks use to detect an unbound view.
    target.recyclerViewHistory = null;
    target.textViewNoRcord = null;
  }
}
