/*
 * Keeps a foreground service alive behind a silent notification titled "Wireless Manager" on
 * channel "sim_service-01" under id 1. Each onStartCommand fetches the notification manager,
 * creates the channel on O and later, builds the notification and calls startForeground,
 * discarding any exception. It returns START_STICKY, so the system recreates the service after it
 * is killed. onDestroy tries to unregister mReceiver and logs any failure.
 */
package com.zendero.texcutive.antivirus.chokidar.other_service.sim;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.zendero.texcutive.R;

import java.util.Timer;
import java.util.TimerTask;

public class SimChangedService extends Service {

    private static final String TAG = "SimService";
    public static final String CHANNEL_ID = "sim_service-01";
    BroadcastReceiver mReceiver;
    private NotificationCompat.Builder mBuilder;
    private NotificationManager mNotifyManager;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Set to the service itself when the object is constructed.
     */
    private Context context = this;
    private int id = 1;
    public int counter = 0;
    Notification notification = null;

    public SimChangedService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {

            // The manager is fetched first so createNotificationChannel finds it set and can
            // register the channel.
            mNotifyManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
            createNotificationChannel();
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
            mBuilder.setContentTitle("Wireless Manager")
                    .setSound(null)
                    .setSmallIcon(R.mipmap.ic_launcher);
            notification = mBuilder.build();
            startForeground(id, notification);
        } catch (Exception e) {

        }

        // START_STICKY has the system restart the service after it is killed, possibly with a null
        // intent, which this method never reads.
        return Service.START_STICKY;
    }

    private void createNotificationChannel() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = "wireless-service";
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
                // The sound is cleared on the channel and also on the builder, so the notification
                // stays silent on O and later as well as on earlier versions.
                mChannel.setSound(null, null);
                // The channel is created only when the manager is already set; otherwise the
                // manager is fetched and no channel is created on this call.
                if (mNotifyManager != null) {
                    mNotifyManager.createNotificationChannel(mChannel);
                } else {
                    mNotifyManager = getSystemService(NotificationManager.class);
                }
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public void onDestroy() {
        callDestroyMethod();
        super.onDestroy();

    }

    private void callDestroyMethod() {
        Log.e("onTaskDestroy", "onTaskDestroy is called");
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; that exception is caught here and logged.
            unregisterReceiver(mReceiver);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("onTaskDestroy Error", "" + e.getMessage());
        }

    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }

}
