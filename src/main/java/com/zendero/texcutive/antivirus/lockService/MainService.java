/*
 * Service that plays the alert. Each start reads the lock type from SharedPreference, creates and
 * starts a looping MediaPlayer only if none exists, sends an SMS for a SIM-card alert, and opens
 * CheckPasscodeMainActivity with is_lock true. Stopping the service releases the player in
 * onDestroy, and START_STICKY asks the system to restart it if its process is killed.
 */
package com.zendero.texcutive.antivirus.lockService;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.CommonFunction;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * The Chokidar alarm. Every alert (SIM, charger, motion, movement, pocket) starts it after storing
 * its kind under "other_lock_type". It loops the chosen warning tune and opens the lock screen,
 * which stops it once the right passcode is entered.
 */
public class MainService extends Service {

    public static final String IS_LOCK = "is_lock";
    /**
     * Created on the first start only; later starts find it non-null and leave the tune playing,
     * so repeated alerts do not stack players.
     */
    private MediaPlayer warningPlayer;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per service instance, before any start is handled, using notification id 102.
        startForegroundNotification(this, 102);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String lockType = SharedPreference.getInstance(this).getString(Constant.other_lock_type);

        if (warningPlayer == null) {
            // A stored 0, which is also the default when nothing is saved, falls back to
            // R.raw.warning_female; any other int is used as a raw resource id.
            int warningTune = SharedPreference.getInstance(this).getInt(Constant.WARNING_TUNE, 0) != 0 ? SharedPreference.getInstance(this).getInt(Constant.WARNING_TUNE, 0) : R.raw.warning_female;
            warningPlayer = MediaPlayer.create(this, warningTune);
            // MediaPlayer.create returns null when the resource cannot be prepared, and the lock
            // screen then still opens with no sound.
            if (warningPlayer != null) {
                warningPlayer.setLooping(true);
                warningPlayer.start();
            }
        }

        if (Constant.type_sim_card.equals(lockType)) {
            // Sent on every start while the type is SIM, because this check sits outside the
            // player guard.
            CommonFunction.sendSMS(this, "Your phone's SIM card was changed.", "SIM");
        }

        Intent lockIntent = new Intent(this, CheckPasscodeMainActivity.class);
        lockIntent.putExtra(IS_LOCK, true);
        // NEW_TASK is needed to start an activity from a service context. CLEAR_TOP clears any
        // activities above an existing lock screen in that task.
        lockIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(lockIntent);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (warningPlayer != null) {
            warningPlayer.stop();
            warningPlayer.release();
            warningPlayer = null;
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * On API 26 and later, posts the minimum-priority "my_service" notification that keeps the
     * given service in the foreground; below API 26 it does nothing.
     */
    public static void startForegroundNotification(Service service, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "my_service";
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "My Background Service",
                    NotificationManager.IMPORTANCE_NONE);
            NotificationManager notificationManager = (NotificationManager) service.getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);

            Notification notification = new NotificationCompat.Builder(service, NOTIFICATION_CHANNEL_ID)
                    .setCategory(NotificationCompat.CATEGORY_SERVICE)
                    .setSmallIcon(R.drawable.launcher_logo)
                    .setPriority(NotificationCompat.PRIORITY_MIN)
                    .build();
            service.startForeground(id, notification);
        }
    }
}
