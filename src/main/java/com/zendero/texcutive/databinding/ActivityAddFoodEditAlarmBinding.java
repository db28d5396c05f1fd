/*
 * Binds the food add/edit alarm layout. Its root FrameLayout is also the only exposed view,
 * editAlarmFoodFragmentContainer, so bind does no child lookups and fails only on a null root or a
 * root of the wrong type.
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

public final class ActivityAddFoodEditAlarmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout editAlarmFoodFragmentContainer;

  private ActivityAddFoodEditAlarmBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout editAlarmFoodFragmentContainer) {
    this.rootView = rootView;
    this.editAlarmFoodFragmentContainer = editAlarmFoodFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFoodEditAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFoodEditAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added only when attachToParent is true. A null
    // parent combined with true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_food_edit_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFoodEditAlarmBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this explicit check makes a null root fail with a
    // named message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, so rootView and editAlarmFoodFragmentContainer refer to
    // one object. A root that is not a FrameLayout throws ClassCastException.
    FrameLayout editAlarmFoodFragmentContainer = (FrameLayout) rootView;

    return new ActivityAddFoodEditAlarmBinding((FrameLayout) rootView, editAlarmFoodFragmentContainer);
  }
}
