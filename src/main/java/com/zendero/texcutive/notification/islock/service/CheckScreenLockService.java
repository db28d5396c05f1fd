/*
 * onCreate puts the service in the foreground and registers screenReceiver for screen-off and
 * user-present; onDestroy unregisters it. Between those two calls, the receiver writes
 * Constant.DEVICE_LOCK through SharedPreference. On unlock it also checks whether MainService is
 * running before it opens CheckPasscodeMainActivity. START_STICKY asks the system to recreate the
 * service after killing it.
 */
package com.zendero.texcutive.notification.islock.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.zendero.texcutive.antivirus.lockService.CheckPasscodeMainActivity;
import com.zendero.texcutive.antivirus.lockService.MainService;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Follows the device's screen lock: screen off stores "device_lock" true, an unlock stores it
 * false. An unlock while a Chokidar alarm is sounding brings its passcode lock screen back.
 * Screen broadcasts reach only receivers registered at run time, so this service holds one.
 */
public class CheckScreenLockService extends Service {

    private BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                SharedPreference.getInstance(context).setBoolean(Constant.DEVICE_LOCK, true);
            } else if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
                SharedPreference.getInstance(context).setBoolean(Constant.DEVICE_LOCK, false);
                // Without a running MainService, an unlock only clears the flag and no lock screen
                // opens.
                if (BaseMainActivity.isServiceRunning(context, MainService.class)) {
                    Intent lockIntent = new Intent(context, CheckPasscodeMainActivity.class);
                    lockIntent.putExtra(MainService.IS_LOCK, true);
                    // NEW_TASK is needed because a receiver's context is not an activity.
                    // CLEAR_TOP finishes any activities above an existing
                    // CheckPasscodeMainActivity so that it comes to the front.
                    lockIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(lockIntent);
                }
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before registration. The receiver in this package starts the service with
        // startForegroundService on Android 8 and later, and the platform then requires the
        // service to call startForeground within a few seconds.
        MainService.startForegroundNotification(this, 109);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        registerReceiver(screenReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted sticky service may receive a null intent; this method does not read the
        // intent, so a null one changes nothing.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; a receiver left registered after the service
        // ends is leaked.
        unregisterReceiver(screenReceiver);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
