/*
 * Inflates or wraps the fragment_wake_up_time layout and exposes relativeLayoutNext, a
 * RelativeLayout, and a platform TimePicker beside the RelativeLayout root. bind resolves the two
 * ids in that order and throws on the first one missing. A returned binding therefore never has a
 * null field.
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

public final class FragmentWakeUpTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutNext;

  /**
   * The field is camel case but is filled from the id R.id.time_picker, so renaming that id in the
   * layout means changing the lookup in bind too.
   */
  @NonNull
  public final TimePicker timePicker;

  private FragmentWakeUpTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutNext, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.relativeLayoutNext = relativeLayoutNext;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWakeUpTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWakeUpTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wake_up_time, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWakeUpTimeBinding bind(@NonNull View rootView) {
    int id;
    // If relativeLayoutNext exists but time_picker does not, id is left at R.id.time_picker and
    // the error names that id.
    missingId: {
      id = R.id.relativeLayoutNext;
      RelativeLayout relativeLayoutNext = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNext == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      return new FragmentWakeUpTimeBinding((RelativeLayout) rootView, relativeLayoutNext, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
