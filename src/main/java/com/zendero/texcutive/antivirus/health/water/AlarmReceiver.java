/*
 * Handles a fired water-reminder alarm: it brings up the alarm dialog activity, posts a
 * notification that opens the home screen, and drops the fired alarm from the saved alarm list.
 * The title, body and alarmRequestId extras come from the broadcast intent that
 * WaterFragment.setAlarm builds, and that same id is used to remove the stored entry afterwards.
 * On Android O and later the notification channel is created before notify is called.
 */
package com.zendero.texcutive.antivirus.health.water;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.Date;

public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Used both by setChannelId and by the NotificationChannel created below, so the two must stay
     * the same string for the notification to appear on Android O and later.
     */
    private static final String CHANNEL_ID = "1001";
    Uri defaultSoundUri;
    int notificationId;
    int alarmRequestId;

    @Override
    public void onReceive(final Context context, Intent intent) {
        Intent notificationIntent = new Intent(context, HomeMainActivity.class);
        // Builds a task stack with HomeMainActivity's declared parents, so tapping the
        // notification opens the home screen with a normal back stack; request code 0 with
        // FLAG_UPDATE_CURRENT means every alarm reuses and refreshes one PendingIntent.
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(HomeMainActivity.class);
        stackBuilder.addNextIntent(notificationIntent);
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        long time = new Date().getTime();
        // Seconds since the epoch, reduced modulo Integer.MAX_VALUE to fit an int, so
        // notifications posted in different seconds get different ids and do not replace each
        // other.
        notificationId = (int) ((time/1000) % Integer.MAX_VALUE);
        // Defaults to 0 when the extra is absent; otherwise it is the id setAlarm stored, so the
        // removal at the end finds the matching entry.
        alarmRequestId = intent.getIntExtra("alarmRequestId", 0);

        // Show the alarm dialog on the main thread
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                Intent intent1 = new Intent(context, AlertWaterAlarmDailogActivity.class);
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a receiver's context,
                // which has no task of its own.
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent1);
            }
        });

        Notification.Builder notificationBuilder = new Notification.Builder(context)
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(intent.getStringExtra("body"))
                .setTicker("New Message Alert!")
                .setSmallIcon(R.drawable.launcher_logo)
                .setSound(defaultSoundUri)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            notificationBuilder.setChannelId(CHANNEL_ID);
        }
        Notification mNotification = notificationBuilder.build();
        NotificationManager mNotificationManager = (NotificationManager)  context.getSystemService(Context.NOTIFICATION_SERVICE);


        // Creating a channel whose id already exists keeps the existing channel, so doing this on
        // every alarm does not reset its settings.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "TexcutiveAlarm", importance);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        mNotificationManager.notify(notificationId, mNotification);

        // Removes the fired alarm from storage, so the list in WaterFragment no longer shows it.
        SharedPreference.getInstance(context).removeAlarm(alarmRequestId);
    }
}
