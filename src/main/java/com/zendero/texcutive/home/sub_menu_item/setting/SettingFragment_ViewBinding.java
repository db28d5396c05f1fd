package com.zendero.texcutive.home.sub_menu_item.setting;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

/**
 * Connects the fragment's four settings cards to target.onViewClicked. Only cardViewSMSAlert is
 * also stored in a fragment field; the other three cards are only wired for clicks.
 */
public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;

    /**
     * Each clicked view is kept here so unbind can detach its listener later.
     */
    private View view12fb;
    private View view1400;
    private View view0214;
    private View view00d2;

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source, so every card must exist in
        // the inflated layout.
        view = Utils.findRequiredView(source, R.id.cardViewSMSAlert, "field 'cardViewSMSAlert' and method 'onViewClicked'");
        target.cardViewSMSAlert = Utils.castView(view, R.id.cardViewSMSAlert, "field 'cardViewSMSAlert'", CardView.class);
        view12fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.cardViewChangePassword, "method 'onViewClicked'");
        view1400 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.cardViewQuizNotification, "method 'onViewClicked'");
        view0214 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.cardViewWarningAlert, "method 'onViewClicked'");
        view00d2 = view;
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
        // Only one unbind is allowed. Clearing target first makes a second call fail here instead
        // of touching nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardViewSMSAlert = null;

        view12fb.setOnClickListener(null);
        view12fb = null;
        view1400.setOnClickListener(null);
        view1400 = null;
        view0214.setOnClickListener(null);
        view0214 = null;
        view00d2.setOnClickListener(null);
        view00d2 = null;
    }
}
