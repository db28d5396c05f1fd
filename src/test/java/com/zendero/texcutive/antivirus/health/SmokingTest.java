/*
 * Drives the smoking section through Robolectric, from the Home antivirus menu through the
 * three-question smoker questionnaire to the week of moods, against the test server. Each test
 * first calls openSmoking, which sets the shared home and user fields that the other helpers read.
 * answer taps an answer on the question in view and waits for its save toast, and next moves on.
 * finishQuestionnaire confirms the result dialog and checks that the mood screen opened. Toasts
 * are reset after each wait, so a later wait cannot match an earlier toast.
 */
package com.zendero.texcutive.antivirus.health;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.AppTestBase;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.smoking.mood.SmokerMoodFragment;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The smoker questionnaire and the week of moods, against the server stand-in. */
public class SmokingTest extends AppTestBase {
    /**
     * The activity every helper reads views from; openSmoking sets it, so that helper must run
     * first in each test.
     */
    private HomeMainActivity home;
    /**
     * The server-side record of the registered user; expiredSessionOnMoodLoadLogsOut changes its
     * token so the app's saved token no longer matches.
     */
    private Store.User user;

    /**
     * Registers and logs in, then shows AntivirusHomeFragment (with false passed as the last
     * argument). It opens the smoking entry and waits until the question list has an adapter,
     * since answer() needs its pages to exist.
     */
    private void openSmoking() {
        user = registerUser("9876543210", "secret1", "Asha");
        home = loginToHome("9876543210", "secret1");
        home.replaceFragmentFragment(new AntivirusHomeFragment(), AntivirusHomeFragment.TAG, false);
        // Runs posted main-thread work so the fragment's views exist before the smoking button is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.relativeLayoutSmokingButton).performClick();
        idleUntil(() -> questions().getAdapter() != null, "questions");
    }

    private RecyclerView questions() {
        return home.findViewById(R.id.NoScrollRecyclerView);
    }

    /** On the question in view, taps the answer with the given text. */
    private void answer(String text) {
        // The questions scroll as pages, and the page fully in view is the current question. Only
        // laid-out answer rows are children, so an answer scrolled out of view is not found and
        // ends in the AssertionError below.
        LinearLayoutManager pages = (LinearLayoutManager) questions().getLayoutManager();
        View page = pages.findViewByPosition(pages.findFirstCompletelyVisibleItemPosition());
        RecyclerView answers = page.findViewById(R.id.recyclerViewSmokerAnswer);
        for (int i = 0; i < answers.getChildCount(); i++) {
            View row = answers.getChildAt(i);
            if (text.equals(((TextView) row.findViewById(R.id.textViewAnswer)).getText().toString())) {
                row.findViewById(R.id.cardSelect).performClick();
                // Each tap is confirmed by the save toast; resetting it afterwards keeps the next
                // wait from matching this one.
                idleUntil(() -> "Answer saved".equals(ShadowToast.getTextOfLatestToast()), "answer saved");
                ShadowToast.reset();
                return;
            }
        }
        throw new AssertionError("no answer " + text);
    }

    private void next() {
        home.findViewById(R.id.imageViewNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The fragment now in the main container, used to check which screen the flow landed on.
     */
    private Fragment shown() {
        return home.getSupportFragmentManager().findFragmentById(R.id.relativeLayoutMainFragmentContainer);
    }

    /** Walks to the end of the questionnaire and confirms the smoker type it shows. */
    private void finishQuestionnaire(String expectedType) {
        // Three Next taps take the flow past the last question. The result comes back as a dialog
        // whose title is the smoker type, and confirming it must open the mood screen.
        next();
        next();
        next();
        idleUntil(() -> expectedType.equals(latestDialogTitle()), "smoker type " + expectedType);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof SmokerMoodFragment);
    }

    @Test
    public void answersGiveSmokerTypeThenMoodScreen() {
        openSmoking();
        // The counter starts on the first of three questions.
        assertEquals("1/3", ((TextView) home.findViewById(R.id.textViewCount)).getText().toString());
        answer("Within 5 minutes");
        next();
        answer("21 to 30");
        next();
        answer("Yes");
        // 3 + 2 + 1 points: a heavy smoker.
        finishQuestionnaire("Heavy smoker: high dependence on nicotine");
    }

    @Test
    public void smokerTypeNeedsEveryQuestionAnswered() {
        openSmoking();
        // Only the first question is answered, so moving past the end gives the error toast and
        // the questionnaire stays shown.
        answer("After 60 minutes");
        next();
        next();
        next();
        idleUntil(() -> "Please answer all 3 questions first".equals(ShadowToast.getTextOfLatestToast()), "error toast");
        assertTrue(shown() instanceof com.zendero.texcutive.antivirus.health.smoking.qestions.SmokerQestionsFragment);
    }

    @Test
    public void weekOfMoodsIsSavedAndReadBack() {
        openSmoking();
        answer("After 60 minutes");
        next();
        answer("10 or fewer");
        next();
        answer("No");
        finishQuestionnaire("Light smoker: low dependence on nicotine");

        ((EditText) home.findViewById(R.id.editTextMood1)).setText("Restless");
        // Each increase tap saves day 1 at once, so two taps give the count 2 that is read back
        // later.
        home.findViewById(R.id.imageViewIncrease1).performClick();
        idleUntil(() -> "Day 1 saved".equals(ShadowToast.getTextOfLatestToast()), "day 1 saved");
        ShadowToast.reset();
        home.findViewById(R.id.imageViewIncrease1).performClick();
        idleUntil(() -> "Day 1 saved".equals(ShadowToast.getTextOfLatestToast()), "day 1 saved again");
        ShadowToast.reset();
        // A decrease on day 3 from zero still saves, and the count read back stays 0.
        home.findViewById(R.id.imageViewDecrease3).performClick();
        idleUntil(() -> "Day 3 saved".equals(ShadowToast.getTextOfLatestToast()), "day 3 saved");

        // Back to the menu and through the questionnaire again: the new mood screen reads the week back.
        home.getSupportFragmentManager().popBackStackImmediate();
        // The questions are loaded again, and finishQuestionnaire succeeds without new answers, so
        // the earlier answers must still be in place.
        home.findViewById(R.id.relativeLayoutSmokingButton).performClick();
        idleUntil(() -> questions().getAdapter() != null, "questions");
        finishQuestionnaire("Light smoker: low dependence on nicotine");
        // Waits for the mood load to fill day 1 before checking the mood text and day 3.
        idleUntil(() -> "2".equals(((TextView) home.findViewById(R.id.textViewCigarette1)).getText().toString()), "day 1 read back");
        assertEquals("Restless", ((TextView) home.findViewById(R.id.editTextMood1)).getText().toString());
        assertEquals("0", ((TextView) home.findViewById(R.id.textViewCigarette3)).getText().toString());
    }

    @Test
    public void expiredSessionOnMoodLoadLogsOut() {
        openSmoking();
        answer("After 60 minutes");
        next();
        answer("10 or fewer");
        next();
        answer("No");
        // After this change the app's saved token fails on the server's next authorized call,
        // reached by moving past the last question.
        user.token = "expired";
        next();
        next();
        next();
        idleUntil(() -> "Session expired, please login again".equals(latestDialogTitle()), "session dialog");
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_button).performClick();
        // Confirming the session dialog must start the login screen and finish the home activity.
        assertEquals(LoginMainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
