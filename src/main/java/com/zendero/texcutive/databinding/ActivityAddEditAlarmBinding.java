/*
 * Binds the add/edit alarm layout. Its root FrameLayout is also the only exposed view,
 * editAlarmFragContainer, so bind needs no child lookups and fails only on a null root or a root
 * of the wrong type.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendero.texcutive.R;

public final class ActivityAddEditAlarmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout editAlarmFragContainer;

  private ActivityAddEditAlarmBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout editAlarmFragContainer) {
    this.rootView = rootView;
    this.editAlarmFragContainer = editAlarmFragContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEditAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEditAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added only when attachToParent is true. A
    // null parent combined with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_edit_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEditAlarmBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this explicit check makes a null root fail with a
    // named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root view itself, so both constructor arguments are the same object. A
    // root that is not a FrameLayout throws ClassCastException.
    FrameLayout editAlarmFragContainer = (FrameLayout) rootView;

    return new ActivityAddEditAlarmBinding((FrameLayout) rootView, editAlarmFragContainer);
  }
}
