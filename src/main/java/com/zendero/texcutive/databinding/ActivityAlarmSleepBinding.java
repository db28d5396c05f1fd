/*
 * Binds the alarm sleep layout: a RelativeLayout root with two required RelativeLayout children,
 * relativeLayoutSnooze and relativeLayoutSubmitButton. inflate creates the layout and passes its
 * root to bind. bind finds both children by id and throws NullPointerException naming the missing
 * id if either one is absent.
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

public final class ActivityAlarmSleepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutSnooze;

  @NonNull
  public final RelativeLayout relativeLayoutSubmitButton;

  private ActivityAlarmSleepBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityAlarmSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added only when attachToParent is true. A null
    // parent combined with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_alarm_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmSleepBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in order, and id holds the most recent id tried. If relativeLayoutSnooze is
    // missing, the loop breaks with its id, the submit button is never searched, and the message
    // names the snooze view.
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

      // The root must be a RelativeLayout for this cast. Any other root type throws
      // ClassCastException after both children have been found.
      return new ActivityAlarmSleepBinding((RelativeLayout) rootView, relativeLayoutSnooze,
          relativeLayoutSubmitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
