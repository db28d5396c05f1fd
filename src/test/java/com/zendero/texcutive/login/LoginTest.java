/*
 * Tests the log-in screen and provides static helpers that ForgotPasswordTest reuses: opening
 * log-in through StartActivity, tapping with a looper run, typing an OTP and submitting
 * credentials. The tests cover a successful log-in that stores the user and remembers the
 * credentials, the local and server error messages, and a log-in that goes on after the phone
 * state permission is denied.
 */
package com.zendero.texcutive.login;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;

import com.zendero.texcutive.AppTestBase;
import com.zendero.texcutive.R;
import com.zendero.texcutive.StartActivity;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginTest extends AppTestBase {

    /** The app's start opens the log-in screen while nobody is logged in. */
    public static LoginMainActivity openLogin() {
        // With nobody logged in, StartActivity starts LoginMainActivity; that intent is then used
        // to build the log-in screen.
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(LoginMainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LoginMainActivity.class, intent).setup().get();
    }

    /** A tap; the looper then runs, which lets ButterKnife's debounced listeners take the next tap. */
    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a five-digit OTP into the five boxes of an OTP screen. */
    public static void typeOtp(Activity screen, String otp) {
        // The OTP must have at least five characters. Each of the first five goes into its own
        // box, and a shorter string throws from substring.
        int[] boxes = {R.id.editTextOtp1, R.id.editTextOtp2, R.id.editTextOtp3, R.id.editTextOtp4, R.id.editTextOtp5};
        for (int i = 0; i < 5; i++) {
            ((EditText) screen.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        }
    }

    /**
     * Fills both fields and taps log-in. Because tap idles the looper, local validation dialogs
     * are shown on return, while server replies may still need a wait.
     */
    public static void typeLogin(Activity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.editTextUserId)).setText(phone);
        ((EditText) login.findViewById(R.id.editTextPassword)).setText(password);
        tap(login, R.id.relativeLayoutLoginButton);
    }

    @Test
    public void logInStoresUserOpensHomeAndRemembersCredentials() {
        Store.User account = registerUser("9876543210", "secret1", "Asha");
        LoginMainActivity login = openLogin();
        EditText password = login.findViewById(R.id.editTextPassword);

        // The eye icon toggles: the first tap shows the password, the second hides it again.
        tap(login, R.id.imageViewPassword);
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        tap(login, R.id.imageViewPassword);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        // Remember-me is checked before this log-in, which is what fills the next log-in screen
        // below.
        typeLogin(login, "9876543210", "secret1");
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null, "home to open");

        assertEquals(HomeMainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        SharedPreference prefs = SharedPreference.getInstance(login);
        assertTrue(prefs.getBoolean("isUserLogin", false));
        assertEquals("Asha", prefs.getUser().getFirstName());
        assertEquals(account.token, prefs.getUser().getAccessToken());
        // Log-in sends the device model and the IMEI_NUMBER preference value as the device name
        // and id, and the server's account records both.
        assertEquals(android.os.Build.MODEL, account.deviceName);
        assertEquals(prefs.getString("IMEI_NUMBER"), account.deviceId);

        // remember-me: the next log-in screen comes filled in
        LoginMainActivity again = Robolectric.buildActivity(LoginMainActivity.class).setup().get();
        assertEquals("9876543210", ((EditText) again.findViewById(R.id.editTextUserId)).getText().toString());
        assertEquals("secret1", ((EditText) again.findViewById(R.id.editTextPassword)).getText().toString());
    }

    @Test
    public void emptyFieldsAndWrongPasswordShowTheirMessages() {
        registerUser("9876543210", "secret1", "Asha");
        LoginMainActivity login = openLogin();

        // An empty number and a one-space password each fail on the screen, so their dialogs are
        // checked without waiting.
        typeLogin(login, "", "secret1");
        assertEquals("Please Enter A Valid Mobile No", latestDialogTitle());
        typeLogin(login, "9876543210", " ");
        assertEquals("Please Enter A Valid Password", latestDialogTitle());

        typeLogin(login, "9876543210", "wrong");
        idleUntil(() -> "Invalid mobile number or password".equals(latestDialogTitle()), "server's error");
        // After the refused log-in nothing is started and the logged-in flag stays false.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(!SharedPreference.getInstance(login).getBoolean("isUserLogin", false));
    }

    @Test
    public void aDeniedPhoneStatePermissionStillLogsIn() {
        registerUser("9876543210", "secret1", "Asha");
        // With READ_PHONE_STATE denied, log-in asks for it using home's request code.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        LoginMainActivity login = openLogin();
        typeLogin(login, "9876543210", "secret1");
        assertEquals(HomeMainActivity.PERMISSION_REQUEST_CODE, shadowOf(login).getLastRequestedPermission().requestCode);

        // Delivering the denial by hand lets the log-in go on, which the wait confirms through the
        // stored flag.
        login.onRequestPermissionsResult(HomeMainActivity.PERMISSION_REQUEST_CODE,
                new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{PackageManager.PERMISSION_DENIED});
        idleUntil(() -> SharedPreference.getInstance(login).getBoolean("isUserLogin", false), "log-in");
    }
}
