package com.zendero.texcutive.home;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.AppTestBase;
import com.zendero.texcutive.R;

import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Steps the home area's tests share: a logged-in user with a photo, the side menu and the screen in
 * the main container.
 */
public abstract class HomeTestBase extends AppTestBase {

    /**
     * Server-side record of the account from the latest loginNewUser; tests read it to see what
     * the app sent.
     */
    protected Store.User user;

    /** Registers an account whose photo is one of the stand-in's files, and logs it in. */
    protected HomeMainActivity loginNewUser(String phone) {
        user = registerUser(phone, "pass123", "Asha");
        user.lastName = "Verma";
        // Uses the first file the server holds. If the server holds no files, next() throws
        // NoSuchElementException.
        user.image = server.url() + "files/" + server.store().files.keySet().iterator().next();
        HomeMainActivity home = loginToHome(phone, "pass123");
        // Runs pending main-looper work, such as fragment commits and posted UI updates, before
        // the caller looks at the screen.
        idle();
        return home;
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Fragment shownFragment(HomeMainActivity home) {
        // Fragment transactions commit asynchronously. Idling first lets findFragmentById see the
        // latest screen.
        idle();
        return home.getSupportFragmentManager().findFragmentById(R.id.relativeLayoutMainFragmentContainer);
    }

    /** Taps the side menu entry with this title, as the user does in the open drawer. */
    protected void clickSideMenu(HomeMainActivity home, String title) {
        idle();
        RecyclerView menu = home.findViewById(R.id.recyclerViewSidemenu);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            // The list has no real size in the test. Scrolling, measuring and laying it out on a
            // 600×4000 box makes row i bound; otherwise findViewHolderForAdapterPosition returns
            // null.
            menu.scrollToPosition(i);
            menu.measure(0, 0);
            menu.layout(0, 0, 600, 4000);
            RecyclerView.ViewHolder holder = menu.findViewHolderForAdapterPosition(i);
            TextView name = holder.itemView.findViewById(R.id.textViewMenuName);
            if (title.equals(name.getText().toString())) {
                // The click goes to the row's R.id.cart view, not to the row itself.
                holder.itemView.findViewById(R.id.cart).performClick();
                idle();
                return;
            }
        }
        fail("no side menu entry " + title);
    }

    /** Taps the confirm button of the latest SweetAlertDialog. */
    protected void confirmLatestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.confirm_button).performClick();
        idle();
    }
}
