/*
 * Checks, for a logged-in member with a passcode, that the Chokidar settings switches store their
 * flags and start or stop their services. It also checks that the home screen starts the guard and
 * screen-lock services and schedules a one-minute repeating alarm that starts the screen-lock
 * service again. startedServices drains Robolectric's queue of started-service intents, so tests
 * call it to drop the starts made during login before asserting on what a tap starts. The second
 * test then runs SetPinLockService and CheckScreenLockService directly and follows the device_lock
 * flag through screen-off and user-present broadcasts.
 */
package com.zendero.texcutive.antivirus.chokidar;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.ChokidarTestBase;
import com.zendero.texcutive.antivirus.chokidar.harmful.SetPinLockService;
import com.zendero.texcutive.antivirus.chokidar.other_service.ChowkidarOtherServiceActivity;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.plug.batteryChangeService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.sim.SimCardOtherLockService;
import com.zendero.texcutive.antivirus.lockService.CheckPasscodeMainActivity;
import com.zendero.texcutive.antivirus.lockService.MainService;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.notification.islock.service.CheckScreenLockBroadCastReceiver;
import com.zendero.texcutive.notification.islock.service.CheckScreenLockService;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A member with a passcode: the protection settings, and the services the home screen keeps up. */
public class ChokidarProtectionTest extends ChokidarTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pops intents until the queue is empty and keeps their order, so a later call sees only
     * starts made after this one.
     */
    private List<String> startedServices() {
        List<String> names = new ArrayList<>();
        for (Intent i; (i = nextStartedService()) != null; ) names.add(i.getComponent().getClassName());
        return names;
    }

    @Test
    public void eachSwitchStoresItsFlagAndStartsOrStopsItsService() {
        // A member is sent by openChokidar straight to the settings screen rather than to the
        // purchase options.
        member("9000000007", "2580");
        HomeMainActivity home = loginToHome("9000000007", "secret1");
        // Drops the services login started so the next assertions see only what the switches
        // start.
        startedServices();
        openChokidar(home);
        ChowkidarOtherServiceActivity settings = startedActivity(home);
        // The label is built from the end date member() stores on the server.
        assertEquals("Expiry Date : - 2099-01-01", ((TextView) settings.findViewById(R.id.textViewExpiryDate)).getText().toString());

        // Defaults opposite to the expected value make each flag check fail if the key is missing.
        // A second tap turns the switch off, stores false and stops the same service.
        click(settings.findViewById(R.id.switchUsb));
        assertTrue(SharedPreference.getInstance(app).getBoolean("Sound_on_charge", false));
        assertEquals(batteryChangeService.class.getName(), nextStartedService().getComponent().getClassName());
        click(settings.findViewById(R.id.switchUsb));
        assertFalse(SharedPreference.getInstance(app).getBoolean("Sound_on_charge", true));
        assertEquals(batteryChangeService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        click(settings.findViewById(R.id.switchSimCard));
        Intent sim = nextStartedService();
        assertEquals(SimCardOtherLockService.class.getName(), sim.getComponent().getClassName());
        // The default of true means a false result proves the SIM switch sets is_sim_lock to
        // false.
        assertFalse(sim.getBooleanExtra("is_sim_lock", true));

        click(settings.findViewById(R.id.switchNetwork));
        assertTrue(SharedPreference.getInstance(app).getBoolean("Sound_on_net", false));
        // The network switch stores its flag but starts no service.
        assertNull(nextStartedService());

        click(settings.findViewById(R.id.tg_sim_card));
        // This toggle writes "0" to the sim_alert_sms key in AppSession instead of
        // SharedPreference.
        assertEquals("0", AppSession.getValue(app, "sim_alert_sms"));

        click(settings.findViewById(R.id.relativeLayoutChangePasscode));
        assertEquals(ResetPasscodeLock.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeStartsTheGuardAndScreenLockServicesAndTheMinuteAlarmKeepsThemUp() {
        member("9000000008", "2580");
        loginToHome("9000000008", "secret1");
        // contains is used because the order of the home screen's starts is not checked.
        List<String> started = startedServices();
        assertTrue(started.contains(SetPinLockService.class.getName()));
        assertTrue(started.contains(CheckScreenLockService.class.getName()));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm minute = null;
        // Picks the scheduled alarm whose PendingIntent targets the screen-lock receiver.
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            if (CheckScreenLockBroadCastReceiver.class.getName().equals(shadowOf(a.operation).getSavedIntent().getComponent().getClassName())) minute = a;
        }
        // 60000 ms is one minute.
        assertEquals(60000, minute.interval);
        alarms.fireAlarm(minute);
        shadowOf(Looper.getMainLooper()).idle();
        // The queue was drained above, so firing the alarm must start exactly one service,
        // CheckScreenLockService.
        assertEquals(Collections.singletonList(CheckScreenLockService.class.getName()), startedServices());

        Robolectric.buildService(SetPinLockService.class).create().startCommand(0, 1);
        // Starting SetPinLockService sets the isHarmfulService flag.
        assertTrue(SharedPreference.getInstance(app).getBoolean("isHarmfulService", false));

        Robolectric.buildService(CheckScreenLockService.class).create().startCommand(0, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        // Screen-off sets device_lock; the user-present broadcast below clears it again.
        assertTrue(SharedPreference.getInstance(app).getBoolean("device_lock", false));
        ActivityManager.RunningServiceInfo alarm = new ActivityManager.RunningServiceInfo();
        alarm.service = new ComponentName(app, MainService.class);
        // The shadow ActivityManager is made to report MainService as running before the unlock
        // broadcast.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(alarm));
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SharedPreference.getInstance(app).getBoolean("device_lock", true));
        Intent lock = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckPasscodeMainActivity.class.getName(), lock.getComponent().getClassName());
        // With MainService reported running, unlocking the device opens the passcode screen with
        // IS_LOCK set.
        assertTrue(lock.getBooleanExtra(MainService.IS_LOCK, false));
    }
}
