/*
 * Connects FragmentAddmoneySuccess to its inflated layout. The constructor looks up the amount
 * text and the Home button by id, stores them in the fragment's fields and routes button clicks to
 * onViewClicked, and unbind reverses all of this once.
 */
package com.zendero.texcutive.wallet.add_money.add_money_success;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class FragmentAddmoneySuccess_ViewBinding implements Unbinder {
    private FragmentAddmoneySuccess target;

    private View viewButtonHome;

    public FragmentAddmoneySuccess_ViewBinding(final FragmentAddmoneySuccess target, View source) {
        this.target = target;

        View view;
        target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.buttonHome, "field 'buttonHome' and method 'onViewClicked'");
        target.buttonHome = Utils.castView(view, R.id.buttonHome, "field 'buttonHome'", Button.class);
        viewButtonHome = view;
        // The debouncing listener ignores a second click that arrives before the first has been
        // handled, so a quick double tap runs onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        FragmentAddmoneySuccess target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewAmount = null;
        target.buttonHome = null;

        viewButtonHome.setOnClickListener(null);
        viewButtonHome = null;
    }
}
