/*
 * Plays a looping warning tune and starts MainService when started with the extra "is_sim_lock"
 * true; otherwise it enables SimReceiver. SimReceiver starts it with the extra set to true after a
 * SIM state change. Each onStartCommand reads the boolean, goes foreground on O and later under id
 * 103, stops and releases any player from an earlier start, then branches. onDestroy releases the
 * player and disables SimReceiver through the package manager. So the receiver is enabled by a
 * start with false and disabled again when the service is destroyed.
 */
package com.zendero.texcutive.antivirus.chokidar.other_service.service.sim;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.os.Vibrator;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.chokidar.other_service.sim.SimReceiver;
import com.zendero.texcutive.antivirus.lockService.MainService;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

public class SimCardOtherLockService extends Service {


    public Vibrator vibrator;

    public MediaPlayer newOrderAlert;
    /**
     * Holds the extra from the latest start and decides between the alarm branch and enabling the
     * receiver.
     */
    boolean is_LOCK = false;

    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public ComponentName startForegroundService(Intent service) {
        return super.startForegroundService(service);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    private void startServiceOreoCondition() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "my_service";
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "My Background Service",
                    NotificationManager.IMPORTANCE_NONE);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
            Notification notification = notificationBuilder.
                    setCategory(NotificationCompat.CATEGORY_SERVICE).
                    setSmallIcon(R.drawable.launcher_logo).
                    setPriority(NotificationCompat.PRIORITY_MIN)
                    .build();
            startForeground(103, notification);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start intent must carry a boolean "is_sim_lock" extra, as the one built by
        // SimReceiver does, because it is cast straight from the extras bundle.
        is_LOCK = (boolean) intent.getExtras().get("is_sim_lock");
        Log.i("LocalService", "Received start id " + startId + ": " + is_LOCK);
        startServiceOreoCondition();
        // A player left from an earlier start is stopped even while it plays, so a new alert or a
        // start with is_sim_lock false never leaves it looping.
        if (newOrderAlert != null) {
            newOrderAlert.stop();
            newOrderAlert.release();
            newOrderAlert = null;
            if (vibrator != null) {
                vibrator.cancel();
            }
        }
        if (is_LOCK) {
            // The default tune is R.raw.warning_female. A nonzero "warning_tune" preference
            // replaces it with the stored resource id, and an exception while reading the
            // preference keeps the default.
            int lock_sound = R.raw.warning_female;
            try{
            if(SharedPreference.getInstance(this).getInt("warning_tune", 0) != 0){
               lock_sound = SharedPreference.getInstance(this).getInt("warning_tune", 0);
            }
            }catch (Exception e){
                e.printStackTrace();
            }
            // MediaPlayer.create returns null when it cannot prepare the resource, so every later
            // use of the player checks for null.
            newOrderAlert = MediaPlayer.create(this, lock_sound);
            if (newOrderAlert != null) {
                newOrderAlert.setVolume(100, 100);
            }
            // The player is created whenever is_sim_lock is true but started only when
            // "Sound_on_sim" is on. Otherwise it stays idle until the next start or onDestroy
            // releases it.
            if (SharedPreference.getInstance(SimCardOtherLockService.this).getBoolean("Sound_on_sim", false)) {
                    if (!BaseMainActivity.isServiceRunning(this,
                            MainService.class)) {
                        Intent alarm = new Intent(this,
                                MainService.class);
                        startService(alarm);
                    } else {

                        Intent alarm = new Intent(this,
                                MainService.class);
                        // Stopping and then starting a running MainService makes it start over.
                        stopService(alarm);
                        startService(alarm);
                    }


                if (newOrderAlert != null) {
                    newOrderAlert.start();
                    // Looping keeps the tune repeating until the next start command or onDestroy
                    // stops the player.
                    newOrderAlert.setLooping(true);
                }

            } else {
                Intent alarm = new Intent(this,
                        MainService.class);
                // With "Sound_on_sim" off, the alarm branch stops MainService instead of starting
                // it.
                stopService(alarm);
            }
        } else {
            // A start with is_sim_lock false enables SimReceiver with DONT_KILL_APP, so it begins
            // receiving SIM state broadcasts without the app process being killed.
            setReceiverState(PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
        }

        // If the process is killed, the system restarts the service with the last intent, so
        // is_sim_lock is read again and the alarm branch runs again.
        return START_REDELIVER_INTENT;

    }

    @Override
    public void onDestroy() {
        if (newOrderAlert != null) {
            newOrderAlert.stop();
            newOrderAlert.release();
        }
        try {

            // Turns SimReceiver back off when the service ends; any exception from the package
            // manager is only printed.
            setReceiverState(PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Changes the enabled state of the SimReceiver component, using the same DONT_KILL_APP flag
     * for both enable and disable.
     */
    private void setReceiverState(int state) {
        ComponentName startStopReceiverComp = new ComponentName(this, SimReceiver.class);
        this.getPackageManager().setComponentEnabledSetting(startStopReceiverComp, state, PackageManager.DONT_KILL_APP);
    }

}
