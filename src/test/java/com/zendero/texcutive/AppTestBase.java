package com.zendero.texcutive;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.provider.FirebaseInitProvider;
import com.zendero.texcutive.home.HomeMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts a fresh server stand-in for each test and points the app at it; helpers to wait for
 * network callbacks and to reach the home screen through a real log-in.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so tests never clash over one.
        server = StubServer.start(0);
        // Set before any activity starts so the app's requests go to this server.
        System.setProperty("texcutive.server", server.url());
        // Granted up front so screens that check these permissions go straight on without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Robolectric doesn't create the manifest's providers as the system does at start.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.zendero.texcutive.firebaseinitprovider");
    }

    @After
    public void stopServer() {
        // Runs what a last click posted (ButterKnife re-enables clicks on the main looper).
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        // Replies still on their way fail now and reach their callbacks here, not in the next test.
        long end = System.currentTimeMillis() + 200;
        idleUntil(() -> System.currentTimeMillis() > end, "replies in flight");
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    protected void idleUntil(BooleanSupplier condition, String what) {
        // Gives up after 10 s, idling every 10 ms. The condition is checked after each idle, so
        // callbacks already posted run first.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set. The wait goes on until the condition holds or the
                // time runs out.
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    protected Store.User registerUser(String phone, String password, String firstName) {
        Store.User user = server.store().addUser(phone, password, firstName);
        // Marked active so the log-in is accepted.
        user.active = true;
        return user;
    }

    /** Launches the app's start and logs in through LoginMainActivity's own views. */
    protected HomeMainActivity loginToHome(String phone, String password) {
        Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Activity login = startedActivity(start);
        // The start screen may open home directly, and then no log-in is needed.
        if (login instanceof HomeMainActivity) return (HomeMainActivity) login;
        ((TextView) login.findViewById(R.id.editTextUserId)).setText(phone);
        ((TextView) login.findViewById(R.id.editTextPassword)).setText(password);
        login.findViewById(R.id.relativeLayoutLoginButton).performClick();
        // peek leaves the intent queued, so startedActivity below can still take it.
        idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null, "home to open");
        assertEquals(HomeMainActivity.class.getName(), shadowOf(login).peekNextStartedActivity().getComponent().getClassName());
        return startedActivity(login);
    }

    /** Builds and shows the activity that the given one started last. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T startedActivity(Activity from) {
        // Takes the intent off the queue, so each started activity is built only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) fail("no activity started from " + from.getClass().getSimpleName());
        try {
            // Needs an explicit intent with a component. The class is cast unchecked to the
            // caller's type.
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The title of the latest dialog (a SweetAlertDialog's title, or null). */
    protected String latestDialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null) return null;
        TextView title = dialog.findViewById(cn.pedant.SweetAlert.R.id.title_text);
        return title == null ? null : title.getText().toString();
    }
}
