/*
 * Device and alert helpers: reading the Android ID, checking whether the app is in the foreground
 * or a service is running, and sending alert SMS messages. sendSMS reads the per-type on/off
 * switches and the last stored address and coordinates from AppSession. It takes the alternate
 * number from the logged-in user in SharedPreference, so those values must be saved before it can
 * send anything.
 */
package com.zendero.texcutive.utility;

import android.Manifest;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SmsManager;

import java.util.List;

public class CommonFunction {

    /**
     * Permissions the app asks for as a group. Constant.requestMissingPermissions takes an array
     * like this one and requests all of it as soon as any entry is missing.
     */
    public static String[] PERMISSIONS_LIST = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    /**
     * Every branch ends by reading Settings.Secure.ANDROID_ID, so on any API level the result is
     * the device's Android ID string.
     */
    public static String getDeviceID(Context c) {
        String deviceId = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            int hasPerm = c.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE);
            if (hasPerm == PackageManager.PERMISSION_DENIED) {
                hasPerm = c.checkCallingOrSelfPermission("android.permission.READ_PRIVILEGED_PHONE_STATE");
            }
            if (hasPerm == PackageManager.PERMISSION_GRANTED) {
                deviceId = Settings.Secure.getString(c.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            } else
                deviceId = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            deviceId = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceId;
    }

    public static boolean isAppInForeground(Context mContext) {
        try {
            // Below API 21, the top activity of the single most recent task is compared with this
            // app's package name, ignoring case.
            if (Build.VERSION.SDK_INT < 21) {
                String packageName;
                ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
                ComponentName componentInfo = taskInfo.get(0).topActivity;
                packageName = componentInfo.getPackageName().toLowerCase();
                if (packageName != null && !packageName.equals("") && packageName.equals(mContext.getPackageName().toLowerCase())) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // From API 21 on, the importance of this process is read instead. Foreground or
                // visible importance counts as being in the foreground.
                ActivityManager.RunningAppProcessInfo appProcess = new ActivityManager.RunningAppProcessInfo();
                ActivityManager.getMyMemoryState(appProcess);
                if (appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                    KeyguardManager keyguardManager = (KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE);
                    // A process that is neither foreground nor visible still counts as foreground
                    // while the keyguard is showing.
                    if (keyguardManager.inKeyguardRestrictedInputMode()) {
                        // screen is on and locked
                        return true;
                    }
                    return false;
                }
                return true;
            }

        } catch (Exception e) {
            // Any failure here, such as an empty task list, is reported as foreground rather than
            // background.
            e.printStackTrace();
            return true;
        }

    }


    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                // A matching entry with pid 0 is skipped, so a service that is listed but has no
                // process does not count as running.
                if (service.pid != 0)
                    return true;
            }
        }
        return false;
    }


    /**
     * type selects which stored switch applies. NETWORK, GPS, SIM and RESTART send when their flag
     * is unset or equals "1" ignoring case, and are suppressed for any other value. LOCK-UNLOCK
     * always sends, and any other type sends nothing. A null type throws in the switch, and the
     * outer catch swallows it.
     */
    public static void sendSMS(Context mContext, String title, String type) {
        try {
            SharedPreference sharedPrefrence = SharedPreference.getInstance(mContext);
            // With no logged-in user there is no alternate number to send to, so the method
            // returns before reading any switch.
            if (null == sharedPrefrence.getUser()) {
                return;
            }
            boolean send = true;
            switch (type) {
                case "NETWORK":
                    String internet_alert_sms = AppSession.getValue(mContext, Constant.INTERNET_ALERT_SMS);
                    // The empty branch leaves send true. Only a stored value other than "1" turns
                    // this alert off.
                    if (internet_alert_sms == null ||
                            internet_alert_sms.equalsIgnoreCase("1")) {
                    } else
                        send = false;
                    break;
                case "GPS":
                    String gps_alert_sms = AppSession.getValue(mContext, Constant.GPS_ALERT_SMS);
                    if (gps_alert_sms == null ||
                            gps_alert_sms.equalsIgnoreCase("1")) {
                    } else
                        send = false;
                    break;
                case "SIM":
                    String sim_alert_sms = AppSession.getValue(mContext, Constant.SIM_ALERT_SMS);
                    if (sim_alert_sms == null ||
                            sim_alert_sms.equalsIgnoreCase("1")) {
                    } else
                        send = false;
                    break;
                case "RESTART":
                    String restart_alert_sms = AppSession.getValue(mContext, Constant.RESTART_ALERT_SMS);
                    if (restart_alert_sms == null ||
                            restart_alert_sms.equalsIgnoreCase("1")) {
                    } else
                        send = false;
                    break;
                case "LOCK-UNLOCK":
                    break;
                default:
                    send = false;
                    break;
            }
            if (!send)
                return;

            String locationMessage = "", addressMessage = "";
            try {
                String address = AppSession.getValue(mContext, Constant.ADDRESS);
                // With no stored address only the single "Address: Unknown" message goes out;
                // locationMessage stays empty and the link message is skipped.
                if (address == null) {
                    addressMessage = title + " Address: Unknown";
                } else {
                    // With a stored address, two messages go out. For a title "SIM changed",
                    // latitude 12.9 and longitude 77.6, the first is the title followed by a maps
                    // link ending in loc:12.9,77.6, and the second carries the address text.
                    locationMessage += title;
                    locationMessage += " http://maps.google.com/maps?q=loc:" + AppSession.getValue(mContext, Constant.LATITUDE) + "," + AppSession.getValue(mContext, Constant.LONGITUDE);
                    addressMessage = "Address: " + address + ". It can be risky.\nThanks, ExampleGuard";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                String number = sharedPrefrence.getUser().getAlternateMobileNumber();
                // Without an alternate mobile number nothing is sent. Each message is sent only if
                // it is non-empty. The sent and delivery intents are null, so the outcome of a
                // send is never observed.
                if (number != null) {
                    if (locationMessage.length() > 0)
                        SmsManager.getDefault().sendTextMessage(number, null, locationMessage, null, null);
                    if (addressMessage.length() > 0)
                        SmsManager.getDefault().sendTextMessage(number, null, addressMessage, null, null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            // Every failure, including a send that throws, is only printed, and the caller gets no
            // signal.
            e.printStackTrace();
        }
    }


}
