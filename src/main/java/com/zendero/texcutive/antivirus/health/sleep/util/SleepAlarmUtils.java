/*
 * Stores two kinds of alarm, sleep and food diet, as one Gson JSON list per SharedPreference key,
 * and drives AlarmManager for them. Every load reads the whole list. Saves and deletes rewrite it
 * through removed, so after a save each id appears at most once. Scheduling computes the next ring
 * with getNextAlarmTime and arms a broadcast PendingIntent to SleepAlarmReceiver keyed by the
 * alarm id, which cancelAlarm rebuilds to disarm.
 */
package com.zendero.texcutive.antivirus.health.sleep.util;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zendero.texcutive.antivirus.health.sleep.model.SleepAlarmModel;
import com.zendero.texcutive.antivirus.health.sleep.service.SleepAlarmReceiver;
import com.zendero.texcutive.utility.SharedPreference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Keeps the sleep and food diet alarms (as JSON in SharedPreference, one list per key), sets them
 * with AlarmManager for their next ring, and formats their times.
 */
public final class SleepAlarmUtils {

    /**
     * Each key names both the preference list and the kind put under EXTRA_KIND, which
     * SleepAlarmReceiver compares against FOOD_ALARMS.
     */
    public static final String SLEEP_ALARMS = "sleep_alarms";
    public static final String FOOD_ALARMS = "food_alarms";
    private static final String NOTIFICATION_PERMISSION = "android.permission.POST_NOTIFICATIONS";

    private SleepAlarmUtils() {
    }

    /**
     * From Android 13 notifications need the user's consent; ask for it once when none is given.
     */
    public static void checkAlarmPermissions(Activity activity) {
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(activity, NOTIFICATION_PERMISSION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{NOTIFICATION_PERMISSION}, 0);
        }
    }

    /**
     * Gives twelve-hour time without AM or PM in the device locale; for example 19:05 gives
     * "7:05", and getAmPm supplies "PM".
     */
    public static String getReadableTime(long time) {
        return new SimpleDateFormat("h:mm", Locale.getDefault()).format(time);
    }

    public static String getAmPm(long time) {
        // Locale.US keeps the marker as AM or PM whatever the device language.
        return new SimpleDateFormat("a", Locale.US).format(time);
    }

    public static ArrayList<SleepAlarmModel> loadAlarms(Context context, String key) {
        String json = SharedPreference.getInstance(context).getString(key, "");
        // A missing or empty key yields a new empty list, so callers can always add to the result.
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(json, new TypeToken<ArrayList<SleepAlarmModel>>() {
        }.getType());
    }

    /**
     * Reloads the list on every call and returns the first match by id, or null when none matches.
     */
    public static SleepAlarmModel findAlarm(Context context, String key, long id) {
        for (SleepAlarmModel alarm : loadAlarms(context, key)) {
            if (alarm.getId() == id) {
                return alarm;
            }
        }
        return null;
    }

    /**
     * Adds the alarm, or replaces the stored one with the same id.
     */
    public static void saveAlarm(Context context, String key, SleepAlarmModel alarm) {
        ArrayList<SleepAlarmModel> alarms = removed(context, key, alarm.getId());
        alarms.add(alarm);
        SharedPreference.getInstance(context).setString(key, new Gson().toJson(alarms));
    }

    public static void deleteAlarm(Context context, String key, long id) {
        SharedPreference.getInstance(context).setString(key, new Gson().toJson(removed(context, key, id)));
    }

    private static ArrayList<SleepAlarmModel> removed(Context context, String key, long id) {
        ArrayList<SleepAlarmModel> alarms = loadAlarms(context, key);
        // Walking backwards lets remove(i) shift later items without skipping any, so every entry
        // with the id is dropped.
        for (int i = alarms.size() - 1; i >= 0; i--) {
            if (alarms.get(i).getId() == id) {
                alarms.remove(i);
            }
        }
        return alarms;
    }

    /**
     * The first time after now at the alarm's hour and minute that falls on one of its days; with
     * no day ticked, simply the next such time.
     */
    public static long getNextAlarmTime(SleepAlarmModel alarm, long now) {
        Calendar alarmTime = Calendar.getInstance();
        alarmTime.setTimeInMillis(alarm.getTime());
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(now);
        next.set(Calendar.HOUR_OF_DAY, alarmTime.get(Calendar.HOUR_OF_DAY));
        next.set(Calendar.MINUTE, alarmTime.get(Calendar.MINUTE));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        boolean anyDay = alarm.getDays().indexOfValue(true) >= 0;
        // Eight tries cover today plus the next seven days, so a ticked weekday is reached even
        // when it is today and its time has passed: with 07:00 on Monday only and now Monday
        // 08:00, tries 0 to 6 fail and try 7 lands on next Monday 07:00.
        for (int i = 0; i < 8; i++) {
            // Calendar counts Sunday as 1; the alarm days count Monday as 0.
            int day = (next.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            // With no day ticked, the first time after now wins, which is today or tomorrow.
            if (next.getTimeInMillis() > now && (!anyDay || alarm.getDays().get(day))) {
                break;
            }
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        return next.getTimeInMillis();
    }

    public static void scheduleAlarm(Context context, String key, SleepAlarmModel alarm) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        long triggerAt = getNextAlarmTime(alarm, System.currentTimeMillis());
        // Below API 23 setExact is used; from API 23 setExactAndAllowWhileIdle lets the alarm fire
        // during Doze.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, alarmIntent(context, key, alarm.getId()));
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, alarmIntent(context, key, alarm.getId()));
        }
    }

    public static void cancelAlarm(Context context, String key, long id) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The rebuilt PendingIntent has the same component and request code as the armed one, so
        // AlarmManager matches and cancels it; extras play no part in that match.
        alarmManager.cancel(alarmIntent(context, key, id));
    }

    /**
     * The request code is the alarm id, so each alarm has its own PendingIntent.
     */
    private static PendingIntent alarmIntent(Context context, String key, long id) {
        Intent intent = new Intent(context, SleepAlarmReceiver.class);
        intent.putExtra(SleepAlarmReceiver.EXTRA_KIND, key);
        intent.putExtra(SleepAlarmReceiver.EXTRA_ID, id);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing PendingIntent for this request
        // code, and setting it again replaces its earlier trigger.
        return PendingIntent.getBroadcast(context, (int) id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
