/*
 * Exercises registration from the login screen against the stub server's account routes. A valid
 * form reaches the OTP screen, where a wrong OTP, a timed resend and the right OTP lead home with
 * the session saved. Invalid forms are refused before any request is made, and the phone of an
 * active account gets the server's refusal. Screen-opening and OTP-typing helpers come from
 * LoginTest.
 */
package com.zendero.texcutive.registration;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.zendero.texcutive.AppTestBase;
import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.registration.verify_user.VerifyUserMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.Store;

import static com.zendero.texcutive.login.LoginTest.openLogin;
import static com.zendero.texcutive.login.LoginTest.tap;
import static com.zendero.texcutive.login.LoginTest.typeOtp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RegistrationTest extends AppTestBase {

    private RegistrationMainActivity openRegistration() {
        LoginMainActivity login = openLogin();
        tap(login, R.id.textViewRegisterHereButton);
        // startedActivity takes the activity that the register tap launched.
        return startedActivity(login);
    }

    private static void fill(RegistrationMainActivity screen, String name, String phone) {
        ((EditText) screen.findViewById(R.id.editTextFirstName)).setText(name);
        ((EditText) screen.findViewById(R.id.editTextContact)).setText(phone);
        ((EditText) screen.findViewById(R.id.editTextPassword)).setText("secret1");
        // Every call uses the same password; the tap runs the app's own checks first, which for
        // the invalid inputs below show a dialog at once.
        tap(screen, R.id.relativeLayoutRegisterButton);
    }

    @Test
    public void registerVerifyWithWrongThenResentOtpOpensHome() {
        RegistrationMainActivity registration = openRegistration();
        fill(registration, "Ravi", "9123456780");
        // peek, not get, so the started intent stays for startedActivity to consume.
        idleUntil(() -> shadowOf(registration).peekNextStartedActivity() != null, "verify screen");
        VerifyUserMainActivity verify = startedActivity(registration);
        Store.User pending = server.store().usersByPhone.get("9123456780");
        // The register call leaves an inactive account until its OTP is matched.
        assertFalse(pending.active);

        String first = server.store().otps.get("9123456780");
        // Picks whichever of the two codes differs from the real OTP, so the wrong attempt can
        // never match by chance.
        typeOtp(verify, first.equals("11111") ? "22222" : "11111");
        tap(verify, R.id.ButtonContinue);
        idleUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()), "wrong OTP refused");

        View resend = verify.findViewById(R.id.textViewResendOtp);
        assertEquals(View.GONE, resend.getVisibility());
        // Advancing the main looper 61 seconds runs out the resend countdown, after which the link
        // must show again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(View.VISIBLE, resend.getVisibility());
        // Resending repeats the register call, which issues a new token, so a changed token proves
        // the request went through.
        String firstToken = pending.token;
        tap(verify, R.id.textViewResendOtp);
        idleUntil(() -> !firstToken.equals(pending.token) && "OTP sent to your mobile number".equals(ShadowToast.getTextOfLatestToast()), "OTP resent");
        assertEquals(View.GONE, resend.getVisibility());

        // The resend replaced the stored OTP, so it is read again.
        typeOtp(verify, server.store().otps.get("9123456780"));
        tap(verify, R.id.ButtonContinue);
        idleUntil(() -> "Your account is verified".equals(latestDialogTitle()), "verified dialog");
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        assertEquals(HomeMainActivity.class.getName(), shadowOf(verify).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pending.active);
        assertTrue(SharedPreference.getInstance(verify).getBoolean("isUserLogin", false));
        assertEquals("Ravi", SharedPreference.getInstance(verify).getUser().getFirstName());
        // Verification issues a fresh token, and that one must be the token the app saved.
        assertEquals(pending.token, SharedPreference.getInstance(verify).getUser().getAccessToken());
    }

    @Test
    public void nameAndTenDigitPhoneAreCheckedBeforeAnyCall() {
        RegistrationMainActivity registration = openRegistration();
        fill(registration, " ", "9123456780");
        assertEquals("Enter Full Name !", latestDialogTitle());
        fill(registration, "Ravi", "");
        assertEquals("Enter mobile number !", latestDialogTitle());
        fill(registration, "Ravi", "912345678");
        assertEquals("Enter valid mobile number !", latestDialogTitle());
        // No account exists, so none of the three forms reached the register route.
        assertTrue(server.store().usersByPhone.isEmpty());
    }

    @Test
    public void alreadyRegisteredPhoneGetsServersMessage() {
        // The existing account has to be active for the server to refuse; a pending one would
        // simply be registered again.
        registerUser("9123456780", "x", "Old");
        RegistrationMainActivity registration = openRegistration();
        fill(registration, "Ravi", "9123456780");
        idleUntil(() -> "Mobile number already registered".equals(latestDialogTitle()), "server's refusal");
    }
}
