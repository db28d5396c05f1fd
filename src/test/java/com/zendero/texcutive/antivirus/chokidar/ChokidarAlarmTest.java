/*
 * Exercises each anti-theft trigger by building its service directly under Robolectric and feeding
 * it broadcasts or shadow sensor events. A trigger counts as raised when it starts MainService and
 * stores the matching lock type under "other_lock_type". setUp gives every MediaPlayer a playable
 * fake track, records each new player and saves "2580" as the unlock code. The unlock helper runs
 * MainService, opens the passcode screen it launches, and checks that only the right code closes
 * it. Tests turn a trigger on through on, which writes the preference flag that trigger checks.
 */
package com.zendero.texcutive.antivirus.chokidar;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.ChokidarTestBase;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.motion.MotionChangeService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.movement.MovementChangeService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.pic_pocket.PicPocketService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.plug.batteryChangeService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.plug.connect.batteryConnectChargerService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.sim.SimCardOtherLockService;
import com.zendero.texcutive.antivirus.lockService.CheckPasscodeMainActivity;
import com.zendero.texcutive.antivirus.lockService.MainService;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.ArrayList;
import java.util.List;

import in.arjsna.passcodeview.PassCodeView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The anti-theft alerts, each driven through its service as the settings screen starts it. */
public class ChokidarAlarmTest extends ChokidarTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Players are appended in creation order, so the last entry is the newest; a test clears the
     * list to count only the players created after that point.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // Every source reports a 3000 ms duration and no preparation delay, so players can start
        // without real audio files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The lock screen compares typed digits with this value; unlock types "1111" to fail and
        // "2580" to succeed.
        AppSession.save(app, "pattern", "2580");
    }

    private void on(String flag) {
        SharedPreference.getInstance(app).setBoolean(flag, true);
    }

    /**
     * Idles first so receivers and posted work run, then pops the next started service. Any
     * service started earlier and not yet taken would come first and fail the check. The intent is
     * returned so unlock can run MainService with it.
     */
    private Intent raisedAlarm(String lockType) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = nextStartedService();
        assertEquals(MainService.class.getName(), main.getComponent().getClassName());
        assertEquals(lockType, SharedPreference.getInstance(app).getString("other_lock_type"));
        return main;
    }

    /**
     * A raised alarm shows up as a started service, so an empty queue after idling means no
     * trigger fired.
     */
    private void assertNoAlarm() {
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStartedService());
    }

    /** The lock screen MainService opens: back and a wrong passcode keep it; the right one closes it. */
    private CheckPasscodeMainActivity unlock(Intent main) {
        // MainService is run with the intent the trigger built; the newest player must be playing
        // once it has started.
        Robolectric.buildService(MainService.class, main).create().startCommand(0, 1);
        assertTrue(players.get(players.size() - 1).isPlaying());
        Intent lock = shadowOf(app).getNextStartedActivity();
        assertEquals(CheckPasscodeMainActivity.class.getName(), lock.getComponent().getClassName());
        CheckPasscodeMainActivity screen = Robolectric.buildActivity(CheckPasscodeMainActivity.class, lock).setup().get();
        PassCodeView passCodeView = screen.findViewById(R.id.pass_code_view);
        // Back is pressed before the wrong code, and the screen must still be open after both.
        screen.onBackPressed();
        typePasscode(passCodeView, "1111");
        assertFalse(screen.isFinishing());
        // No stopped service yet means the alarm is still running after the wrong code.
        assertNull(shadowOf(app).getNextStoppedService());
        typePasscode(passCodeView, "2580");
        assertTrue(screen.isFinishing());
        // The right code both finishes the screen and stops MainService.
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        return screen;
    }

    @Test
    public void chargerUnplugRaisesTheAlarmWhichPlaysTheChosenToneUntilTheRightPasscode() {
        on("Sound_on_charge");
        // The tone is stored as a raw resource id in string form; the end of the test shows
        // MainService plays that resource.
        SharedPreference.getInstance(app).setString("warning_tune", String.valueOf(R.raw.warning_tamil));
        Robolectric.buildService(batteryChangeService.class).create().startCommand(0, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        // Connecting the charger does not raise this trigger; only the unplug below does.
        assertNoAlarm();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        Intent main = raisedAlarm("usb eject");

        // Clearing here leaves only the players unlock creates, so the count below is
        // MainService's alone.
        players.clear();
        unlock(main);
        assertEquals(1, players.size());
        assertEquals(R.raw.warning_tamil, shadowOf(players.get(0)).getSourceResId());
    }

    @Test
    public void simChangeRaisesTheAlarmTextsTheAlternateNumberAndTheRightPasscodeSilencesIt() {
        User user = new User();
        user.setAlternateMobileNumber("9876500000");
        // The SMS destination comes from the alternate number of the user stored under "user".
        SharedPreference.getInstance(app).putUser("user", user);
        on("Sound_on_sim");
        // The SIM broadcast starts SimCardOtherLockService first, which plays its own alert and
        // then raises MainService.
        app.sendBroadcast(new Intent("android.intent.action.SIM_STATE_CHANGED"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent sim = nextStartedService();
        assertEquals(SimCardOtherLockService.class.getName(), sim.getComponent().getClassName());
        SimCardOtherLockService simService = Robolectric.buildService(SimCardOtherLockService.class, sim).create().startCommand(0, 1).get();
        assertTrue(simService.newOrderAlert.isPlaying());
        Intent main = raisedAlarm("sim card");

        unlock(main);
        // By this point a text has been sent to the stored alternate number.
        assertEquals("9876500000", shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        Intent silence = nextStartedService();
        // getBooleanExtra defaults to true here, so a false result proves the extra is present and
        // set to false.
        assertFalse(silence.getBooleanExtra("is_sim_lock", true));
        // The silencing intent is delivered by hand with start id 2, and the service releases its
        // alert.
        simService.onStartCommand(silence, 0, 2);
        assertNull(simService.newOrderAlert);
    }

    @Test
    public void chargerConnectRaisesTheAlarmOnlyWhileItsSwitchIsOn() {
        // Only create is called; the receiver is in place without a start command.
        Robolectric.buildService(batteryConnectChargerService.class).create();
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        // With the switch off, a connect stops MainService instead of starting it.
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertNoAlarm();

        on("Sound_on_charge_connect");
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        raisedAlarm("usb connect");
    }

    /**
     * The sensor must be registered with the shadow SensorManager before the service is built, so
     * the service can find it when it starts.
     */
    private Sensor addSensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
        return sensor;
    }

    /**
     * Delivers one reading to every listener registered for the sensor.
     */
    private void sense(Sensor sensor, float... values) {
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
                .sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
    }

    @Test
    public void motionAgainstTheRestingPositionRaisesTheDoNotTouchAlarm() {
        on("Sound_on_motion");
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        Robolectric.buildService(MotionChangeService.class).create().startCommand(0, 1);
        // The first reading sets the resting position; the small change after it stays under the
        // alarm, the larger one at the end raises it.
        sense(accelerometer, 0f, 0f, 9.8f);
        sense(accelerometer, 0.5f, 0f, 9.6f);
        assertNoAlarm();
        sense(accelerometer, 4f, 0f, 8f);
        raisedAlarm("do not touch");
    }

    @Test
    public void movementAwayFromGravityRaisesTheAlarmWhenSwitchedOn() {
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        Robolectric.buildService(MovementChangeService.class).create().startCommand(0, 1);
        // With the flag still off this reading raises nothing. After the flag is set, the alarm
        // comes only on the later return to these values.
        sense(accelerometer, 10f, 5f, 9.8f);
        assertNoAlarm();
        on("Sound_on_movement");
        sense(accelerometer, 0f, 6f, 7.5f);
        assertNoAlarm();
        sense(accelerometer, 10f, 5f, 9.8f);
        raisedAlarm("movement");
    }

    @Test
    public void leavingThePocketRaisesThePickPocketAlarm() {
        on("Sound_on_pic_pocket");
        Sensor proximity = addSensor(Sensor.TYPE_PROXIMITY);
        // With a maximum range of 5, a reading of 5 is far from the sensor and 0 is near it.
        shadowOf(proximity).setMaximumRange(5f);
        Robolectric.buildService(PicPocketService.class).create().startCommand(0, 1);
        // A far reading alone raises nothing; near followed by far, as when the phone leaves a
        // pocket, raises the alarm.
        sense(proximity, 5f);
        assertNoAlarm();
        sense(proximity, 0f);
        sense(proximity, 5f);
        raisedAlarm("pocket");
    }
}
