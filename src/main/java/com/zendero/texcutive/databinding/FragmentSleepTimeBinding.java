/*
 * Binds fragment_sleep_time, exposing a TimePicker and a RelativeLayout named relativeLayoutNext
 * within a RelativeLayout root. inflate creates the tree, optionally attaches it, and passes it to
 * bind. bind finds both IDs and returns the binding, or throws naming the first one missing.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentSleepTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutNext;

  @NonNull
  public final TimePicker timePickerSleep;

  /**
   * relativeLayoutNext and the root share the RelativeLayout type, so their order here must match
   * the call in bind or the two would be swapped silently.
   */
  private FragmentSleepTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutNext, @NonNull TimePicker timePickerSleep) {
    this.rootView = rootView;
    this.relativeLayoutNext = relativeLayoutNext;
    this.timePickerSleep = timePickerSleep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSleepTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSleepTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sleep_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSleepTimeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.relativeLayoutNext;
      RelativeLayout relativeLayoutNext = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNext == null) {
        break missingId;
      }

      // The lookup uses the layout ID time_picker_sleep, not the field name timePickerSleep, so
      // renaming the field alone does not change which view is found.
      id = R.id.time_picker_sleep;
      TimePicker timePickerSleep = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSleep == null) {
        break missingId;
      }

      return new FragmentSleepTimeBinding((RelativeLayout) rootView, relativeLayoutNext,
          timePickerSleep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
