/*
 * Gives wallet and sale tests a logged-in home screen plus helpers that idle the main looper
 * around each action, so clicks, loads and fragment changes run before assertions. login creates
 * and logs in the account kept in me. waitFor and waitDialog poll through idleUntil, while typePin
 * and followGateway reproduce the input a real keypad touch or WebView would give.
 */
package com.zendero.texcutive.wallet;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.andrognito.pinlockview.PinLockView;
import com.zendero.texcutive.AppTestBase;
import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;

import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.Store;

import static org.robolectric.Shadows.shadowOf;

/**
 * Steps the wallet and sale tests share: log in, the screen in the main container, taps, typing a
 * PIN on the keypad, and following the payment gateway stand-in's pages as the WebView would.
 */
public abstract class WalletTestBase extends AppTestBase {

    /**
     * The account of the latest login; tests use it as the owner of their own posts.
     */
    protected Store.User me;

    protected HomeMainActivity login(String phone, double balance) {
        me = registerUser(phone, "pass123", "Asha");
        // Set after registering, so the app sees these values once it logs in.
        me.lastName = "Rao";
        me.image = server.url() + "files/asha.png";
        // A zero or negative balance leaves the account with no opening credit.
        if (balance > 0) server.store().credit(me, balance, "Opening balance", "");
        HomeMainActivity home = loginToHome(phone, "pass123");
        idle();
        return home;
    }

    protected void idle() {
        // Runs the tasks due on the main looper, including ones posted while idling; delayed tasks
        // whose time has not come stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Fragment shown(HomeMainActivity home) {
        idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.relativeLayoutMainFragmentContainer);
    }

    @SuppressWarnings("unchecked")
    protected <T extends Fragment> T waitFor(HomeMainActivity home, Class<T> type) {
        // Polls until the container holds a fragment of that type, which makes the cast below
        // match.
        idleUntil(() -> type.isInstance(shown(home)), type.getSimpleName());
        return (T) shown(home);
    }

    protected void tap(HomeMainActivity home, int id) {
        // Idling before lets pending work create the view; idling after runs what the click posts.
        idle();
        home.findViewById(id).performClick();
        idle();
    }

    /**
     * Sets the text directly, with no key events or focus change.
     */
    protected void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    protected String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Waits for a dialog whose title holds the text. */
    protected void waitDialog(String title) {
        // Matches by contains, so part of a title is enough.
        idleUntil(() -> latestDialogTitle() != null && latestDialogTitle().contains(title), "dialog " + title);
    }

    protected void confirmDialog() {
        // Taps the confirm button of the newest dialog, whichever it is, so call it after
        // waitDialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        idle();
    }

    /** Types the digits on the 3x4 keypad (1-9, blank, 0, delete) by touching their cells. */
    protected void typePin(PinLockView pinLockView, String pin) {
        // Laid out at 300x400 so each of the 3 columns and 4 rows is a 100 px cell.
        pinLockView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pinLockView.layout(0, 0, 300, 400);
        for (char c : pin.toCharArray()) {
            // '1' to '9' map to cells 0 to 8 and '0' to cell 10, the middle of the bottom row. For
            // example '5' gives index 4, column 1, row 1, so the touch lands at (150, 150), and
            // '0' lands at (150, 350).
            int index = c == '0' ? 10 : c - '1';
            float x = (index % 3) * 100 + 50, y = (index / 3) * 100 + 50;
            // Only an ACTION_UP at the cell centre is sent.
            pinLockView.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        }
        idle();
    }

    /**
     * Posts the form to the gateway page and follows its redirect pages, as the WebView would,
     * until the address leaves the stand-in; returns that last address.
     */
    protected String followGateway(String url, String form) throws Exception {
        String method = "POST";
        // Only addresses on the stub server are fetched; the first one elsewhere ends the loop and
        // is returned without being fetched.
        while (url.startsWith(server.url())) {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            // The first request posts the form; every redirect after it is a GET with no body.
            c.setRequestMethod(method);
            if (form != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                c.getOutputStream().write(form.getBytes("UTF-8"));
            }
            // Error responses still carry a page, so their body is read from the error stream.
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            // The next address is the first url=... ending at a double quote in the page, with
            // &amp; turned back into &; a page without one fails the test.
            Matcher m = Pattern.compile("url=([^\"]+)\"").matcher(out.toString("UTF-8"));
            if (!m.find()) throw new AssertionError("no redirect in " + out);
            url = m.group(1).replace("&amp;", "&");
            method = "GET";
            form = null;
        }
        return url;
    }
}
