/*
 * Shows and edits the protection settings. onCreate fills the expiry line from the stored user and
 * shows the passcode switch as read-only state. It then hands each alert switch to bindAlertSwitch
 * and each SMS switch to bindSmsSwitch, which load the stored value before attaching a listener.
 * Alert flags live in SharedPreference and SMS flags in AppSession. The change-passcode row opens
 * the reset screen.
 */
package com.zendero.texcutive.antivirus.chokidar.other_service;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.zendero.texcutive.antivirus.chokidar.other_service.service.motion.MotionChangeService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.movement.MovementChangeService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.pic_pocket.PicPocketService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.plug.batteryChangeService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.plug.connect.batteryConnectChargerService;
import com.zendero.texcutive.antivirus.chokidar.other_service.service.sim.SimCardOtherLockService;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.databinding.FragmentChowkidarOtherServiceBinding;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Chokidar protection settings, opened from Home for members with a passcode. Each alert switch
 * stores its "Sound_on_*" flag and starts or stops the service that watches for it; the SMS
 * switches store the AppSession keys that CommonFunction.sendSMS reads.
 */
public class ChowkidarOtherServiceActivity extends BaseMainActivity {

    private FragmentChowkidarOtherServiceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentChowkidarOtherServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // With no stored user or no end date, the layout's default expiry text stays.
        if (SharedPreference.getInstance(this).getUser() != null && SharedPreference.getInstance(this).getUser().getMembershipEndDate() != null) {
            binding.textViewExpiryDate.setText("Expiry Date : - " + SharedPreference.getInstance(this).getUser().getMembershipEndDate());
        }
        // Disabled so it only mirrors whether a passcode exists; changing it goes through the
        // reset screen.
        binding.switchSetYourpasscode.setChecked(SharedPreference.getInstance(this).getBoolean(Constant.IS_PASSCODE_SET, false));
        binding.switchSetYourpasscode.setEnabled(false);

        bindAlertSwitch(binding.switchSimCard, Constant.Sound_on_sim, SimCardOtherLockService.class);
        bindAlertSwitch(binding.switchUsbConnect, Constant.Sound_on_charge_connect, batteryConnectChargerService.class);
        bindAlertSwitch(binding.switchUsb, Constant.Sound_on_charge, batteryChangeService.class);
        bindAlertSwitch(binding.switchMotionTracker, Constant.Sound_on_motion, MotionChangeService.class);
        bindAlertSwitch(binding.switchMovementLock, Constant.Sound_on_movement, MovementChangeService.class);
        bindAlertSwitch(binding.switchPickPocket, Constant.Sound_on_pic_pocket, PicPocketService.class);
        // The network alert has no service, so this switch only stores its flag.
        bindAlertSwitch(binding.switchNetwork, Constant.Sound_on_net, null);

        bindSmsSwitch(binding.tgGps, Constant.GPS_ALERT_SMS);
        bindSmsSwitch(binding.tgInternet, Constant.INTERNET_ALERT_SMS);
        bindSmsSwitch(binding.tgRestartPhn, Constant.RESTART_ALERT_SMS);
        bindSmsSwitch(binding.tgSimCard, Constant.SIM_ALERT_SMS);

        binding.relativeLayoutChangePasscode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ChowkidarOtherServiceActivity.this, ResetPasscodeLock.class));
            }
        });
    }

    /**
     * Shows the stored flag; a change stores it and starts or stops the alert's service. The SIM
     * service is started with is_sim_lock false, which arms the SIM receiver.
     */
    private void bindAlertSwitch(SwitchCompat switchCompat, final String key, final Class<?> serviceClass) {
        // Set before the listener is attached, so loading the stored state does not start or stop
        // any service.
        switchCompat.setChecked(SharedPreference.getInstance(this).getBoolean(key, false));
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Saved before the service check, so the flag changes even for the network switch,
                // which then returns.
                SharedPreference.getInstance(ChowkidarOtherServiceActivity.this).setBoolean(key, isChecked);
                if (serviceClass == null) {
                    return;
                }
                Intent intent = new Intent(ChowkidarOtherServiceActivity.this, serviceClass);
                if (isChecked) {
                    if (serviceClass == SimCardOtherLockService.class) {
                        intent.putExtra(Constant.IS_SIM_LOCK, false);
                    }
                    // From Android 8.0 a background app must use startForegroundService, and the
                    // started service must then call startForeground within a few seconds or the
                    // system stops it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        startForegroundService(intent);
                    } else {
                        startService(intent);
                    }
                } else {
                    // An intent naming the class is enough to stop it; stopping a service that is
                    // not running does nothing.
                    stopService(intent);
                }
            }
        });
    }

    /**
     * A missing value counts as on, as in CommonFunction.sendSMS; a change stores "1" or "0".
     */
    private void bindSmsSwitch(SwitchCompat switchCompat, final String key) {
        String value = AppSession.getValue(this, key);
        // Example: null, "1" or any case of it shows on, while "0" or any other text shows off.
        switchCompat.setChecked(value == null || value.equalsIgnoreCase("1"));
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Attached after setChecked, as in bindAlertSwitch, so loading the value does not
                // write it back.
                AppSession.save(ChowkidarOtherServiceActivity.this, key, isChecked ? "1" : "0");
            }
        });
    }
}
