/*
 * Binds the fragment_add_food_edit_alarm layout, a ScrollView root, to seven weekday CheckBoxes, a
 * label EditText, a diet-label Spinner and a TimePicker. It matches the alarm binding above plus
 * one spinner, and its label id is editTextAlarmLabel rather than edit_alarm_label. Both inflate
 * methods hand the new tree to bind. bind checks all ten views in a fixed order and only then
 * builds the object through the private constructor. The first missing view aborts with a
 * NullPointerException that carries its resource name.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentAddFoodEditAlarmBinding implements ViewBinding {
  /**
   * The ScrollView root returned by getRoot; bind casts to this type, so the layout's top view
   * must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkBoxFriday;

  @NonNull
  public final CheckBox checkBoxMonday;

  @NonNull
  public final CheckBox checkBoxSaturday;

  @NonNull
  public final CheckBox checkBoxSunday;

  @NonNull
  public final CheckBox checkBoxThursday;

  @NonNull
  public final CheckBox checkBoxTuesday;

  @NonNull
  public final CheckBox checkBoxWednesday;

  @NonNull
  public final EditText editTextAlarmLabel;

  @NonNull
  public final Spinner spinnerDietLabel;

  @NonNull
  public final TimePicker timePickerEditAlarm;

  /**
   * Only bind constructs the binding, after each of its ten lookups has returned a view.
   */
  private FragmentAddFoodEditAlarmBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkBoxFriday, @NonNull CheckBox checkBoxMonday,
      @NonNull CheckBox checkBoxSaturday, @NonNull CheckBox checkBoxSunday,
      @NonNull CheckBox checkBoxThursday, @NonNull CheckBox checkBoxTuesday,
      @NonNull CheckBox checkBoxWednesday, @NonNull EditText editTextAlarmLabel,
      @NonNull Spinner spinnerDietLabel, @NonNull TimePicker timePickerEditAlarm) {
    this.rootView = rootView;
    this.checkBoxFriday = checkBoxFriday;
    this.checkBoxMonday = checkBoxMonday;
    this.checkBoxSaturday = checkBoxSaturday;
    this.checkBoxSunday = checkBoxSunday;
    this.checkBoxThursday = checkBoxThursday;
    this.checkBoxTuesday = checkBoxTuesday;
    this.checkBoxWednesday = checkBoxWednesday;
    this.editTextAlarmLabel = editTextAlarmLabel;
    this.spinnerDietLabel = spinnerDietLabel;
    this.timePickerEditAlarm = timePickerEditAlarm;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFoodEditAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFoodEditAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params because attach is fixed to false, and
    // attaching is the separate addView step below. That step throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_add_food_edit_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFoodEditAlarmBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id in id.
    int id;
    // Checkbox lookups run in alphabetical order of id, Friday first and Wednesday last, then the
    // label, the spinner and the time picker. So a missing spinner is reported ahead of a missing
    // time picker.
    missingId: {
      id = R.id.checkBoxFriday;
      CheckBox checkBoxFriday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFriday == null) {
        break missingId;
      }

      id = R.id.checkBoxMonday;
      CheckBox checkBoxMonday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxMonday == null) {
        break missingId;
      }

      id = R.id.checkBoxSaturday;
      CheckBox checkBoxSaturday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSaturday == null) {
        break missingId;
      }

      id = R.id.checkBoxSunday;
      CheckBox checkBoxSunday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSunday == null) {
        break missingId;
      }

      id = R.id.checkBoxThursday;
      CheckBox checkBoxThursday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThursday == null) {
        break missingId;
      }

      id = R.id.checkBoxTuesday;
      CheckBox checkBoxTuesday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTuesday == null) {
        break missingId;
      }

      id = R.id.checkBoxWednesday;
      CheckBox checkBoxWednesday = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWednesday == null) {
        break missingId;
      }

      id = R.id.editTextAlarmLabel;
      EditText editTextAlarmLabel = ViewBindings.findChildViewById(rootView, id);
      if (editTextAlarmLabel == null) {
        break missingId;
      }

      id = R.id.spinnerDietLabel;
      Spinner spinnerDietLabel = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDietLabel == null) {
        break missingId;
      }

      id = R.id.timePickerEditAlarm;
      TimePicker timePickerEditAlarm = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEditAlarm == null) {
        break missingId;
      }

      return new FragmentAddFoodEditAlarmBinding((ScrollView) rootView, checkBoxFriday,
          checkBoxMonday, checkBoxSaturday, checkBoxSunday, checkBoxThursday, checkBoxTuesday,
          checkBoxWednesday, editTextAlarmLabel, spinnerDietLabel, timePickerEditAlarm);
    }
    // Example: if only spinnerDietLabel is missing, the first eight lookups pass and id becomes
    // R.id.spinnerDietLabel. The message then ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
