package com.zendero.texcutive.antivirus.health.sleep.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.sleep.AlarmSleepActivity;
import com.zendero.texcutive.antivirus.health.sleep.model.SleepAlarmModel;
import com.zendero.texcutive.antivirus.health.sleep.util.SleepAlarmUtils;

/**
 * Fires for a sleep or food diet alarm set by SleepAlarmUtils, and for the snooze of
 * AlarmSleepActivity (no extras). A sleep alarm opens the ringing screen; a food alarm posts a
 * "Diet Reminder" notification with its label. An alarm with week days is set again for its next
 * day.
 */
public class SleepAlarmReceiver extends BroadcastReceiver {

    public static final String EXTRA_KIND = "alarm_kind";
    public static final String EXTRA_ID = "alarm_id";
    private static final String CHANNEL_ID = "1001";

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(EXTRA_KIND);
        // A missing id reads as 0. A missing kind, as on a snooze, skips the lookup, so alarm
        // stays null.
        long id = intent.getLongExtra(EXTRA_ID, 0);
        // This is null when the alarm was deleted after it was set. The notification text is then
        // empty and the alarm is not set again.
        SleepAlarmModel alarm = kind == null ? null : SleepAlarmUtils.findAlarm(context, kind, id);

        // Any other kind, null included, opens the ringing screen.
        if (SleepAlarmUtils.FOOD_ALARMS.equals(kind)) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating a channel that already exists leaves it in place, so doing it on every
                // ring is harmless.
                notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "TexcutiveAlarm", NotificationManager.IMPORTANCE_DEFAULT));
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle("Diet Reminder")
                    .setContentText(alarm == null ? "" : alarm.getLabel())
                    .setSmallIcon(R.drawable.launcher_logo)
                    .setAutoCancel(true);
            // The alarm id is the notification id, so each ring of the same alarm replaces its
            // earlier notification.
            notificationManager.notify((int) id, builder.build());
        } else {
            context.startActivity(AlarmSleepActivity.launchIntent(context, (int) id));
        }

        // An alarm with no ticked day rings once. Otherwise the next ring is taken from now, which
        // is past this ring, so it lands on a later matching day.
        if (alarm != null && alarm.getDays().indexOfValue(true) >= 0) {
            SleepAlarmUtils.scheduleAlarm(context, kind, alarm);
        }
    }
}
