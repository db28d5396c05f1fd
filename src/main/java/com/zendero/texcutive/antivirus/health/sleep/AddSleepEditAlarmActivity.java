/*
 * Lets the user set up one sleep alarm, either a new one or the one passed in the launch intent,
 * and commits it to the stored SLEEP_ALARMS list. onCreate decides the mode and builds the alarm
 * field. onOptionsItemSelected later reads the time picker, label and seven day boxes back into
 * that same object before storing and scheduling it, or cancels and removes it by id. The mode
 * extra decides both the title and whether Delete appears in the menu.
 */
package com.zendero.texcutive.antivirus.health.sleep;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.sleep.model.SleepAlarmModel;
import com.zendero.texcutive.antivirus.health.sleep.util.SleepAlarmUtils;
import com.zendero.texcutive.databinding.ActivityAddEditAlarmBinding;
import com.zendero.texcutive.databinding.FragmentAddEditAlarmBinding;

import java.util.Calendar;

/**
 * Adds a sleep alarm (mode 2) or edits the one passed under "alarm_extra" (mode 1): time, label and
 * week days. Save stores and sets it; Delete (edit only) cancels and removes it.
 */
public class AddSleepEditAlarmActivity extends AppCompatActivity {

    /**
     * Intent keys and mode values read in onCreate and onCreateOptionsMenu; a missing mode counts
     * as ADD_ALARM.
     */
    public static final String MODE_EXTRA = "mode_extra";
    public static final String ALARM_EXTRA = "alarm_extra";
    public static final int EDIT_ALARM = 1;
    public static final int ADD_ALARM = 2;

    private FragmentAddEditAlarmBinding binding;
    private SleepAlarmModel alarm;
    private CheckBox[] dayBoxes;

    /**
     * Carries only the mode, so a caller editing an alarm must also put it under ALARM_EXTRA or
     * the screen falls back to add mode.
     */
    public static Intent buildAddEditAlarmActivityIntent(Context context, int mode) {
        Intent intent = new Intent(context, AddSleepEditAlarmActivity.class);
        intent.putExtra(MODE_EXTRA, mode);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddEditAlarmBinding activityBinding = ActivityAddEditAlarmBinding.inflate(getLayoutInflater());
        setContentView(activityBinding.getRoot());
        // The form is inflated into the activity's container and attached at once, so binding
        // holds the fields the rest of the class reads.
        binding = FragmentAddEditAlarmBinding.inflate(getLayoutInflater(), activityBinding.editAlarmFragContainer, true);
        // Same order as R.array.days_abbreviated and SleepAlarmModel days.
        dayBoxes = new CheckBox[]{binding.checkBoxMonday, binding.checkBoxTuesday, binding.checkBoxWednesday,
                binding.checkBoxThursday, binding.checkBoxFriday, binding.checkBoxSaturday, binding.checkBoxSunday};

        alarm = getIntent().getParcelableExtra(ALARM_EXTRA);
        // Edit mode needs both the EDIT_ALARM mode and a parcelled alarm; with either missing, the
        // else branch starts a new alarm and drops any passed one.
        if (getIntent().getIntExtra(MODE_EXTRA, ADD_ALARM) == EDIT_ALARM && alarm != null) {
            setTitle("Edit Alarm");
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(alarm.getTime());
            binding.timePickerEditAlarm.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
            binding.timePickerEditAlarm.setCurrentMinute(calendar.get(Calendar.MINUTE));
            binding.editAlarmLabel.setText(alarm.getLabel());
            SparseBooleanArray days = alarm.getDays();
            for (int i = 0; i < 7; i++) {
                dayBoxes[i].setChecked(days.get(i));
            }
        } else {
            setTitle("Add Alarm");
            // The id is the current millis reduced below Integer.MAX_VALUE, so it stays in
            // 0..2147483646 and the (int) casts used for request codes and notification ids keep
            // its value.
            alarm = new SleepAlarmModel(System.currentTimeMillis() % Integer.MAX_VALUE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_alarm_menu, menu);
        menu.findItem(R.id.action_delete).setVisible(getIntent().getIntExtra(MODE_EXTRA, ADD_ALARM) == EDIT_ALARM);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_save:
                alarm.setTime(binding.timePickerEditAlarm.getCurrentHour(), binding.timePickerEditAlarm.getCurrentMinute());
                alarm.setLabel(binding.editAlarmLabel.getText().toString());
                for (int i = 0; i < 7; i++) {
                    alarm.setDay(i, dayBoxes[i].isChecked());
                }
                // The alarm is stored first, replacing any entry with the same id, because
                // SleepAlarmReceiver looks it up by id when it fires; scheduling then replaces any
                // earlier trigger for this id.
                SleepAlarmUtils.saveAlarm(this, SleepAlarmUtils.SLEEP_ALARMS, alarm);
                SleepAlarmUtils.scheduleAlarm(this, SleepAlarmUtils.SLEEP_ALARMS, alarm);
                finish();
                return true;
            case R.id.action_delete:
                // The PendingIntent is cancelled before the entry is removed, and both are matched
                // by id alone.
                SleepAlarmUtils.cancelAlarm(this, SleepAlarmUtils.SLEEP_ALARMS, alarm.getId());
                SleepAlarmUtils.deleteAlarm(this, SleepAlarmUtils.SLEEP_ALARMS, alarm.getId());
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
