/*
 * Connects AlarmSleepActivity's two RelativeLayout fields to their views by id and sends each
 * view's clicks to onViewClicked; unbind reverses all of it. The one-argument constructor looks in
 * the activity's decor view and defers to the two-argument one, which does the binding. unbind may
 * run only once per binding.
 */
package com.zendero.texcutive.antivirus.health.sleep;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class AlarmSleepActivity_ViewBinding implements Unbinder {
    private AlarmSleepActivity target;

    private View viewRelativeLayoutSnooze;
    private View viewRelativeLayoutSubmitButton;

    public AlarmSleepActivity_ViewBinding(AlarmSleepActivity target) {
        // The decor view is the window's root, so it contains every id from the layout set in
        // setContentView; binding must therefore follow setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public AlarmSleepActivity_ViewBinding(final AlarmSleepActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and the message names the field and
        // method that needed it.
        view = Utils.findRequiredView(source, R.id.relativeLayoutSnooze, "field 'relativeLayoutSnooze' and method 'onViewClicked'");
        target.relativeLayoutSnooze = Utils.castView(view, R.id.relativeLayoutSnooze, "field 'relativeLayoutSnooze'", RelativeLayout.class);
        // Kept separately so unbind can still clear the listener after nulling the target's field.
        viewRelativeLayoutSnooze = view;
        // The debouncing listener ignores further clicks until the main thread has processed the
        // first, so a double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.relativeLayoutSubmitButton, "field 'relativeLayoutSubmitButton' and method 'onViewClicked'");
        target.relativeLayoutSubmitButton = Utils.castView(view, R.id.relativeLayoutSubmitButton, "field 'relativeLayoutSubmitButton'", RelativeLayout.class);
        viewRelativeLayoutSubmitButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        AlarmSleepActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.relativeLayoutSnooze = null;
        target.relativeLayoutSubmitButton = null;

        viewRelativeLayoutSnooze.setOnClickListener(null);
        viewRelativeLayoutSnooze = null;
        viewRelativeLayoutSubmitButton.setOnClickListener(null);
        viewRelativeLayoutSubmitButton = null;
    }
}
