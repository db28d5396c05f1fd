/*
 * Robolectric tests that drive the health menu from the logged-in home screen. Each test opens the
 * menu and taps through the screens, then checks what the fragment container shows, what
 * AlarmManager holds and which notifications and activities were posted. Helpers pair each tap or
 * back-stack pop with a main-looper idle, so posted work has run before any assertion. Alarms are
 * fired by taking the saved intent out of the scheduled PendingIntent and handing it to the
 * receiver directly. The sleep list's loader service is run by hand, because Robolectric only
 * records that a service was started.
 */
package com.zendero.texcutive.antivirus.health;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.AppTestBase;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.food.AddFoodEditAlarmActivity;
import com.zendero.texcutive.antivirus.health.food.FoodDietFragment;
import com.zendero.texcutive.antivirus.health.run.RunFragment;
import com.zendero.texcutive.antivirus.health.sleep.AddSleepEditAlarmActivity;
import com.zendero.texcutive.antivirus.health.sleep.AlarmSleepActivity;
import com.zendero.texcutive.antivirus.health.sleep.SleepFragment;
import com.zendero.texcutive.antivirus.health.sleep.service.SleepAlarmReceiver;
import com.zendero.texcutive.antivirus.health.sleep.service.SleepLoadAlarmsService;
import com.zendero.texcutive.antivirus.health.smoking.qestions.SmokerQestionsFragment;
import com.zendero.texcutive.antivirus.health.water.AlarmReceiver;
import com.zendero.texcutive.antivirus.health.water.AlertWaterAlarmDailogActivity;
import com.zendero.texcutive.antivirus.health.water.WaterFragment;
import com.zendero.texcutive.antivirus.health.water.splash.SleepTimeFragment;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The health menu and its alarm screens: water reminders, sleep alarms, diet reminders, run. */
public class HealthAlarmsTest extends AppTestBase {
    /**
     * Source of the shadowed system services (alarms, notifications, sensors) that the assertions
     * inspect.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private HomeMainActivity home;

    /** Logs in and shows the health menu in the home screen, as nothing in the app opens it. */
    private void openHealthMenu() {
        // Every test calls this first. It sets home, which all the view and fragment helpers
        // dereference.
        registerUser("9876543210", "secret1", "Asha");
        home = loginToHome("9876543210", "secret1");
        home.replaceFragmentFragment(new AntivirusHomeFragment(), AntivirusHomeFragment.TAG, false);
        idle();
    }

    private void idle() {
        // Runs every task already due on the paused main looper. Work posted with a delay stays
        // queued until the clock is advanced with idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int id) {
        // Searches the whole activity view tree, so when an id repeats, the first match found is
        // clicked.
        home.findViewById(id).performClick();
        idle();
    }

    private Fragment shown() {
        // Returns the fragment now filling the main container, or null if there is none. Tests
        // compare its class after each navigation.
        return home.getSupportFragmentManager().findFragmentById(R.id.relativeLayoutMainFragmentContainer);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private Notification lastNotification() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The newest notification is last in the shadow's list. With none posted, get(-1) throws.
        return shadowOf(manager).getAllNotifications().get(shadowOf(manager).size() - 1);
    }

    /** Runs the loader service the sleep list started and delivers its broadcast. */
    private void runSleepLoader() {
        Intent started = shadowOf(app).getNextStartedService();
        // Started-service intents are consumed one by one, so any earlier ones are skipped. If the
        // loader was never started, started turns null and the loop throws NullPointerException.
        while (!SleepLoadAlarmsService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        // Robolectric only records the start, so the service's work runs here on the test thread.
        // The idle that follows lets the result reach the list.
        Robolectric.buildIntentService(SleepLoadAlarmsService.class, started).handleIntent();
        idle();
    }

    private void backToMenu() {
        // Pops the top back-stack entry synchronously, undoing the last navigation that was added
        // to the stack.
        home.getSupportFragmentManager().popBackStackImmediate();
        idle();
    }

    @Test
    public void healthMenuTabsOpenTheirScreens() {
        openHealthMenu();
        // Parallel arrays: the tab at index i must open screens[i], so both must keep the same
        // order and length. The water tab lands on SleepTimeFragment, the first set-up step.
        int[] tabs = {R.id.relativeLayoutSleepButton, R.id.relativeLayoutFoodButton, R.id.relativeLayoutWaterButton,
                R.id.relativeLayoutRunButton, R.id.relativeLayoutSmokingButton};
        Class<?>[] screens = {SleepFragment.class, FoodDietFragment.class, SleepTimeFragment.class, RunFragment.class,
                SmokerQestionsFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            tap(tabs[i]);
            assertEquals(screens[i], shown().getClass());
            if (screens[i] == SmokerQestionsFragment.class) {
                // Stays until the questions arrive, as a person would.
                idleUntil(() -> ((TextView) home.findViewById(R.id.textViewCount)).getText().length() > 0, "smoking questions");
            }
            backToMenu();
            assertTrue(shown() instanceof AntivirusHomeFragment);
        }
        // The help tab opens no screen. It shows the help line and hides the run line under the
        // menu.
        tap(R.id.relativeLayoutHelpButton);
        assertEquals(View.VISIBLE, home.findViewById(R.id.relativeLayoutHelpLine).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.relativeLayoutRunLine).getVisibility());
    }

