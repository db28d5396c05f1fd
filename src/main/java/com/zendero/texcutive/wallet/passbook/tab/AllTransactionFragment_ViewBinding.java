/*
 * Connects AllTransactionFragment's RecyclerView field to the inflated layout and later clears it.
 * findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView, so a
 * layout mismatch fails at bind time rather than later.
 */
package com.zendero.texcutive.wallet.passbook.tab;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class AllTransactionFragment_ViewBinding implements Unbinder {
  private AllTransactionFragment target;

  public AllTransactionFragment_ViewBinding(AllTransactionFragment target, View source) {
    this.target = target;

    target.allRecylerView = Utils.findRequiredViewAsType(source, R.id.allRecylerView, "field 'allRecylerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllTransactionFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allRecylerView = null;
  }
}
