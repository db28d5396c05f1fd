/*
 * Tests the lock passcode flows through Robolectric. A member with no passcode is asked at login
 * to set one and must type matching entries on the reset screen; the result is checked on the
 * server and in the app's stored session. An activation request opened from a push message goes
 * through the passcode check screen, which finishes with RESULT_OK only for the member's stored
 * passcode. Members come from the base class's member(), given the phone number and passcode.
 */
package com.zendero.texcutive.antivirus.lockService;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.google.gson.Gson;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.ChokidarTestBase;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.arjsna.passcodeview.PassCodeView;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Setting the 4-digit lock passcode, and checking it. */
public class PasscodeLockTest extends ChokidarTestBase {

    @Test
    public void aMemberWithoutPasscodeSetsOneThatBothEntriesMatch() {
        // The empty passcode in the member record is what makes the login ask for one.
        Store.User user = member("9000000004", "");
        HomeMainActivity home = loginToHome("9000000004", "secret1");
        // Confirming the prompt starts the reset screen, which is fetched from the home activity's
        // started intents.
        click(shownDialog("Please Set Passcode").findViewById(cn.pedant.SweetAlert.R.id.confirm_button));
        ResetPasscodeLock reset = startedActivity(home);

        // A mismatched confirmation only shows a toast; the screen stays open, so the confirm view
        // is typed again.
        typePasscode(reset.findViewById(R.id.pass_code_view), "1234");
        typePasscode(reset.findViewById(R.id.confirmPassCode), "4321");
        assertEquals("Passcode and confirm passcode Not Matched try again !", ShadowToast.getTextOfLatestToast());
        typePasscode(reset.findViewById(R.id.confirmPassCode), "1234");
        // Finishing marks the save. The passcode is then checked in four places: the server
        // record, the session value "pattern", the cached user and the set flag.
        idleUntil(reset::isFinishing, "passcode saved");

        assertEquals("1234", user.passcode);
        assertEquals("1234", AppSession.getValue(reset, "pattern"));
        assertEquals("1234", SharedPreference.getInstance(reset).getUser().getPasscode());
        assertTrue(SharedPreference.getInstance(reset).getBoolean("is_passcode_Set", false));
    }

    @Test
    public void anActivationRequestIsAnsweredOnlyAfterTheStoredPasscode() {
        // A logged-in member taps the push message of an activation request.
        Store.User user = member("9000000005", "2580");
        // Gives the member a fresh server token and stores the user in preferences with the login
        // flag. The user is converted through the server's JSON into the app's User model.
        // HomeMainActivity then starts as logged in, with no login screen.
        server.store().newToken(user);
        SharedPreference.getInstance(RuntimeEnvironment.getApplication()).putUser("user", new Gson().fromJson(server.store().toJson(user), User.class));
        SharedPreference.getInstance(RuntimeEnvironment.getApplication()).setBoolean("isUserLogin", true);
        Intent push = new Intent(RuntimeEnvironment.getApplication(), HomeMainActivity.class)
                .putExtra("notification_type", "activation_request").putExtra("name", "Asha")
                .putExtra("phone", "9000000006").putExtra("request_id", "7");
        HomeMainActivity home = Robolectric.buildActivity(HomeMainActivity.class, push).setup().get();
        // Taps accept on whichever shown dialog holds the accept view; the push extras are what
        // bring up that dialog for the request.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(R.id.tvAccept) != null) click(dialog.findViewById(R.id.tvAccept));
        }
        // Accepting launches the passcode check for a result; its intent is replayed here in a new
        // activity.
        Intent check = shadowOf(home).getNextStartedActivityForResult().intent;
        CheckPasscodeMainActivity screen = Robolectric.buildActivity(CheckPasscodeMainActivity.class, check).setup().get();
        PassCodeView passCodeView = screen.findViewById(R.id.pass_code_view);

        // A wrong passcode keeps the screen open; the stored passcode finishes it with RESULT_OK.
        typePasscode(passCodeView, "1111");
        assertFalse(screen.isFinishing());
        typePasscode(passCodeView, "2580");
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
}
