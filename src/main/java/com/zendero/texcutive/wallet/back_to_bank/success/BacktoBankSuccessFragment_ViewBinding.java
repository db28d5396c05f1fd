/*
 * Wires the success fragment's home button: the constructor finds the button in the given root
 * view, stores it on the fragment and routes its clicks to onViewClicked. unbind undoes both.
 */
package com.zendero.texcutive.wallet.back_to_bank.success;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BacktoBankSuccessFragment_ViewBinding implements Unbinder {
    private BacktoBankSuccessFragment target;

    /**
     * Kept apart from the fragment field so that unbind can still detach the listener after that
     * field is nulled.
     */
    private View buttonHomeView;

    public BacktoBankSuccessFragment_ViewBinding(final BacktoBankSuccessFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.buttonHome, "field 'buttonHome' and method 'onViewClicked'");
        target.buttonHome = Utils.castView(view, R.id.buttonHome, "field 'buttonHome'", Button.class);
        buttonHomeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        BacktoBankSuccessFragment target = this.target;
        // A second unbind call fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.buttonHome = null;

        buttonHomeView.setOnClickListener(null);
        buttonHomeView = null;
    }
}
