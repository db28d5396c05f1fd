/*
 * Wires DMTConfirmActivity's annotated fields and click handler to views in its layout when
 * ButterKnife.bind(this) runs. The constructor looks up each required view by id, stores it in the
 * activity's package-visible fields, and attaches debouncing click listeners that forward to
 * onViewClicked for the back icon and the pay button. unbind reverses this by clearing the fields
 * and listeners, and it works only once per binding.
 */
package com.zendero.texcutive.wallet.dmt.confirm;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class DMTConfirmActivity_ViewBinding implements Unbinder {
    /**
     * Kept so that unbind can clear the activity's fields. A null value means the bindings have
     * already been cleared.
     */
    private DMTConfirmActivity target;

    /**
     * The two clickable views are held here as well, because unbind nulls the activity's copies
     * before removing their listeners.
     */
    private View imgMenuNewView;
    private View makePaymentView;

    public DMTConfirmActivity_ViewBinding(DMTConfirmActivity target) {
        // The decor view covers the whole window, so the lookup sees everything set by
        // setContentView, which must therefore run before binding.
        this(target, target.getWindow().getDecorView());
    }

    public DMTConfirmActivity_ViewBinding(final DMTConfirmActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException naming the field and method in this text
        // if the id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.imgMenuNew, "field 'imgMenuNew' and method 'onViewClicked'");
        target.imgMenuNew = Utils.castView(view, R.id.imgMenuNew, "field 'imgMenuNew'", ImageView.class);
        imgMenuNewView = view;
        // DebouncingOnClickListener drops further clicks until a reset posted to the main thread
        // has run, so a fast double tap on pay reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.textviewHolderName = Utils.findRequiredViewAsType(source, R.id.textviewHolderName, "field 'textviewHolderName'", TextView.class);
        target.textViewAccountNumber = Utils.findRequiredViewAsType(source, R.id.textViewAccountNumber, "field 'textViewAccountNumber'", TextView.class);
        target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
        target.textViewServiceFee = Utils.findRequiredViewAsType(source, R.id.textViewServiceFee, "field 'textViewServiceFee'", TextView.class);
        target.textViewServiceGST = Utils.findRequiredViewAsType(source, R.id.textViewServiceGST, "field 'textViewServiceGST'", TextView.class);
        target.textViewTotalDeduct = Utils.findRequiredViewAsType(source, R.id.textViewTotalDeduct, "field 'textViewTotalDeduct'", TextView.class);
        target.checkBoxIAgree = Utils.findRequiredViewAsType(source, R.id.checkBoxIAgree, "field 'checkBoxIAgree'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.makePayment, "field 'makePayment' and method 'onViewClicked'");
        target.makePayment = Utils.castView(view, R.id.makePayment, "field 'makePayment'", TextView.class);
        makePaymentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DMTConfirmActivity target = this.target;
        // A second unbind hits this check and throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgMenuNew = null;
        target.textviewHolderName = null;
        target.textViewAccountNumber = null;
        target.textViewAmount = null;
        target.textViewServiceFee = null;
        target.textViewServiceGST = null;
        target.textViewTotalDeduct = null;
        target.checkBoxIAgree = null;
        target.makePayment = null;

        // Removing the listeners stops the views from keeping a reference to the activity through
        // the anonymous click handlers.
        imgMenuNewView.setOnClickListener(null);
        imgMenuNewView = null;
        makePaymentView.setOnClickListener(null);
        makePaymentView = null;
    }
}
