/*
 * Connects CreditToBankAddMoneyActivity to its layout. Five views are looked up by id and assigned
 * to the activity's fields. Six clickable views get listeners that each call the activity's
 * onViewClicked with the clicked view, and that method branches on the view's id. unbind clears
 * the fields and detaches every listener.
 */
package com.zendero.texcutive.wallet.credit_to_bank;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class CreditToBankAddMoneyActivity_ViewBinding implements Unbinder {
    private CreditToBankAddMoneyActivity target;

    /**
     * The activity has no fields for these clickable views, so their references are held here;
     * unbind needs them to remove the listeners.
     */
    private View imgMenuNewView;
    private View textViewClearTextButtonView;
    private View buttonRs500View;
    private View buttonRs1000View;
    private View buttonRs1500View;
    private View buttonAddNowView;

    /**
     * Uses the window's decor view as the lookup root. setContentView must already have installed
     * the layout, or the required-view lookups fail.
     */
    public CreditToBankAddMoneyActivity_ViewBinding(CreditToBankAddMoneyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreditToBankAddMoneyActivity_ViewBinding(final CreditToBankAddMoneyActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws if the id is missing from source or the view is
        // not of the given class. A layout change must keep these ids and types.
        target.textViewTotalAmount = Utils.findRequiredViewAsType(source, R.id.textViewTotalAmount, "field 'textViewTotalAmount'", TextView.class);
        target.editTextAmountInWallet = Utils.findRequiredViewAsType(source, R.id.editTextAmountInWallet, "field 'editTextAmountInWallet'", EditText.class);
        target.textViewProcessingFee = Utils.findRequiredViewAsType(source, R.id.textViewProcessingFee, "field 'textViewProcessingFee'", TextView.class);
        target.textViewPayableAmount = Utils.findRequiredViewAsType(source, R.id.textViewPayableAmount, "field 'textViewPayableAmount'", TextView.class);
        target.layoutTotalPayAmount = Utils.findRequiredViewAsType(source, R.id.layoutTotalPayAmount, "field 'layoutTotalPayAmount'", LinearLayout.class);
        // DebouncingOnClickListener ignores a click that arrives before the main thread has
        // finished with the previous one, so a quick double tap on a preset or on submit fires
        // once.
        view = Utils.findRequiredView(source, R.id.imgMenuNew, "method 'onViewClicked'");
        imgMenuNewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view; onViewClicked needs it to tell the buttons apart.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.textViewClearTextButton, "method 'onViewClicked'");
        textViewClearTextButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonRs500, "method 'onViewClicked'");
        buttonRs500View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonRs1000, "method 'onViewClicked'");
        buttonRs1000View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonRs1500, "method 'onViewClicked'");
        buttonRs1500View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonAddNow, "method 'onViewClicked'");
        buttonAddNowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CreditToBankAddMoneyActivity target = this.target;
        // Calling unbind a second time throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewTotalAmount = null;
        target.editTextAmountInWallet = null;
        target.textViewProcessingFee = null;
        target.textViewPayableAmount = null;
        target.layoutTotalPayAmount = null;

        // Listeners are removed before the references are dropped, so the views no longer hold
        // callbacks into the activity.
        imgMenuNewView.setOnClickListener(null);
        imgMenuNewView = null;
        textViewClearTextButtonView.setOnClickListener(null);
        textViewClearTextButtonView = null;
        buttonRs500View.setOnClickListener(null);
        buttonRs500View = null;
        buttonRs1000View.setOnClickListener(null);
        buttonRs1000View = null;
        buttonRs1500View.setOnClickListener(null);
        buttonRs1500View = null;
        buttonAddNowView.setOnClickListener(null);
        buttonAddNowView = null;
    }
}
