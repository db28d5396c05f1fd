/*
 * Reacts to SIM state change broadcasts when the "Sound_on_sim" preference is on. It stores "sim
 * card" as "other_lock_type" and restarts SimCardOtherLockService with is_sim_lock true. When the
 * preference is off, it stops that service. Every broadcast, matching or not, also schedules
 * isPlayed to go back to false after 60000 ms, which is 60 seconds.
 */
package com.zendero.texcutive.antivirus.chokidar.other_service.sim;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.zendero.texcutive.antivirus.chokidar.other_service.service.sim.SimCardOtherLockService;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

public class  SimReceiver extends BroadcastReceiver {
    /**
     * A static flag shared by all receiver instances in the process; this class only resets it.
     */
    public static boolean isPlayed = false;


    @Override
    public void onReceive(Context context, Intent intent) {

        // The action is compared as a literal string, and the intent must have a non-null action.
        if (intent.getAction().equals("android.intent.action.SIM_STATE_CHANGED")) {

            if (SharedPreference.getInstance(context).getBoolean("Sound_on_sim", false)) {
                SharedPreference.getInstance(context).putString("other_lock_type",
                        "sim card");
                // A running alert service is stopped first so the start below creates a fresh
                // instance that plays the tune from the beginning.
                if(BaseMainActivity.isServiceRunning(context,
                        SimCardOtherLockService.class)) {
                    Intent smsIntent = new Intent(context, SimCardOtherLockService.class);
                    context.stopService(smsIntent);
                }
                    Intent smsIntent = new Intent(context, SimCardOtherLockService.class);
                    // The extra must be present because SimCardOtherLockService casts it directly;
                    // true selects its alarm branch.
                    smsIntent.putExtra("is_sim_lock", true);
                    context.startService(smsIntent);


            }else{
                if(BaseMainActivity.isServiceRunning(context,
                        SimCardOtherLockService.class)) {
                    Intent smsIntent = new Intent(context, SimCardOtherLockService.class);
                    context.stopService(smsIntent);
                }
        }
        }
        try {
            // The no-argument Handler binds to the calling thread's looper, which for onReceive is
            // the main thread. The 60000 ms reset therefore runs there after the receiver returns.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    isPlayed = false;
                }
            }, 60000);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
