/*
 * Handles a SIM-state broadcast by showing a short toast, then checks the "Sound_on_sim"
 * preference. When it is set, MainService is started, or stopped and started again if it is
 * already running; otherwise MainService is stopped.
 */
package com.zendero.texcutive.antivirus.chokidar.other_service.service.sim;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.zendero.texcutive.antivirus.lockService.MainService;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

public class SimChangedOtherLockReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context, "SIM state changed", Toast.LENGTH_SHORT).show();
        // A missing preference counts as false, which takes the stop branch.
        if (SharedPreference.getInstance(context).getBoolean("Sound_on_sim", false)) {
            if (!BaseMainActivity.isServiceRunning(context, MainService.class)) {
                Intent mainService = new Intent(context, MainService.class);
                context.startService(mainService);
            } else {
                // A running service is stopped first, so the start call below comes after the stop
                // request.
                Intent mainService = new Intent(context, MainService.class);
                context.stopService(mainService);
                context.startService(mainService);
            }
        } else {
            // Stop is requested even when the service is not running.
            Intent mainService = new Intent(context, MainService.class);
            context.stopService(mainService);
        }
    }
}
