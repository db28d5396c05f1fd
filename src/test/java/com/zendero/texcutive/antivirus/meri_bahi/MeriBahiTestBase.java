/*
 * Shared base for the Meri Bahi UI tests. openMeriBahi registers and logs in a user, opens the
 * Meri Bahi tile and stores the activity and the server user in fields the other helpers need, so
 * it must run first. Screen lookups, waits and taps all advance the paused main looper, so
 * fragment commits, layout and posted work happen between steps. Views are looked up only inside
 * the fragment in the main container. call() reaches the test server over HTTP with the user's
 * token, to set up data without using the screens.
 */
package com.zendero.texcutive.antivirus.meri_bahi;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zendero.texcutive.AppTestBase;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.home.MeriBahiOptionFragment;
import com.zendero.texcutive.home.HomeMainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.Store;

import static org.robolectric.Shadows.shadowOf;

/** Steps the Meri Bahi tests share: the Home tile, the shown screen, its views and dialogs. */
public abstract class MeriBahiTestBase extends AppTestBase {
    /**
     * Set by openMeriBahi; every helper that reads views depends on it.
     */
    protected HomeMainActivity home;
    protected Store.User user;

    /** Spinners report a selection as Android does (from layout, with the selected view). */
    @Before
    public void realSpinnerSelection() {
        // The property is set before each test and cleared after it, so it does not stay set for
        // later tests in the same JVM.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void clearSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    /** Logs in through the app's start and taps Home's Meri Bahi tile. */
    protected void openMeriBahi() {
        // Fixed credentials are used; the server's user record is kept for its token, which call()
        // sends.
        user = registerUser("9876543210", "secret1", "Asha");
        home = loginToHome("9876543210", "secret1");
        idleUntil(() -> home.findViewById(R.id.meriBahiLayout) != null, "home tiles");
        home.findViewById(R.id.meriBahiLayout).performClick();
        waitFor(MeriBahiOptionFragment.class);
    }

    /** Waits as the base does, letting the fake clock run so that frames (layout) happen too. */
    @Override
    protected void idleUntil(BooleanSupplier condition, String what) {
        // Each poll moves the paused main looper 20 ms ahead, so delayed posts and frame callbacks
        // such as layout run before the condition is checked.
        super.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        }, what);
    }

    protected Fragment screen() {
        // Moving the clock first lets pending fragment transactions commit, so the fragment
        // returned is the current one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return home.getSupportFragmentManager().findFragmentById(R.id.relativeLayoutMainFragmentContainer);
    }

    protected void waitFor(Class<? extends Fragment> screen) {
        // A fragment is usable only once its view exists, so the wait needs both the type and the
        // view.
        idleUntil(() -> screen.isInstance(screen()) && screen().getView() != null, screen.getSimpleName());
    }

    protected <T extends View> T view(int id) {
        // Looks only inside the current screen's view, so views held by dialogs are not found
        // here; with no screen shown, getView() on null throws.
        return screen().getView().findViewById(id);
    }

    protected void tap(int id) {
        view(id).performClick();
        // Idles once so the work posted by the click runs before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    /** The latest shown dialog holding the given view. */
    protected Dialog dialogWith(int id) {
        // Searches from newest to oldest and skips dismissed dialogs, so the latest open one wins;
        // returns null when none holds the view.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(id) != null) return dialogs.get(i);
        }
        return null;
    }

    protected void waitForToast(String text) {
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), "toast " + text);
    }

    /** Calls the server stand-in as the logged-in user (for data set up before the taps). */
    protected JsonObject call(String method, String path, String json) throws Exception {
        // Sends a direct HTTP request to the server, outside the app, with the user's token as the
        // Authorization header.
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", user.token);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Statuses of 400 and above are read from the error stream, so a rejected call returns the
        // server's error body instead of throwing. The body must be a JSON object, or
        // getAsJsonObject throws.
        return new JsonParser().parse(read(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream())).getAsJsonObject();
    }

    protected static String read(InputStream in) throws Exception {
        // Reads to the end of the stream in 4096-byte chunks and decodes as UTF-8 only once. A
        // multibyte character split across two chunks therefore stays intact.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
