/*
 * Runs one diet reminder screen for both adding and editing: the activity layout hosts a fragment
 * layout holding the meal spinner, note field, time picker and seven day boxes. In edit mode the
 * fields are filled from the parceled alarm; otherwise a new alarm is created. Save writes the
 * fields back into that alarm, stores it under SleepAlarmUtils.FOOD_ALARMS and schedules it.
 * Delete cancels the alarm and then removes it.
 */
package com.zendero.texcutive.antivirus.health.food;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.sleep.model.SleepAlarmModel;
import com.zendero.texcutive.antivirus.health.sleep.util.SleepAlarmUtils;
import com.zendero.texcutive.databinding.ActivityAddFoodEditAlarmBinding;
import com.zendero.texcutive.databinding.FragmentAddFoodEditAlarmBinding;

import java.util.Calendar;

/**
 * Adds a diet reminder (mode 2) or edits the one passed under "alarm_extra" (mode 1): meal, an
 * optional note, time and week days. The label is the meal, then ": note" when a note is given.
 */
public class AddFoodEditAlarmActivity extends AppCompatActivity {

    public static final String MODE_EXTRA = "mode_extra";
    public static final String ALARM_EXTRA = "alarm_extra";
    public static final int EDIT_ALARM = 1;
    public static final int ADD_ALARM = 2;
    /**
     * Order matters: spinner positions are these indices, and editing matches the start of a label
     * against them.
     */
    private static final String[] MEALS = {"Breakfast", "Lunch", "Snacks", "Dinner"};

    private FragmentAddFoodEditAlarmBinding binding;
    private SleepAlarmModel alarm;
    private CheckBox[] dayBoxes;

    public static Intent buildAddEditAlarmActivityIntent(Context context, int mode) {
        Intent intent = new Intent(context, AddFoodEditAlarmActivity.class);
        intent.putExtra(MODE_EXTRA, mode);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddFoodEditAlarmBinding activityBinding = ActivityAddFoodEditAlarmBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        binding = FragmentAddFoodEditAlarmBinding.inflate(getLayoutInflater(), activityBinding.editAlarmFoodFragmentContainer, true);
        binding.spinnerDietLabel.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, MEALS));
        // Index 0 is Monday through 6 for Sunday, and the same index is used for the alarm's day
        // list when loading and saving.
        dayBoxes = new CheckBox[]{binding.checkBoxMonday, binding.checkBoxTuesday, binding.checkBoxWednesday,
                binding.checkBoxThursday, binding.checkBoxFriday, binding.checkBoxSaturday, binding.checkBoxSunday};

        alarm = getIntent().getParcelableExtra(ALARM_EXTRA);
        // Edit mode needs both EDIT_ALARM and an alarm extra; a missing mode counts as ADD_ALARM.
        if (getIntent().getIntExtra(MODE_EXTRA, ADD_ALARM) == EDIT_ALARM && alarm != null) {
            setTitle("Edit Diet Reminder");
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(alarm.getTime());
            binding.timePickerEditAlarm.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
            binding.timePickerEditAlarm.setCurrentMinute(calendar.get(Calendar.MINUTE));
            // Splits a stored label back into meal and note. Example: "Lunch: salad" starts with
            // "Lunch", selects position 1, and the rest ": salad" loses its leading ": " to give
            // "salad"; plain "Lunch" leaves an empty note. No meal name is a prefix of another, so
            // at most one matches, and a label matching none leaves the spinner and note as they
            // were.
            for (int i = 0; i < MEALS.length; i++) {
                if (alarm.getLabel().startsWith(MEALS[i])) {
                    binding.spinnerDietLabel.setSelection(i);
                    binding.editTextAlarmLabel.setText(alarm.getLabel().substring(MEALS[i].length()).replaceFirst("^: ", ""));
                }
            }
            for (int i = 0; i < 7; i++) {
                dayBoxes[i].setChecked(alarm.getDays().get(i));
            }
        } else {
            setTitle("Add Diet Reminder");
            // The value passed is the current time in milliseconds taken modulo Integer.MAX_VALUE,
            // so it stays below 2147483647.
            alarm = new SleepAlarmModel(System.currentTimeMillis() % Integer.MAX_VALUE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_alarm_menu, menu);
        // Delete is offered only in edit mode.
        menu.findItem(R.id.action_delete).setVisible(getIntent().getIntExtra(MODE_EXTRA, ADD_ALARM) == EDIT_ALARM);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_save:
                String note = binding.editTextAlarmLabel.getText().toString().trim();
                String meal = binding.spinnerDietLabel.getSelectedItem().toString();
                // Example: meal "Dinner" with note " soup " gives "Dinner: soup" after trimming;
                // an empty note gives just "Dinner".
                alarm.setLabel(note.isEmpty() ? meal : meal + ": " + note);
                alarm.setTime(binding.timePickerEditAlarm.getCurrentHour(), binding.timePickerEditAlarm.getCurrentMinute());
                for (int i = 0; i < 7; i++) {
                    alarm.setDay(i, dayBoxes[i].isChecked());
                }
                // Saved before scheduling, under the same FOOD_ALARMS key that FoodDietFragment
                // loads from.
                SleepAlarmUtils.saveAlarm(this, SleepAlarmUtils.FOOD_ALARMS, alarm);
                SleepAlarmUtils.scheduleAlarm(this, SleepAlarmUtils.FOOD_ALARMS, alarm);
                finish();
                return true;
            case R.id.action_delete:
                // Cancelled and deleted by id under FOOD_ALARMS; finish returns to the list, which
                // reloads on start.
                SleepAlarmUtils.cancelAlarm(this, SleepAlarmUtils.FOOD_ALARMS, alarm.getId());
                SleepAlarmUtils.deleteAlarm(this, SleepAlarmUtils.FOOD_ALARMS, alarm.getId());
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
