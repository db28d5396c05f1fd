/*
 * Connects the annotated fields and the click handler of SendActivationRequestFragment to the
 * views of its inflated layout, and undoes that link when the view is destroyed. The constructor
 * looks up each view by id, assigns it to the fragment and attaches a listener to the pay button;
 * unbind clears those references and the listener. The fragment's ButterKnife.bind call returns
 * this object as its Unbinder.
 */
package com.zendero.texcutive.transfer_QR.send_request;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SendActivationRequestFragment_ViewBinding implements Unbinder {
    private SendActivationRequestFragment target;

    private View viewButtonPayNow;

    @UiThread
    public SendActivationRequestFragment_ViewBinding(final SendActivationRequestFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view has
        // another type, so a mismatched layout fails at bind time rather than later.
        target.textViewUserName = Utils.findRequiredViewAsType(source, R.id.textViewUserName, "field 'textViewUserName'", TextView.class);
        target.textViewPayableAmount = Utils.findRequiredViewAsType(source, R.id.textViewPayableAmount, "field 'textViewPayableAmount'", TextView.class);
        target.imageviewUser = Utils.findRequiredViewAsType(source, R.id.imageviewUser, "field 'imageviewUser'", CircleImageView.class);
        target.textViewUserWalletNo = Utils.findRequiredViewAsType(source, R.id.textViewUserWalletNo, "field 'textViewUserWalletNo'", TextView.class);
        target.imageViewSelf = Utils.findRequiredViewAsType(source, R.id.imageViewSelf, "field 'imageViewSelf'", CircleImageView.class);
        target.textViewName = Utils.findRequiredViewAsType(source, R.id.textViewName, "field 'textViewName'", TextView.class);
        target.textview_info = Utils.findRequiredViewAsType(source, R.id.textview_info, "field 'textview_info'", TextView.class);
        view = Utils.findRequiredView(source, R.id.buttonPayNow, "field 'buttonPayNow' and method 'onViewClicked'");
        target.buttonPayNow = Utils.castView(view, R.id.buttonPayNow, "field 'buttonPayNow'", Button.class);
        // Kept so that unbind can remove the listener from the button.
        viewButtonPayNow = view;
        // The debouncing listener drops a click that follows another too closely, which limits
        // duplicate requests from a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SendActivationRequestFragment target = this.target;
        // A second unbind call fails here, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewUserName = null;
        target.textViewPayableAmount = null;
        target.imageviewUser = null;
        target.textViewUserWalletNo = null;
        target.imageViewSelf = null;
        target.textViewName = null;
        target.textview_info = null;
        target.buttonPayNow = null;

        // Removing the listener stops later clicks on the button from reaching the fragment.
        viewButtonPayNow.setOnClickListener(null);
        viewButtonPayNow = null;
    }
}
