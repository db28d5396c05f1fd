/*
 * Connects four settings cards to SettingFragment and later detaches them. The constructor finds
 * each card by id under the given root view and gives it a click listener that forwards to the
 * fragment's single onViewClicked method. Only the SMS alert card is also stored in a fragment
 * field. The other three cards are kept only in this object, so unbind can remove their listeners
 * later.
 */
package com.zendero.texcutive.home.sub_menu_item.setting;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class SettingFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value means this binding has already been released.
     */
    private SettingFragment target;

    /**
     * These four references exist only so unbind can detach their listeners; the fragment never
     * sees them.
     */
    private View viewCardViewSMSAlert;
    private View viewCardViewChangePassword;
    private View viewCardViewQuizNotification;
    private View viewCardViewWarningAlert;

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;

        View view;
        // Butter Knife's findRequiredView throws if the id is absent under source; the description
        // string only appears in that error message.
        view = Utils.findRequiredView(source, R.id.cardViewSMSAlert, "field 'cardViewSMSAlert' and method 'onViewClicked'");
        // This card is looked up once but used twice: it fills the fragment field and also
        // receives a click listener.
        target.cardViewSMSAlert = Utils.castView(view, R.id.cardViewSMSAlert, "field 'cardViewSMSAlert'", CardView.class);
        viewCardViewSMSAlert = view;
        // Butter Knife's DebouncingOnClickListener ignores rapid repeat taps, so a double tap
        // reaches onViewClicked once. All four cards call the same method, so it must tell them
        // apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.cardViewChangePassword, "method 'onViewClicked'");
        viewCardViewChangePassword = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.cardViewQuizNotification, "method 'onViewClicked'");
        viewCardViewQuizNotification = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.cardViewWarningAlert, "method 'onViewClicked'");
        viewCardViewWarningAlert = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SettingFragment target = this.target;
        // A second call to unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardViewSMSAlert = null;

        // Removing the listeners drops the anonymous classes' hold on the fragment, so the views
        // no longer keep it reachable.
        viewCardViewSMSAlert.setOnClickListener(null);
        viewCardViewSMSAlert = null;
        viewCardViewChangePassword.setOnClickListener(null);
        viewCardViewChangePassword = null;
        viewCardViewQuizNotification.setOnClickListener(null);
        viewCardViewQuizNotification = null;
        viewCardViewWarningAlert.setOnClickListener(null);
        viewCardViewWarningAlert = null;
    }
}
