/*
 * Connects AlertWaterAlarmDailogActivity to its layout by looking up the snooze and submit
 * RelativeLayouts, storing them in the activity's fields and sending clicks on both to the
 * activity's onViewClicked(View), which must tell them apart by the clicked view. unbind reverses
 * all of this and may be called only once.
 */
package com.zendero.texcutive.antivirus.health.water;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class AlertWaterAlarmDailogActivity_ViewBinding implements Unbinder {
  private AlertWaterAlarmDailogActivity target;

  private View relativeLayoutSnoozeView;

  private View relativeLayoutSubmitButtonView;

  public AlertWaterAlarmDailogActivity_ViewBinding(AlertWaterAlarmDailogActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this is constructed.
    this(target, target.getWindow().getDecorView());
  }

  public AlertWaterAlarmDailogActivity_ViewBinding(final AlertWaterAlarmDailogActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.relativeLayoutSnooze, "field 'relativeLayoutSnooze' and method 'onViewClicked'");
    target.relativeLayoutSnooze = Utils.castView(view, R.id.relativeLayoutSnooze, "field 'relativeLayoutSnooze'", RelativeLayout.class);
    relativeLayoutSnoozeView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayoutSubmitButton, "field 'relativeLayoutSubmitButton' and method 'onViewClicked'");
    target.relativeLayoutSubmitButton = Utils.castView(view, R.id.relativeLayoutSubmitButton, "field 'relativeLayoutSubmitButton'", RelativeLayout.class);
    relativeLayoutSubmitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AlertWaterAlarmDailogActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayoutSnooze = null;
    target.relativeLayoutSubmitButton = null;

    // Listeners are removed so the views no longer hold a reference back to the activity.
    relativeLayoutSnoozeView.setOnClickListener(null);
    relativeLayoutSnoozeView = null;
    relativeLayoutSubmitButtonView.setOnClickListener(null);
    relativeLayoutSubmitButtonView = null;
  }
}
