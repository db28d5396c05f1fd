/*
 * Shared keys and helpers. Many strings are AppSession keys, such as ADDRESS, LATITUDE and the
 * alert SMS switches read by CommonFunction.sendSMS. Others are type labels and transaction names.
 * The static methods build request bodies, request permissions, check running services, read the
 * current time and the Android ID, and encode strings. The three static boolean fields are mutable
 * state that any class in the process can read or change.
 */
package com.zendero.texcutive.utility;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class Constant {

    public static final String SERVICE_TYPE = "service_type";
    public static final String WARNING_TUNE = "warning_tune";
    public static final String IS_USER_LOGIN = "isUserLogin";
    public static final String IS_USER_SUBSCRIBE = "is_user_subscribe";
    public static final String USER = "user";
    public static final String REMEMBER_USER_NAME = "rememberUserName";
    public static final String REMEMBER_PASSWORD = "rememberPassword";
    public static final String first_time_permission= "first_time_permission" ;
    public static final String IS_APPLICATION_RUNNING = "isApplicationRunning";
    public static final String IS_HARMFUL_SERVICE_ON = "isHarmfulService";
    public static final String USER_ID = "user_id";
    public static final String IMEI_NUMBER = "IMEI_NUMBER";
    public static final String IMSI_NUMBER = "imsi_number";
    public static final String POST_ID = "postId";
    public static final String IS_CHAT_PAGE_OPEN = "isChatPageOpen";
    public static final String CART_COUNT = "cartCount";
    public static final String IS_USER_LOGIN_FIRST_TIME_FOR_MANAGE_CART_ITEM = "isUserLoginFirstTimeForManageCartItem";
    public static final String ALARM_LIST = "alarmList";
    public static final String NOTIFICATION_COUNT = "notificationCount";
    public static final String NOTIFICATION_TYPE = "notification_type";
    public static final String ALTERNET_NUMBER = "alternet_number";
    public static final String STORE_PATTERN = "pattern";
    public static final String IS_PASSCODE_SET = "is_passcode_Set";
    public static final String DEVICE_LOCK = "device_lock";
    public static final String GPS_RUNNER ="gps_runner";
    public static final String INTERNET_RUNNER ="internet_runner";
    /**
     * ADDRESS, LATITUDE and LONGITUDE hold the last stored location as strings. sendSMS builds its
     * map link from the two coordinates and chooses its message format by whether ADDRESS is set.
     */
    public static final String ADDRESS ="address";
    public static final String LATITUDE ="latitude";
    public static final String LONGITUDE ="longitude";

    public static final String QUIZ_ID ="quiz_id";
    public static final String QUIZ_TOTAL_TIME ="quiz_time";
    public static final String Sound_on_pic_pocket= "Sound_on_pic_pocket";
    public static final String Sound_on_motion = "Sound_on_motion";
    public static final String Sound_on_net = "Sound_on_net";
    public static final String Sound_on_charge = "Sound_on_charge";
    public static final String Sound_on_charge_connect = "Sound_on_charge_connect";
    public static final String Sound_on_sim = "Sound_on_sim";
    public static final String Sound_off = "Sound_off";
    public static final String QUIZ_END_TIME ="quiz_end_time";
    public static final String UPI = "UPI";
    public static final String Sound_on_movement = "Sound_on_movement";


    //user lock/ unlock -> start
    public static final String IS_SIM_LOCK = "is_sim_lock";
    public static final String CHECK_DEVICE_UNLOCK = "checkdevice_unlock";
    public static final String DEVICE_UNLOCK = "device_unlock";
    public static final String other_lock_type = "other_lock_type";
    public static final String SLEEP_TIME = "sleeptime";
    public static final String WAKE_UP_TIME = "wakeuptime";

    //user lock/ unlock -< end


    public static final String QUIZ_TUNE ="quiz_tune";
    public static final String QUIZ_START_TIME ="quiz_start_time";

    //start transaction type
    public static final String IMPS ="IMPS";
    public static final String NEFT ="NEFT";
    public static final String RTGS ="RTGS";
    //end transaction type

    public static final String GPS_ALERT_SMS ="gps_alert_sms";
    public static final String SIM_ALERT_SMS ="sim_alert_sms";
    public static final String  INTERNET_ALERT_SMS="internet_alert_sms";
    public static final String RESTART_ALERT_SMS ="restart_alert_sms";
    public static final String KEY_NAME="SECRET";
    public static final String QUIZ = "quiz";

    public static final String type_sim_card="sim card";
    public static final String type_movement="movement";
    public static final String type_pocket="pocket";
    public static final String type_network="net on/off";
    public static final String type_usb_eject="usb eject";
    public static final String type_usb_connect="usb connect";
    public static final String type_touch="do not touch";

    public static final String rupee="₹";

    /**
     * These are mutable statics, not constants. Their values last only as long as the process and
     * are shared by every class that touches them.
     */
    public static boolean is_message_sent = false,is_message_sent1=false;

    public static boolean SIM_DETECTED=false;

    /**
     * Request code passed to requestPermissions. The framework hands it back with the permission
     * result so the caller can match the answer to this request.
     */
    public static final int PERMISSION_ALL = 1;
    public static final String HEIGHT = "height";
    public static final String WEIGHT = "weight";
    public static RequestBody getRequestBody(String strData) {
        // Every value is sent with the multipart/form-data media type, which suits a plain text
        // part of a multipart request.
        return RequestBody.create(MediaType.parse("multipart/form-data"), strData);
    }


    /**
     * A null context or a null permission array returns without doing anything.
     */
    public static void requestMissingPermissions(Context context, String[] permissions,Activity activty) {
        if (context == null || permissions == null) return;
        for (String permission : permissions) {
            // At the first permission not yet granted, the whole array is passed to
            // requestPermissions, including ones already granted, and the loop stops. So at most
            // one request goes out per call.
            if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(activty, permissions, PERMISSION_ALL);
                return;
            }
        }
    }

    /**
     * Unlike CommonFunction.isServiceRunning, a listed service counts as running here even when
     * its pid is 0.
     */
    public static boolean isMyServiceRunning(Context context,Class<?> service) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo runningService : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (service.getName().equals(runningService.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a Calendar in the default time zone and locale, set to the current instant.
     */
    public static Calendar getCalendarForNow() {
        Calendar calendar = GregorianCalendar.getInstance();
        calendar.setTime(new Date());
        return calendar;
    }

    /**
     * Follows the same steps as CommonFunction.getDeviceID. Each branch reads
     * Settings.Secure.ANDROID_ID.
     */
    public static String getDeviceID(Context context) {

        String deviceId = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            int hasPerm = context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE);
            if (hasPerm == PackageManager.PERMISSION_DENIED) {
                hasPerm = context.checkCallingOrSelfPermission("android.permission.READ_PRIVILEGED_PHONE_STATE");
            }
            if (hasPerm == PackageManager.PERMISSION_GRANTED) {
                deviceId = Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            } else
                deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } else {
            deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return deviceId;
    }

    /**
     * Returns the Base64 encoding of the input's bytes in the platform default charset. A null
     * input throws a NullPointerException.
     */
    public static String md5(String input) {
        return Base64.getEncoder().encodeToString(input.getBytes());
    }
}
