/*
 * Shows the alarm screen: as soon as it is created it plays a sound and vibrates for five seconds,
 * and it then waits for the user to dismiss or snooze. launchIntent records the notification id in
 * a static field and builds the start intent. The ButterKnife binding sends clicks on the two
 * layouts to onViewClicked. Dismiss only finishes the activity, while snooze schedules a broadcast
 * to SleepAlarmReceiver one minute later before closing. onDestroy stops and releases the player
 * that onCreate started.
 */
package com.zendero.texcutive.antivirus.health.sleep;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.sleep.model.SleepAlarmModel;
import com.zendero.texcutive.antivirus.health.sleep.service.SleepAlarmReceiver;

import java.util.Calendar;

public class AlarmSleepActivity extends AppCompatActivity {
    /**
     * Written by launchIntent before the activity starts; being static, it holds the id from the
     * most recent call, shared by every instance.
     */
    public static int NotificationSleepId;
    SleepAlarmModel alarm;
    @BindView(R.id.relativeLayoutSnooze)
    RelativeLayout relativeLayoutSnooze;
    @BindView(R.id.relativeLayoutSubmitButton)
    RelativeLayout relativeLayoutSubmitButton;
    private Context context=this;
    private MediaPlayer newOrderAlert;
    private Vibrator vibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_sleep);
        ButterKnife.bind(this);


        // MediaPlayer.create returns an already prepared player, so start can follow directly;
        // onDestroy releases this same instance.
        newOrderAlert = MediaPlayer.create(context, R.raw.water_glass);
        newOrderAlert.start();
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // VibrationEffect exists only from API 26 on; older devices take the plain millisecond
        // overload, and both branches vibrate for 5000 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(5000, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(5000);
        }

    }

    @Override
    protected void onDestroy() {
        // The null check plus the reset below make stop and release run at most once per player.
        if (newOrderAlert != null) {
            newOrderAlert.stop();
            newOrderAlert.release();
            newOrderAlert = null;
        }
        super.onDestroy();
    }

    private void snoozeAlarm() {
        AlarmManager alarmMgr = (AlarmManager)getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(context, SleepAlarmReceiver.class);

        // With request code 0 and FLAG_UPDATE_CURRENT, each snooze yields an equal PendingIntent,
        // so setExact replaces any earlier snooze alarm instead of adding another.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Calendar cal = Calendar.getInstance();
        final int snoozeMinutes = 1;
        // 1 * 60 * 1000 = 60000 ms, so a snooze pressed at 10:00:00 fires at 10:01:00.
        cal.setTimeInMillis(cal.getTimeInMillis() + snoozeMinutes * 60 * 1000);
        // RTC_WAKEUP uses wall-clock time and wakes the device if it is asleep.
        alarmMgr.setExact(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), alarmIntent);

        // Close the activity, then end the process.
        onBackPressed();

        System.exit(0);
    }




    /**
     * Returns the launch intent required to launch the activity.
     */
    public static Intent launchIntent(Context context, final int notificationId) {
        NotificationSleepId = notificationId;
        final Intent intent = new Intent(context, AlarmSleepActivity.class);
        // NEW_TASK allows the start from a non-activity context such as a receiver; CLEAR_TOP
        // brings back an existing instance instead of stacking another.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @OnClick({R.id.relativeLayoutSnooze, R.id.relativeLayoutSubmitButton})
    public void onViewClicked(View view) {
        // Only the two bound ids are handled; any other view id falls through and does nothing.
        switch (view.getId()) {
            case R.id.relativeLayoutSnooze:
                snoozeAlarm();
                break;
            case R.id.relativeLayoutSubmitButton:
                finish();
                break;
        }
    }


}
