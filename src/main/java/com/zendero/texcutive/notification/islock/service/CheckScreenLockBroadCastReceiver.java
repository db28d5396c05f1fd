package com.zendero.texcutive.notification.islock.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Fired every minute by the alarm the home screen sets for members. While the membership is
 * active and a passcode is set, it starts CheckScreenLockService again if the system stopped it.
 */
public class CheckScreenLockBroadCastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        User user = SharedPreference.getInstance(context).getUser();
        // The service starts only if the user is a member ("1"), has set a passcode (default
        // false) and the service is not already running.
        if (user != null && "1".equalsIgnoreCase(user.getActivateMembership())
                && SharedPreference.getInstance(context).getBoolean(Constant.IS_PASSCODE_SET, false)
                && !BaseMainActivity.isServiceRunning(context, CheckScreenLockService.class)) {
            Intent service = new Intent(context, CheckScreenLockService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From Android O a background start must be a foreground service.
                // CheckScreenLockService calls startForeground in onCreate to meet the deadline.
                context.startForegroundService(service);
            } else {
                context.startService(service);
            }
        }
    }
}
