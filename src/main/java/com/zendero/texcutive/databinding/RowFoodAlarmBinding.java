/*
 * Gives typed access to the row_food_alarm layout's views under a RelativeLayout root: the
 * ImageViewRepeatIcon and imageViewAlarm ImageViews, and TextViews for time, AM/PM, days and
 * label. Inflation leads to bind, which verifies all six children in order. bind returns a
 * populated instance, or throws a NullPointerException naming the first id it could not find.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowFoodAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageViewRepeatIcon;

  @NonNull
  public final ImageView imageViewAlarm;

  @NonNull
  public final TextView textViewAmPm;

  @NonNull
  public final TextView textViewDays;

  @NonNull
  public final TextView textViewLabel;

  @NonNull
  public final TextView textViewTime;

  /**
   * Reachable only from bind, so no field is ever null.
   */
  private RowFoodAlarmBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageViewRepeatIcon, @NonNull ImageView imageViewAlarm,
      @NonNull TextView textViewAmPm, @NonNull TextView textViewDays,
      @NonNull TextView textViewLabel, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.ImageViewRepeatIcon = ImageViewRepeatIcon;
    this.imageViewAlarm = imageViewAlarm;
    this.textViewAmPm = textViewAmPm;
    this.textViewDays = textViewDays;
    this.textViewLabel = textViewLabel;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFoodAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-generated layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFoodAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the inflater's attach flag fixed at false. Attaching goes through addView,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_food_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFoodAlarmBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Six lookups in field order. For example, if textViewDays is absent, the two ImageViews and
    // textViewAmPm are found, id ends as R.id.textViewDays, and textViewLabel and textViewTime are
    // skipped.
    missingId: {
      id = R.id.ImageViewRepeatIcon;
      ImageView ImageViewRepeatIcon = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewRepeatIcon == null) {
        break missingId;
      }

      id = R.id.imageViewAlarm;
      ImageView imageViewAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlarm == null) {
        break missingId;
      }

      id = R.id.textViewAmPm;
      TextView textViewAmPm = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmPm == null) {
        break missingId;
      }

      id = R.id.textViewDays;
      TextView textViewDays = ViewBindings.findChildViewById(rootView, id);
      if (textViewDays == null) {
        break missingId;
      }

      id = R.id.textViewLabel;
      TextView textViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a RelativeLayout.
      return new RowFoodAlarmBinding((RelativeLayout) rootView, ImageViewRepeatIcon, imageViewAlarm,
          textViewAmPm, textViewDays, textViewLabel, textViewTime);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
