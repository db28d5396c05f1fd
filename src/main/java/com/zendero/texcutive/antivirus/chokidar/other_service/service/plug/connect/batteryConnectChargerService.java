/*
 * Runs as a JobIntentService that listens for power connect and disconnect broadcasts and answers
 * each with a toast. On connect, when the "Sound_on_charge_connect" preference is on, it also
 * starts or restarts MainService. The same receiver instance is registered in onCreate, again on
 * every onStartCommand and again in onHandleWork, and is unregistered once in onDestroy. On
 * Android O and later, onCreate and onStartCommand both put the service in the foreground with a
 * minimal notification on channel "my_service" under id 101.
 */
package com.zendero.texcutive.antivirus.chokidar.other_service.service.plug.connect;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.lockService.MainService;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

public class batteryConnectChargerService extends JobIntentService {


    /**
     * One receiver instance backs every registration in this class. Any action other than
     * ACTION_POWER_CONNECTED, including ACTION_POWER_DISCONNECTED, takes the "not charging"
     * branch.
     */
    private BroadcastReceiver mBatteryStateReceiverm = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(Intent.ACTION_POWER_CONNECTED)) {
                Toast.makeText(context, "The device is charging", Toast.LENGTH_SHORT).show();
                // The preference defaults to false, so with no saved value a charger connect stops
                // MainService instead of starting it.
                if (SharedPreference.getInstance(context).getBoolean("Sound_on_charge_connect", false)) {
                    // The lock type is stored before MainService is started. The SIM path writes
                    // "sim card" under the same key.
                    SharedPreference.getInstance(batteryConnectChargerService.this).putString("other_lock_type",
                            "usb connect");

                    if (!BaseMainActivity.isServiceRunning(context,
                            MainService.class)) {
                        Intent alarm = new Intent(context,
                                MainService.class);
                        context.startService(alarm);
                    } else {

                        // A running MainService is stopped and then started, so it starts over
                        // instead of continuing the existing instance.
                        Intent alarm = new Intent(context,
                                MainService.class);
                        context.stopService(alarm);
                        context.startService(alarm);
                    }
                } else {
                    // With the preference off, connecting a charger stops any running MainService.
                    Intent alarm = new Intent(context,
                            MainService.class);
                    context.stopService(alarm);


                }
            } else {
                Toast.makeText(context, "The device is not charging", Toast.LENGTH_SHORT).show();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

        // On O and later the service goes to the foreground before the power receiver is
        // registered.
        startServiceOreoCondition();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        registerReceiver(mBatteryStateReceiverm, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i("LocalService", "Received start id " + startId + ": " + intent);
        startServiceOreoCondition();

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // Registers the same receiver object again on every start command, on top of the
        // registration in onCreate.
        registerReceiver(mBatteryStateReceiverm, filter);
        return super.onStartCommand(intent, flags, startId);

    }

    @Override
    public void onDestroy() {
        unregisterReceiver(mBatteryStateReceiverm);
    }



    /**
     * Only delegates to the superclass.
     */
    @Override
    public ComponentName startForegroundService(Intent service) {
        return super.startForegroundService(service);
    }


    /**
     * The channel uses IMPORTANCE_NONE and the notification uses PRIORITY_MIN. The id 101 differs
     * from the 103 used by SimCardOtherLockService and the 1 used by SimChangedService.
     */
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
            startForeground(101, notification);
        }
    }


    /**
     * The work item only registers the receiver for both power actions again; the intent's
     * contents are not read.
     */
    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        registerReceiver(mBatteryStateReceiverm, filter);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }
}
