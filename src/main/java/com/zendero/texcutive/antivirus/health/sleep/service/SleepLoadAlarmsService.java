package com.zendero.texcutive.antivirus.health.sleep.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zendero.texcutive.antivirus.health.sleep.model.SleepAlarmModel;
import com.zendero.texcutive.antivirus.health.sleep.util.SleepAlarmUtils;

import java.util.ArrayList;

/**
 * Reads the stored sleep alarms off the main thread and hands them back in a local broadcast
 * (ACTION_COMPLETE, list under ALARMS_EXTRA) that SleepLoadAlarmsReceiver turns into a callback.
 */
public class SleepLoadAlarmsService extends IntentService {

    /**
     * The class name prefix keeps this action apart from other local broadcasts.
     */
    public static final String ACTION_COMPLETE = SleepLoadAlarmsService.class.getName() + ".ACTION_COMPLETE";
    public static final String ALARMS_EXTRA = "alarms_extra";

    public SleepLoadAlarmsService() {
        super(SleepLoadAlarmsService.class.getSimpleName());
    }

    public static void launchLoadAlarmsService(Context context) {
        // Each call queues one load. IntentService runs the loads one at a time on its worker
        // thread.
        context.startService(new Intent(context, SleepLoadAlarmsService.class));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Only the sleep list is loaded here. Food alarms are not included.
        ArrayList<SleepAlarmModel> alarms = SleepAlarmUtils.loadAlarms(this, SleepAlarmUtils.SLEEP_ALARMS);
        Intent complete = new Intent(ACTION_COMPLETE);
        complete.putParcelableArrayListExtra(ALARMS_EXTRA, alarms);
        // Only receivers registered with LocalBroadcastManager at this moment get the list. If
        // none is registered, the result is dropped.
        LocalBroadcastManager.getInstance(this).sendBroadcast(complete);
    }
}
