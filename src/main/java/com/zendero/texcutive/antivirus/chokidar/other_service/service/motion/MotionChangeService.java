/*
 * Watches the accelerometer from a sticky, unbound service: the first reading becomes a baseline,
 * and each later reading is compared with it axis by axis. A change on x, y or z above THRESHOLD
 * goes to raiseAlarm. raiseAlarm checks the Sound_on_motion preference, records type_touch under
 * other_lock_type and starts MainService unless it is already running. The listener is registered
 * in onCreate and removed in onDestroy.
 */
package com.zendero.texcutive.antivirus.chokidar.other_service.service.motion;

import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.zendero.texcutive.antivirus.lockService.MainService;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * "Do not touch" alert: the first accelerometer reading is the phone's resting position, and a
 * later reading that differs from it on any axis by more than THRESHOLD raises MainService while
 * "Sound_on_motion" is on.
 */
public class MotionChangeService extends Service implements SensorEventListener {

    /**
     * Allowed change per axis, in the sensor's m/s². Example: baseline (0, 0, 9.8) and reading (0,
     * 2.0, 9.8) differ by 2.0 on y, which is over 1.5, so the alarm path runs.
     */
    private static final float THRESHOLD = 1.5f;
    private SensorManager sensorManager;
    /**
     * Null until the first event; once set it is never replaced, so the baseline stays fixed for
     * the life of the service.
     */
    private float[] restingValues;

    @Override
    public void onCreate() {
        super.onCreate();
        MainService.startForegroundNotification(this, 105);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Without an accelerometer nothing is registered and the service stays idle.
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (restingValues == null) {
            restingValues = event.values.clone();
            return;
        }
        for (int i = 0; i < 3; i++) {
            if (Math.abs(event.values[i] - restingValues[i]) > THRESHOLD) {
                raiseAlarm();
                return;
            }
        }
    }

    private void raiseAlarm() {
        if (SharedPreference.getInstance(this).getBoolean(Constant.Sound_on_motion, false)) {
            SharedPreference.getInstance(this).putString(Constant.other_lock_type, Constant.type_touch);
            // Each further out-of-range reading comes back here, but MainService is started again
            // only once it is no longer running.
            if (!BaseMainActivity.isServiceRunning(this, MainService.class)) {
                startService(new Intent(this, MainService.class));
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroy() {
        sensorManager.unregisterListener(this);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
