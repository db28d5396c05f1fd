/*
 * Hands the alarm list from each broadcast it receives to the listener given at construction,
 * which must not be null because onReceive calls it without a check.
 */
package com.zendero.texcutive.antivirus.health.sleep.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zendero.texcutive.antivirus.health.sleep.model.SleepAlarmModel;

import java.util.ArrayList;

/**
 * Passes the list that SleepLoadAlarmsService broadcasts on to the screen that registered it.
 */
public class SleepLoadAlarmsReceiver extends BroadcastReceiver {

    private OnAlarmsLoadedListener mListener;

    public SleepLoadAlarmsReceiver(OnAlarmsLoadedListener listener) {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The list is null when the broadcast carries no ALARMS_EXTRA, and the listener receives
        // it as is.
        ArrayList<SleepAlarmModel> alarms = intent.getParcelableArrayListExtra(SleepLoadAlarmsService.ALARMS_EXTRA);
        mListener.onAlarmsLoaded(alarms);
    }

    public interface OnAlarmsLoadedListener {
        void onAlarmsLoaded(ArrayList<SleepAlarmModel> alarms);
    }
}
