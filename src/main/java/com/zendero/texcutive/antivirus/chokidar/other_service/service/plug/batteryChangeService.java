/*
 * Keeps a power-disconnected broadcast receiver registered between onCreate and onDestroy of a
 * sticky, unbound service. On each disconnection with Sound_on_charge on, type_usb_eject is
 * recorded under other_lock_type. MainService is then started unless it is already running.
 */
package com.zendero.texcutive.antivirus.chokidar.other_service.service.plug;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.zendero.texcutive.antivirus.lockService.MainService;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Charger-removal alert: while alive it listens for the power-disconnected broadcast, which raises
 * MainService while "Sound_on_charge" is on.
 */
public class batteryChangeService extends Service {

    private BroadcastReceiver powerDisconnectedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action check repeats the filter; the preference is read when each broadcast
            // arrives, so changing the setting needs no restart.
            if (Intent.ACTION_POWER_DISCONNECTED.equals(intent.getAction())
                    && SharedPreference.getInstance(context).getBoolean(Constant.Sound_on_charge, false)) {
                SharedPreference.getInstance(context).putString(Constant.other_lock_type, Constant.type_usb_eject);
                if (!BaseMainActivity.isServiceRunning(context, MainService.class)) {
                    context.startService(new Intent(context, MainService.class));
                }
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Passes id 104, unlike the 105 to 107 that the sensor watchers pass.
        MainService.startForegroundNotification(this, 104);
        registerReceiver(powerDisconnectedReceiver, new IntentFilter(Intent.ACTION_POWER_DISCONNECTED));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate so no broadcasts reach a destroyed service.
        unregisterReceiver(powerDisconnectedReceiver);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
