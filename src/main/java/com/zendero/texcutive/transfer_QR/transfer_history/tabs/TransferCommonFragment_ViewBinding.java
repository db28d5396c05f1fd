/*
 * Connects the allRecylerView field of a TransferCommonFragment to its view when bound and clears
 * it on unbind. The target is also cleared, so each binding can be released only once.
 */
package com.zendero.texcutive.transfer_QR.transfer_history.tabs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class TransferCommonFragment_ViewBinding implements Unbinder {
    private TransferCommonFragment target;

    public TransferCommonFragment_ViewBinding(TransferCommonFragment target, View source) {
        this.target = target;

        // Throws at bind time if the layout has no view with this id or that view is not a
        // RecyclerView, so a layout change shows up as soon as the view is bound.
        target.allRecylerView = Utils.findRequiredViewAsType(source, R.id.allRecylerView, "field 'allRecylerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TransferCommonFragment target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.allRecylerView = null;
    }
}
