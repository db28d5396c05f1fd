/*
 * Walks the forgotten-password flow across its activities: choose SMS or email, enter the OTP the
 * server stored for that phone or address, set a new password, and return to log-in from the
 * success screen. Each screen is built from the intent the previous one started, once a wait sees
 * that intent. The SMS test proves the reset through log-in results. The email test checks each
 * refusal on the way and shows that a mismatched pair keeps the old password.
 */
package com.zendero.texcutive.login;

import android.widget.EditText;

import com.zendero.texcutive.AppTestBase;
import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.forget_password.ForgetPasswordMainActivity;
import com.zendero.texcutive.login.forget_password.confirm_new_password.ConfirmNewPasswordMainActivity;
import com.zendero.texcutive.login.forget_password.forget_paasword_success.ForgetPasswordSuccessActivity;
import com.zendero.texcutive.login.forget_password.match_otp_forget_password.ForgetPassOtpMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

import static com.zendero.texcutive.login.LoginTest.openLogin;
import static com.zendero.texcutive.login.LoginTest.tap;
import static com.zendero.texcutive.login.LoginTest.typeLogin;
import static com.zendero.texcutive.login.LoginTest.typeOtp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ForgotPasswordTest extends AppTestBase {

    @Test
    public void resetBySmsThenOnlyTheNewPasswordLogsIn() {
        registerUser("9876543210", "oldpass1", "Asha");
        LoginMainActivity login = openLogin();
        tap(login, R.id.textViewForgotPassword);
        // startedActivity builds the activity that the log-in screen just started.
        ForgetPasswordMainActivity forget = startedActivity(login);

        tap(forget, R.id.cardSms);
        ((EditText) forget.findViewById(R.id.editTextSms)).setText("9876543210");
        tap(forget, R.id.ButtonProceedSMS);
        idleUntil(() -> shadowOf(forget).peekNextStartedActivity() != null, "OTP screen");
        ForgetPassOtpMainActivity otpScreen = startedActivity(forget);

        // The OTP is read from the server's store, keyed by the phone number it was sent to.
        typeOtp(otpScreen, server.store().otps.get("9876543210"));
        tap(otpScreen, R.id.ButtonContinue);
        idleUntil(() -> shadowOf(otpScreen).peekNextStartedActivity() != null, "new password screen");
        ConfirmNewPasswordMainActivity confirm = startedActivity(otpScreen);

        ((EditText) confirm.findViewById(R.id.editTextNewPassword)).setText("newpass1");
        ((EditText) confirm.findViewById(R.id.editTextConfirmNewPassword)).setText("newpass1");
        tap(confirm, R.id.ButtonContinue);
        idleUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null, "success screen");
        ForgetPasswordSuccessActivity success = startedActivity(confirm);

        tap(success, R.id.buttonLogin);
        LoginMainActivity again = startedActivity(success);
        // The same screen is used for both attempts; the refused old password leaves it open for
        // the second try.
        typeLogin(again, "9876543210", "oldpass1");
        idleUntil(() -> "Invalid mobile number or password".equals(latestDialogTitle()), "old password refused");
        typeLogin(again, "9876543210", "newpass1");
        idleUntil(() -> shadowOf(again).peekNextStartedActivity() != null, "home to open");
        assertEquals(HomeMainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emailPathChecksAddressOtpAndMatchingPasswords() {
        Store.User user = registerUser("9876543210", "oldpass1", "Asha");
        user.email = "asha@example.com";
        LoginMainActivity login = openLogin();
        tap(login, R.id.textViewForgotPassword);
        ForgetPasswordMainActivity forget = startedActivity(login);
        tap(forget, R.id.cardEmail);
        EditText email = forget.findViewById(R.id.editTextEmail);

        // An address without a domain fails the local format check, so its dialog is checked
        // without waiting.
        email.setText("asha@");
        tap(forget, R.id.ButtonProceedEmail);
        assertEquals("Enter valid email address !", latestDialogTitle());
        email.setText("nobody@example.com");
        tap(forget, R.id.ButtonProceedEmail);
        // A well-formed address with no account is refused by the server reply, hence the wait.
        idleUntil(() -> "No account found with this email address".equals(latestDialogTitle()), "unknown address refused");
        email.setText("asha@example.com");
        tap(forget, R.id.ButtonProceedEmail);
        idleUntil(() -> shadowOf(forget).peekNextStartedActivity() != null, "OTP screen");
        ForgetPassOtpMainActivity otpScreen = startedActivity(forget);
        // On this path the OTP screen gets a "type" extra of "email".
        assertEquals("email", otpScreen.getIntent().getStringExtra("type"));

        String otp = server.store().otps.get("asha@example.com");
        // Picks a code certain to be wrong: "22222" if the real OTP is "11111", otherwise "11111".
        typeOtp(otpScreen, otp.equals("11111") ? "22222" : "11111");
        tap(otpScreen, R.id.ButtonContinue);
        idleUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()), "wrong OTP refused");
        // A wrong OTP only shows a toast and opens no next screen.
        assertNull(shadowOf(otpScreen).getNextStartedActivity());

        typeOtp(otpScreen, otp);
        tap(otpScreen, R.id.ButtonContinue);
        idleUntil(() -> shadowOf(otpScreen).peekNextStartedActivity() != null, "new password screen");
        ConfirmNewPasswordMainActivity confirm = startedActivity(otpScreen);
        ((EditText) confirm.findViewById(R.id.editTextNewPassword)).setText("newpass1");
        ((EditText) confirm.findViewById(R.id.editTextConfirmNewPassword)).setText("newpass2");
        tap(confirm, R.id.ButtonContinue);
        assertEquals("Password does not match !", latestDialogTitle());
        // The mismatch is caught on the screen, so the account still has the old password.
        assertEquals("oldpass1", user.password);

        tap(confirm, R.id.imageViewBackButton);
        // The back button finishes the screen.
        assertTrue(confirm.isFinishing());
    }
}