    @Test
    public void waterSetUpSchedulesReminderThatNotifiesAndCanBeDeleted() {
        openHealthMenu();
        tap(R.id.relativeLayoutWaterButton);
        TimePicker sleep = home.findViewById(R.id.time_picker_sleep);
        // A 22:30 bedtime and, below, a 06:00 wake-up feed the reminder time worked out later.
        sleep.setCurrentHour(22);
        sleep.setCurrentMinute(30);
        tap(R.id.relativeLayoutNext);
        TimePicker wake = home.findViewById(R.id.time_picker);
        wake.setCurrentHour(6);
        wake.setCurrentMinute(0);
        tap(R.id.relativeLayoutNext);
        ((NumberPicker) home.findViewById(R.id.number_picker)).setValue(65);
        tap(R.id.relativeLayoutNext);
        tap(R.id.relativeLayoutNext); // height
        tap(R.id.relativeLayoutNext); // glass
        assertTrue(shown() instanceof WaterFragment);
        // The stored "HH:mm ss" string is shown unchanged on the water screen.
        assertEquals("22:30 00", ((TextView) home.findViewById(R.id.textViewSleepTime)).getText().toString());
        assertEquals("65", text(R.id.textViewWeight));

        // sleep 22:30 minus wake 06:00 gives a "200 ml" reminder at 16:30.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        // peek leaves the alarm in the shadow list, so the duplicate check below can still count
        // it.
        assertNotNull(alarm);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(16, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        // Back a step and on to the water screen again: the reminder is not set twice.
        backToMenu();
        tap(R.id.relativeLayoutNext);
        // After revisiting there is still exactly one alarm and one entry in the saved alarm list.
        assertEquals(1, alarms().getScheduledAlarms().size());
        RecyclerView list = home.findViewById(R.id.recyclerViewWaterTime);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("16:30", ((TextView) row.findViewById(R.id.textViewTime)).getText().toString());
        assertEquals(1, SharedPreference.getInstance(app).getAlarm().size());

        // Captured before deleting, because the delete cancels the alarm and removes it from the
        // shadow list.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        row.findViewById(R.id.imageViewDelete).performClick();
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        // The row leaves the adapter only through delayed main-looper work, so one second of clock
        // is run before counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, list.getAdapter().getItemCount());

        // Firing the captured intent after the delete still posts the "200 ml" notification and
        // starts the alert activity.
        new AlarmReceiver().onReceive(app, fired);
        idle();
        assertEquals("200 ml", lastNotification().extras.getString(Notification.EXTRA_TEXT));
        assertEquals(AlertWaterAlarmDailogActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sleepAlarmIsAddedListedAndRings() {
        openHealthMenu();
        tap(R.id.relativeLayoutSleepButton);
        // With no alarms stored, the loader's result leaves the empty view showing.
        runSleepLoader();
        assertEquals(View.VISIBLE, home.findViewById(R.id.textViewEmptyView).getVisibility());

        tap(R.id.fab);
        // startedActivity builds the activity the home screen just launched, here the alarm
        // editor.
        AddSleepEditAlarmActivity edit = startedActivity(home);
        TimePicker time = edit.findViewById(R.id.timePickerEditAlarm);
        time.setCurrentHour(7);
        time.setCurrentMinute(15);
        ((CheckBox) edit.findViewById(R.id.checkBoxMonday)).setChecked(true);
        assertTrue(shadowOf(edit).clickMenuItem(R.id.action_save));
        assertTrue(edit.isFinishing());

        // get removes the alarm from the shadow list, so the count of one further down is only the
        // alarm set again on ringing.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(Calendar.MONDAY, at.get(Calendar.DAY_OF_WEEK));
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        // The alarm must be the coming Monday at 7:15 in the future, never a past instance.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());

        backToMenu();
        tap(R.id.relativeLayoutSleepButton);
        runSleepLoader();
        RecyclerView list = home.findViewById(R.id.recycler);
        View row = list.getLayoutManager().findViewByPosition(0);
        // The hour shows without zero-padding, and the AM/PM marker sits in its own view.
        assertEquals("7:15", ((TextView) row.findViewById(R.id.textViewTime)).getText().toString());
        assertEquals("AM", ((TextView) row.findViewById(R.id.textViewAmPm)).getText().toString());

        // Ringing opens the alarm screen and sets the repeating alarm for the next Monday.
        new SleepAlarmReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        Intent ringing = shadowOf(app).getNextStartedActivity();
        assertEquals(AlarmSleepActivity.class.getName(), ringing.getComponent().getClassName());
        assertEquals(1, alarms().getScheduledAlarms().size());

        // OK closes the ringing screen.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        AlarmSleepActivity alarmScreen = Robolectric.buildActivity(AlarmSleepActivity.class, ringing).setup().get();
        alarmScreen.findViewById(R.id.relativeLayoutSubmitButton).performClick();
        assertTrue(alarmScreen.isFinishing());
    }

    @Test
    public void dietReminderIsSavedListedAndNotifiesOnce() {
        openHealthMenu();
        tap(R.id.relativeLayoutFoodButton);
        assertEquals(View.VISIBLE, home.findViewById(R.id.textViewEmptyView).getVisibility());

        tap(R.id.fab);
        AddFoodEditAlarmActivity edit = startedActivity(home);
        ((Spinner) edit.findViewById(R.id.spinnerDietLabel)).setSelection(1);
        ((EditText) edit.findViewById(R.id.editTextAlarmLabel)).setText("salad");
        TimePicker time = edit.findViewById(R.id.timePickerEditAlarm);
        time.setCurrentHour(13);
        time.setCurrentMinute(0);
        assertTrue(shadowOf(edit).clickMenuItem(R.id.action_save));
        // get removes the alarm from the shadow list here, so the null peek at the end shows that
        // nothing was scheduled again.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().getNextScheduledAlarm();
        assertNotNull(alarm);

        backToMenu();
        tap(R.id.relativeLayoutFoodButton);
        RecyclerView list = home.findViewById(R.id.recyclerFood);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Lunch: salad", ((TextView) row.findViewById(R.id.textViewLabel)).getText().toString());
        assertEquals("PM", ((TextView) row.findViewById(R.id.textViewAmPm)).getText().toString());

        // No week day ticked: it notifies and is not set again.
        new SleepAlarmReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
        assertEquals("Lunch: salad", lastNotification().extras.getString(Notification.EXTRA_TEXT));
        assertNull(alarms().peekNextScheduledAlarm());
    }

    @Test
    public void runCountsStepsDistanceAndTimeThenResets() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The step detector must be registered before the run screen opens, so the fragment finds
        // one to listen to.
        Sensor stepDetector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        shadowOf(sensors).addSensor(stepDetector);
        openHealthMenu();
        tap(R.id.relativeLayoutRunButton);

        tap(R.id.imageViewstartButton);
        for (int i = 0; i < 100; i++) {
            // Each built event is delivered to every registered listener. 100 of them give the 100
            // steps checked below.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepDetector, new float[]{1f}).build());
        }
        // Advancing the clock 60 seconds drives the elapsed time to 01:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("100", text(R.id.textViewStepText));
        assertEquals("0.08 km", text(R.id.textViewDistanceText));
        assertEquals("4.0 kcal", text(R.id.textViwekcal));
        assertEquals("01:00", text(R.id.textViewtimeText));
        // 2% is 100 steps out of the 5000 goal.
        assertEquals("2% of 5000", text(R.id.textViewAchievedText));

        tap(R.id.imageViewstartButton);
        // Tapping start a second time stops the run and unregisters the sensor listener.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
        tap(R.id.imageViewresetButton);
        assertEquals("0", text(R.id.textViewStepText));
        // Reset clears the step count but keeps 100 as the day's record.
        assertEquals("100", text(R.id.textViewDayRecordText));
    }

    private String text(int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }
}
