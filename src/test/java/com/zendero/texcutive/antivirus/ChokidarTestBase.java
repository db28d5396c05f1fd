package com.zendero.texcutive.antivirus;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zendero.texcutive.AppTestBase;
import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import in.arjsna.passcodeview.PassCodeView;
import stubserver.Store;

import static org.robolectric.Shadows.shadowOf;

/** Steps the Chokidar tests share: the Home tile with its first-time disclosure, and passcode typing. */
public abstract class ChokidarTestBase extends AppTestBase {

    /**
     * A registered user made a member until 2099 and holding the given passcode; the password
     * stays "secret1" for logging in.
     */
    protected Store.User member(String phone, String passcode) {
        Store.User u = registerUser(phone, "secret1", "Ravi");
        u.activateMembership = "1";
        u.membershipStartDate = "2024-01-01";
        u.membershipEndDate = "2099-01-01";
        u.passcode = passcode;
        return u;
    }

    /** Taps Home's Chokidar tile and steps through the disclosure dialog to its OK. */
    protected void openChokidar(HomeMainActivity home) {
        // The tiles appear only once Home has loaded, so wait for them before tapping.
        idleUntil(() -> home.findViewById(R.id.chokidarLayout) != null, "home tiles");
        home.findViewById(R.id.chokidarLayout).performClick();
        Dialog disclosure = ShadowDialog.getLatestDialog();
        View ok = disclosure.findViewById(R.id.buttonOk);
        // Each press of ButtonUpdate moves the disclosure one page on, and OK is shown only on its
        // last page.
        while (ok.getVisibility() != View.VISIBLE) {
            disclosure.findViewById(R.id.ButtonUpdate).performClick();
        }
        // Next opened the system's permission pages; they are not the screens the tests follow.
        while (shadowOf(home).getNextStartedActivity() != null) {
        }
        ok.performClick();
        // Idle so the screen reached through OK has been started before the caller looks for it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Presses the keypad keys of the (stand-in) passcode view. */
    protected void typePasscode(PassCodeView view, String digits) {
        // An unlaid view has zero size and every tap would land at 0,0, so give it a 600×900
        // layout first.
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 600, 900);
        }
        // A 48dp strip at the top holds the dots; the keypad under it is a grid of 3 columns and 4
        // rows.
        float dots = 48 * view.getResources().getDisplayMetrics().density;
        float cellWidth = view.getWidth() / 3f, cellHeight = (view.getHeight() - dots) / 4f;
        for (char c : digits.toCharArray()) {
            // Keys 1 to 9 map to cells 0 to 8, and 0 maps to cell 10, the middle of the bottom
            // row.
            int key = c == '0' ? 10 : c - '1';
            // This is the centre of the cell. At density 1 on 600×900, each cell is 200×213, so
            // '5' (cell 4) lands at (300, 367.5).
            float x = (key % 3) * cellWidth + cellWidth / 2, y = dots + (key / 3) * cellHeight + cellHeight / 2;
            // A key counts only after both DOWN and UP.
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        }
    }

    /** A tap, then the main looper runs (ButterKnife ignores a second tap until it has). */
    protected void click(View view) {
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The shown SweetAlertDialog with this title. */
    protected Dialog shownDialog(String title) {
        // Dialogs without a SweetAlert title view are skipped.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView titleView = dialog.findViewById(cn.pedant.SweetAlert.R.id.title_text);
            if (titleView != null && title.equals(titleView.getText().toString())) return dialog;
        }
        throw new AssertionError("no dialog titled " + title);
    }

    /**
     * Takes one started service from the queue, or null once the queue is empty.
     */
    protected Intent nextStartedService() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }
}
