/*
 * Watches the proximity sensor from a sticky, unbound service and tracks whether the last reading
 * was near. Only a change from near to far fires. With Sound_on_pic_pocket on, that change records
 * type_pocket under other_lock_type and starts MainService unless it is already running.
 */
package com.zendero.texcutive.antivirus.chokidar.other_service.service.pic_pocket;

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
 * Pick-pocket alert: the proximity sensor reading "near" means the phone is in a pocket; a later
 * "far" reading means it was taken out, which raises MainService while "Sound_on_pic_pocket" is on.
 */
public class PicPocketService extends Service implements SensorEventListener {

    private SensorManager sensorManager;
    private Sensor proximity;
    /**
     * True after a near reading; a far reading while this is still false, such as a first reading
     * taken outside a pocket, does nothing.
     */
    private boolean inPocket = false;

    @Override
    public void onCreate() {
        super.onCreate();
        MainService.startForegroundNotification(this, 107);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        proximity = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        // Events arrive only when the sensor exists, so the proximity field is non-null inside
        // onSensorChanged.
        if (proximity != null) {
            sensorManager.registerListener(this, proximity, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Near is any value under the sensor's maximum range; with a range of 5, a reading of 0 is
        // near and 5 is far.
        boolean near = event.values[0] < proximity.getMaximumRange();
        if (near) {
            inPocket = true;
        } else if (inPocket) {
            // Cleared before the preference check, so each removal fires once and the state resets
            // even when the setting is off.
            inPocket = false;
            if (SharedPreference.getInstance(this).getBoolean(Constant.Sound_on_pic_pocket, false)) {
                SharedPreference.getInstance(this).putString(Constant.other_lock_type, Constant.type_pocket);
                if (!BaseMainActivity.isServiceRunning(this, MainService.class)) {
                    startService(new Intent(this, MainService.class));
                }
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
