/*
 * Drives the home screen's side menu with Robolectric against the local HTTP server reached
 * through `server`, each test first logging in a new user under its own phone number with
 * loginNewUser. Entries are tapped by label with clickSideMenu, then the tests check which
 * fragment is shown, which URL the web view loads, which activity is started next, and what is
 * left in SharedPreference and in the server-side record `user`. Replies come back off the main
 * thread, so steps that wait on the network poll a condition with idleUntil instead of calling
 * idle once.
 */
package com.zendero.texcutive.home;

import android.content.Intent;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock;
import com.zendero.texcutive.home.permission_dialog.ActivationDisclosureFragment;
import com.zendero.texcutive.home.sub_menu_item.change_passcode.ChangePasscodeFragment;
import com.zendero.texcutive.home.sub_menu_item.extra_security.ExtraSecurityFragment;
import com.zendero.texcutive.home.sub_menu_item.setting.SettingFragment;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.web_view_fragment.WebViewCommanFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SideMenuTest extends HomeTestBase {

    @Test
    public void sideMenuShowsTheUserAndItsEntriesOpenTheirScreens() {
        // Each test in this class logs in with a different number.
        HomeMainActivity home = loginNewUser("9876500011");

        // The name shown is the one loginNewUser registered; the adapter count pins the menu at 15
        // entries, so adding or removing an entry changes this assertion.
        assertEquals("Asha Verma", ((TextView) home.findViewById(R.id.textViewUserName)).getText().toString());
        assertEquals(15, ((RecyclerView) home.findViewById(R.id.recyclerViewSidemenu)).getAdapter().getItemCount());

        clickSideMenu(home, "Setting");
        assertTrue(shownFragment(home) instanceof SettingFragment);

        clickSideMenu(home, "Get Extra Security");
        assertTrue(shownFragment(home) instanceof ExtraSecurityFragment);

        clickSideMenu(home, "How to Activate?");
        assertTrue(shownFragment(home) instanceof ActivationDisclosureFragment);
        // The disclosure screen must list seven permission rows inside permissionLayout.
        assertEquals(7, ((LinearLayout) home.findViewById(R.id.permissionLayout)).getChildCount());
        home.findViewById(R.id.buttonCheckSettings).performClick();
        // The click's work is queued on the main looper, so idle must run it before the shadow can
        // report the started settings intent.
        idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void infoPagesLoadFromTheServer() throws Exception {
        HomeMainActivity home = loginNewUser("9876500012");

        clickSideMenu(home, "Contact Us");
        assertTrue(shownFragment(home) instanceof WebViewCommanFragment);
        // The toolbar title is read through HomeMainActivity's static field, not through the
        // activity instance.
        assertEquals("Contact Us", HomeMainActivity.textViewToolbarTitle.getText().toString());
        // The shadow WebView only records the URL it was asked to load, so the test opens that URL
        // itself below to prove the server answers it.
        String url = shadowOf((WebView) home.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals(server.url() + "index.php/welcome/contactus", url);
        try (InputStream in = new URL(url).openStream()) {
            // The \A delimiter makes the Scanner hand back the whole body as one token, which must
            // contain the page heading.
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("<h1>Contact Us</h1>"));
        }

        clickSideMenu(home, "Terms and Conditions");
        // The webView id is looked up again because the Terms entry shows its own fragment and
        // view.
        assertEquals(server.url() + "index.php/welcome/posterms", shadowOf((WebView) home.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void changePasscodeNeedsTheAccountPassword() {
        HomeMainActivity home = loginNewUser("9876500013");
        // Left before the password check answers (the stand-in waits); the late reply opens nothing.
        clickSideMenu(home, "Change Passcode");
        ((EditText) home.findViewById(R.id.editTextPassword)).setText("pass123");
        // The click and the back-stack pop both run inside one block on server.store(), so the
        // fragment is already gone when the block ends; the reopen below must then show a fresh
        // ChangePasscodeFragment.
        synchronized (server.store()) {
            home.findViewById(R.id.ButtonContinue).performClick();
            home.getSupportFragmentManager().popBackStackImmediate();
        }
        clickSideMenu(home, "Change Passcode");
        assertTrue(shownFragment(home) instanceof ChangePasscodeFragment);
        EditText password = home.findViewById(R.id.editTextPassword);

        password.setText("wrong");
        home.findViewById(R.id.ButtonContinue).performClick();
        // A wrong password must only bring up the refusal dialog; assertNull also shows that the
        // late reply from the first attempt started no screen.
        idleUntil(() -> "Password does not match".equals(latestDialogTitle()), "password refused");
        assertNull(shadowOf(home).getNextStartedActivity());

        password.setText("pass123");
        home.findViewById(R.id.ButtonContinue).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity on the next
        // line can still read it.
        idleUntil(() -> shadowOf(home).peekNextStartedActivity() != null, "passcode reset screen");
        assertEquals(ResetPasscodeLock.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutDropsTheTokenClearsFlagsAndOpensLogin() {
        HomeMainActivity home = loginNewUser("9876500014");
        // The flag is set to true first so the assertion after logout shows that logout wrote
        // false over it.
        SharedPreference.getInstance(home).setBoolean("Sound_on_sim", true);

        clickSideMenu(home, "Logout");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Logout finishes the home activity once the server answers, so finishing is the signal
        // that the whole flow has run.
        idleUntil(home::isFinishing, "logout");

        // The server-side token is gone, which proves the app sent the logout call rather than
        // only clearing local state.
        assertNull(user.token);
        // Each default is the opposite of the expected value: a removed key would return true here
        // and fail, so only an explicitly stored false passes, and first_time_permission passes
        // only when true is stored.
        assertFalse(SharedPreference.getInstance(home).getBoolean("isUserLogin", true));
        assertFalse(SharedPreference.getInstance(home).getBoolean("Sound_on_sim", true));
        assertTrue(SharedPreference.getInstance(home).getBoolean("first_time_permission", false));
        assertEquals(LoginMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDroppedTokenForcesLogOut() {
        HomeMainActivity home = loginNewUser("9876500015");
        // Changing the token on the server makes the app's stored token stale, so the logout call
        // itself gets turned away.
        user.token = "replaced-by-another-device";

        clickSideMenu(home, "Logout");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> "Session expired, please login again".equals(latestDialogTitle()), "forced log-out dialog");
        // Confirming the session-expired dialog is what finishes the activity and leads to login,
        // which the lines below check.
        confirmLatestDialog();

        assertTrue(home.isFinishing());
        assertFalse(SharedPreference.getInstance(home).getBoolean("isUserLogin", true));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginMainActivity.class.getName(), next.getComponent().getClassName());
    }
}
