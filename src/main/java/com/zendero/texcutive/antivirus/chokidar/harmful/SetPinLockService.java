package com.zendero.texcutive.antivirus.chokidar.harmful;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.zendero.texcutive.antivirus.lockService.MainService;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Started in the foreground on every start of the home screen; it keeps the app's guard alive and
 * records under "isHarmfulService" whether it runs.
 */
public class SetPinLockService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs before the first onStartCommand, so going foreground here covers every
        // start of the service.
        MainService.startForegroundNotification(this, 108);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SharedPreference.getInstance(this).setBoolean(Constant.IS_HARMFUL_SERVICE_ON, true);
        // START_STICKY asks the system to recreate the service after it is killed; the flag is set
        // again on that restart.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // A process kill skips onDestroy, so the flag can stay true after the service has gone.
        SharedPreference.getInstance(this).setBoolean(Constant.IS_HARMFUL_SERVICE_ON, false);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
