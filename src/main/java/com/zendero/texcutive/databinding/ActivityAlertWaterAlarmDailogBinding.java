/*
 * Binds the water alarm alert dialog layout: a RelativeLayout root with two required
 * RelativeLayout children. It uses the same two child ids as ActivityAlarmSleepBinding but
 * inflates and checks a different layout resource. bind finds both children by id and throws
 * NullPointerException with the missing id's name if either is absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivityAlertWaterAlarmDailogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutSnooze;

  @NonNull
  public final RelativeLayout relativeLayoutSubmitButton;

  private ActivityAlertWaterAlarmDailogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutSnooze,
      @NonNull RelativeLayout relativeLayoutSubmitButton) {
    this.rootView = rootView;
    this.relativeLayoutSnooze = relativeLayoutSnooze;
    this.relativeLayoutSubmitButton = relativeLayoutSubmitButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertWaterAlarmDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertWaterAlarmDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added only when attachToParent is true. A null
    // parent combined with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_alert_water_alarm_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertWaterAlarmDailogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so the break leaves it holding the first missing id. For
    // example, if only relativeLayoutSubmitButton is missing, the message names that resource.
    missingId: {
      id = R.id.relativeLayoutSnooze;
      RelativeLayout relativeLayoutSnooze = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSnooze == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSubmitButton;
      RelativeLayout relativeLayoutSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSubmitButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException at this
      // cast.
      return new ActivityAlertWaterAlarmDailogBinding((RelativeLayout) rootView, relativeLayoutSnooze,
          relativeLayoutSubmitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
