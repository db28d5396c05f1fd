/*
 * Watches the accelerometer from a sticky, unbound service and compares the length of each
 * reading's vector with standard gravity. When they differ by more than THRESHOLD and
 * Sound_on_movement is on, type_movement is recorded under other_lock_type. MainService is then
 * started unless it is already running. No baseline is kept, so the phone's orientation does not
 * matter.
 */
package com.zendero.texcutive.antivirus.chokidar.other_service.service.movement;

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
 * Movement alert: a phone that is carried or shaken feels more or less than gravity alone, so an
 * accelerometer magnitude further than THRESHOLD from standard gravity raises MainService while
 * "Sound_on_movement" is on.
 */
public class MovementChangeService extends Service implements SensorEventListener {

    /**
     * Allowed gap from SensorManager.GRAVITY_EARTH (about 9.81 m/s²). Example: reading (3, 4, 12)
     * has length 13, about 3.19 above gravity, so it triggers; a phone lying still reads close to
     * 9.81 and does not.
     */
    private static final float THRESHOLD = 3f;
    private SensorManager sensorManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MainService.startForegroundNotification(this, 106);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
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
        float x = event.values[0], y = event.values[1], z = event.values[2];
        double magnitude = Math.sqrt(x * x + y * y + z * z);
        // The preference is read on every event, so turning the setting off stops alarms without
        // stopping the service.
        if (Math.abs(magnitude - SensorManager.GRAVITY_EARTH) > THRESHOLD
                && SharedPreference.getInstance(this).getBoolean(Constant.Sound_on_movement, false)) {
            SharedPreference.getInstance(this).putString(Constant.other_lock_type, Constant.type_movement);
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
