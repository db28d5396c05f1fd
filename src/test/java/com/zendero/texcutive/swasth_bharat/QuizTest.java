/*
 * Walks the quiz section: quiz home, the membership dialog, enrolment, a timed quiz played through
 * the waiting screen to the result, the upcoming list, past quizzes with participants and answers,
 * the leaderboard and the invite share. Time moves through advance, which steps the server's quiz
 * clock (QuizRoutes.advanceClock) and the main looper's clock forward together one second at a
 * time, with pump after each step so network replies reach the main thread. List rows are reached
 * through row, which measures and lays out a RecyclerView at a fixed size so view holders exist,
 * and services drains the started or stopped service intents recorded by ShadowApplication.
 */
package com.zendero.texcutive.swasth_bharat;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.AntivirusPurchasePlanListActivity;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.home.HomeTestBase;
import com.zendero.texcutive.swasth_bharat.basic.AudioPlayer;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.swasth_bharat.leadership.QuizLeadershipActivity;
import com.zendero.texcutive.swasth_bharat.quiz.QuizActivity;
import com.zendero.texcutive.swasth_bharat.quiz.QuizQuesionActivity;
import com.zendero.texcutive.swasth_bharat.quiz.result.QuizResultActivity;
import com.zendero.texcutive.swasth_bharat.quiz.result.QuizResultTimerActivity;
import com.zendero.texcutive.swasth_bharat.upcoming_quiz.UpcomingQuizActivity;
import com.zendero.texcutive.swasth_bharat.winner.QuizParticipationActivity;
import com.zendero.texcutive.swasth_bharat.winner.quiz_list.QuizListActivity;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.QuizTimeTakenActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Collections;

import stubserver.QuizRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every test here opens screens through HomeTestBase's login and reads the server-side user record
 * `user` to check membership and wallet effects.
 */
public class QuizTest extends HomeTestBase {

    /** ButterKnife's click guard comes back on through the main looper; let it run before the next test. */
    @After
    public void settle() {
        idle();
    }

    /** Logs in a user, with a running membership when asked, and opens the quiz home from Home. */
    private QuizActivity openQuiz(String phone, boolean member) {
        HomeMainActivity home = loginNewUser(phone);
        if (member) {
            // Membership is switched on in the server's record after login, running 30 days from
            // today, before the quiz home is opened and asks for it.
            user.activateMembership = "1";
            user.membershipEndDate = LocalDate.now().plusDays(30).toString();
        }
        // Runs the main looper one virtual second forward before the tap, so tasks posted with
        // delays of up to a second have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.findViewById(R.id.swasthaBharatLayout).performClick();
        QuizActivity quiz = startedActivity(home);
        // The evening quiz title appears only once the quiz schedule reply has been shown, so
        // every test starts from a loaded quiz home.
        idleUntil(() -> text(quiz, R.id.textViewNextQuizTitle).equals("Evening Swasth Bharat Quiz"), "quiz time");
        return quiz;
    }

    /** Moves the app's clock and the stand-in's clock on together, a second at a time. */
    private void advance(int seconds) {
        // Each pass moves the server clock 1000 ms and the looper one second, then pumps;
        // advance(150) makes 150 such passes, so countdowns on screen and times on the server stay
        // within a second of each other.
        for (int i = 0; i < seconds; i++) {
            QuizRoutes.advanceClock(1000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            pump();
        }
    }

    /** Lets network replies come back to the main thread. */
    private void pump() {
        // Each of the three rounds sleeps 10 ms of real time so HTTP threads can answer, then
        // idles so the callbacks they posted run; about 30 ms per call.
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared.
                Thread.currentThread().interrupt();
            }
            idle();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // The list is measured exactly 480 px wide and at most 4000 px tall, then laid out at its
        // measured height; findViewHolderForAdapterPosition returns null for a position that was
        // not bound in that space.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position);
    }

    /** Taps one option of the question on screen, after the given seconds of thought. */
    private void answer(QuizQuesionActivity play, int question, int option, int seconds) {
        advance(seconds);
        // The outer list holds one row per question, and each row has its own inner list of
        // options, so two row calls are needed to reach one option.
        RecyclerView options = row(play.findViewById(R.id.NoScrollRecyclerView), question).itemView.findViewById(R.id.recyclerViewSmokerAnswer);
        row(options, option).itemView.findViewById(R.id.cardSelect).performClick();
        // 200 ms on the looper plus a pump let the tap's delayed work and any submit call finish
        // before the next answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        pump();
    }

    /** The services started (or stopped) since the last call. */
    private static java.util.List<String> services(boolean started) {
        java.util.List<String> names = new java.util.ArrayList<>();
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Each getNext call removes one intent from the shadow's queue, so the loop empties it and
        // ends when null comes back.
        for (Intent i = started ? app.getNextStartedService() : app.getNextStoppedService(); i != null;
             i = started ? app.getNextStartedService() : app.getNextStoppedService()) {
            names.add(i.getComponent().getClassName());
        }
        return names;
    }

    /** Robolectric lists no running services; this lets the screens see the music as running. */
    private void markMusicRunning() {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(RuntimeEnvironment.getApplication(), AudioPlayer.class);
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        // setServices replaces the shadow's list with AudioPlayer alone, so any check for a
        // running music service finds it.
        shadowOf(am).setServices(Collections.singletonList(info));
    }

    @Test
    public void quizHomeShowsCountdownQuizzesBannersAndLastWinners() {
        QuizActivity quiz = openQuiz("9822200001", true);

        java.util.ArrayList<View> greeting = new java.util.ArrayList<>();
        // findViewsWithText searches the whole window, so the greeting is found whatever view
        // holds it; exactly one match is expected.
        quiz.getWindow().getDecorView().findViewsWithText(greeting, "Hi, Asha Verma", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, greeting.size());
        // Two minutes are left to the next quiz when the home opens, which is why the play tests
        // advance 150 seconds to run the countdown out.
        assertEquals("02", text(quiz, R.id.tv_minute_next));
        assertEquals("Free Sunday Quiz", text(quiz, R.id.textViewFreeQuizTitle));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.cardFreeQuizEnroll).getVisibility());
        // Play stays disabled while the countdown runs.
        assertTrue(!quiz.findViewById(R.id.playNowButton).isEnabled());
        assertEquals(3, ((androidx.viewpager.widget.ViewPager) quiz.findViewById(R.id.bannerSliderPager)).getAdapter().getCount());
        // The winners of the last ended quiz, in rank order with their prizes.
        View first = ((android.view.ViewGroup) quiz.findViewById(R.id.linearLayoutWinners)).getChildAt(0);
        assertEquals("#1", ((TextView) first.findViewById(R.id.textViewPosition)).getText().toString());
        assertEquals("\u20b9100", ((TextView) first.findViewById(R.id.textViewWinningAmount)).getText().toString());
    }

    @Test
    public void withoutMembershipTheDialogOffersThePlans() {
        QuizActivity quiz = openQuiz("9822200002", false);

        // Without membership the quiz home shows a dialog whose buttonSave leads to the purchase
        // plans.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog.findViewById(R.id.buttonSave));
        dialog.findViewById(R.id.buttonSave).performClick();
        assertEquals(AntivirusPurchasePlanListActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void enrolInTheFreeQuizShowsItsCountdown() {
        QuizActivity quiz = openQuiz("9822200003", true);

        quiz.findViewById(R.id.enrollNowButton).performClick();
        // The enrolled layout appears only after the enrol reply, so the test polls for it; the
        // enrol card must then be gone.
        idleUntil(() -> quiz.findViewById(R.id.freeQuizLayout).getVisibility() == View.VISIBLE, "enrolled state");
        assertEquals(View.GONE, quiz.findViewById(R.id.cardFreeQuizEnroll).getVisibility());
        assertEquals("Free Sunday Quiz", text(quiz, R.id.textViewFreeQuizTitle));
    }

    @Test
    public void playTheQuizThenSeeTheRightAnswersAndTheResult() {
        QuizActivity quiz = openQuiz("9822200004", true);

        // The countdown ends and the quiz opens by itself with the questions fetched in the last minute.
        advance(150);
        // The music service is started when the quiz opens; services(true) also empties the
        // started-service queue.
        assertTrue(services(true).contains(AudioPlayer.class.getName()));
        QuizQuesionActivity play = startedActivity(quiz);
        // Three questions are answered below: options 2, 0 and 0, after 2, 3 and 1 seconds of
        // thought.
        assertEquals("3", text(play, R.id.textViewTotalQuestion));
        answer(play, 0, 2, 2);
        answer(play, 1, 0, 3);
        answer(play, 2, 0, 1);
        // Submitting the last answer starts the waiting screen, checked with peek so
        // startedActivity can still take it.
        idleUntil(() -> shadowOf(play).peekNextStartedActivity() != null, "answers submitted");

        QuizResultTimerActivity waiting = startedActivity(play);
        // Marked running before the waiting screen checks, so that screen has a music service to
        // stop later.
        markMusicRunning();
        idleUntil(() -> waiting.findViewById(R.id.sliderLayout).getVisibility() == View.VISIBLE, "banners while waiting");
        // Thirty seconds into the wait, the list of questions with right answers becomes visible.
        advance(30);
        assertEquals(View.VISIBLE, waiting.findViewById(R.id.noScrollQuestionList).getVisibility());
        // One question at a time, with its right answer.
        RecyclerView answers = waiting.findViewById(R.id.noScrollQuestionList);
        // The list is laid out first so that getChildAt(0) is the row actually on screen.
        row(answers, 0);
        View shown = answers.getChildAt(0);
        String question = ((TextView) shown.findViewById(R.id.textViewQestions)).getText().toString();
        String right = ((TextView) shown.findViewById(R.id.textViewAnswer)).getText().toString();
        // Which question shows first is not fixed, so the expected answer is picked from the
        // question text, which also serves as the failure message.
        assertEquals(question, question.startsWith("How many hours") ? "7-8 - सात-आठ" : question.startsWith("Which organ") ? "Heart - दिल" : "37 °C - 37 °C", right);

        // A minute after the end the ranking is made and the result opens.
        advance(155);
        // 155 more seconds take the clock past the quiz end plus the ranking minute, after which
        // the waiting screen starts the result.
        idleUntil(() -> shadowOf(waiting).peekNextStartedActivity() != null, "result");
        // The waiting screen stops the music service on its way to the result.
        assertTrue(services(false).contains(AudioPlayer.class.getName()));
        QuizResultActivity result = startedActivity(waiting);
        assertEquals("\u20b9100", text(result, R.id.tvRewardMoneyWin));
        // Two of three answers were right, and the ₹100 prize is also credited to the server-side
        // wallet.
        assertTrue(text(result, R.id.textViewRightAnsLabel).startsWith("2 of 3 right answers in "));
        assertEquals(100.0, user.walletBalance, 0.001);

        result.findViewById(R.id.leaderboardButton).performClick();
        assertEquals(QuizLeadershipActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSecondTapKeepsTheFirstAnswerAndALateWaitingScreenStillGetsTheResult() {
        // Opens a quiz and runs its countdown out exactly as the play test does.
        QuizActivity quiz = openQuiz("9822200009", true);
        advance(150);
        QuizQuesionActivity play = startedActivity(quiz);

        // Two options of the first question tapped at once: only the first is taken and shown.
        advance(2);
        RecyclerView options = row(play.findViewById(R.id.NoScrollRecyclerView), 0).itemView.findViewById(R.id.recyclerViewSmokerAnswer);
        row(options, 2).itemView.findViewById(R.id.cardSelect).performClick();
        row(options, 0).itemView.findViewById(R.id.cardSelect).performClick();
        RecyclerView shown = row(play.findViewById(R.id.NoScrollRecyclerView), 0).itemView.findViewById(R.id.recyclerViewSmokerAnswer);
        // The option tapped first (index 2) is drawn white as selected, while option 0, tapped
        // after it, stays black.
        assertEquals(play.getColor(R.color.white), ((TextView) row(shown, 2).itemView.findViewById(R.id.textViewAnswer)).getCurrentTextColor());
        assertEquals(play.getColor(R.color.black), ((TextView) row(shown, 0).itemView.findViewById(R.id.textViewAnswer)).getCurrentTextColor());
        // The same 200 ms idle and pump that answer performs, so the first answer is submitted
        // before the next questions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        pump();
        answer(play, 1, 0, 3);
        answer(play, 2, 0, 1);
        idleUntil(() -> shadowOf(play).peekNextStartedActivity() != null, "answers submitted");

        // The waiting screen opens only after the quiz and its result minute are over.
        QuizRoutes.advanceClock(180_000);
        QuizResultTimerActivity waiting = startedActivity(play);
        idleUntil(() -> shadowOf(waiting).peekNextStartedActivity() != null, "result");
        assertEquals(QuizResultActivity.class.getName(), shadowOf(waiting).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upcomingQuizzesOrTheEmptyText() {
        QuizActivity quiz = openQuiz("9822200005", true);

        // The upcoming list shows three quizzes, the evening quiz first.
        quiz.findViewById(R.id.cardViewUpcomingQuiz).performClick();
        UpcomingQuizActivity upcoming = startedActivity(quiz);
        RecyclerView list = upcoming.findViewById(R.id.recyclerViewWinnerList);
        idleUntil(() -> list.getAdapter() != null, "upcoming list");
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Evening Swasth Bharat Quiz", ((TextView) row(list, 0).itemView.findViewById(R.id.textViewName)).getText().toString());

        // Three days on the server clock leave no upcoming quiz, so the reopened screen must show
        // the empty text.
        QuizRoutes.advanceClock(Duration.ofDays(3).toMillis());
        quiz.findViewById(R.id.cardViewUpcomingQuiz).performClick();
        UpcomingQuizActivity none = startedActivity(quiz);
        idleUntil(() -> none.findViewById(R.id.tvEmptyList).getVisibility() == View.VISIBLE, "empty text");
    }

    @Test
    public void pastQuizzesThenParticipantsThenOneParticipantsAnswers() {
        HomeMainActivity home = loginNewUser("9822200006");
        clickSideMenu(home, "Quiz Winner");
        QuizListActivity quizzes = startedActivity(home);
        RecyclerView list = quizzes.findViewById(R.id.recyclerViewQuizList);
        // Polls until both past quizzes are listed; the newer Nutrition Quiz is first.
        idleUntil(() -> list.getAdapter().getItemCount() == 2, "past quizzes");
        assertEquals("Nutrition Quiz", ((TextView) row(list, 0).itemView.findViewById(R.id.textViewName)).getText().toString());

        // The older quiz has 12 players: a first page of 10, the rest on scrolling.
        row(list, 1).itemView.findViewById(R.id.cardClick).performClick();
        QuizParticipationActivity players = startedActivity(quizzes);
        RecyclerView ranking = players.findViewById(R.id.recyclerViewWinnerList);
        idleUntil(() -> ranking.getAdapter().getItemCount() == 10, "first page");
        // Scrolling to the tenth row and laying it out binds the last row, which triggers loading
        // the next page; the count then goes from 10 to 12.
        ranking.scrollToPosition(9);
        row(ranking, 9);
        idleUntil(() -> ranking.getAdapter().getItemCount() == 12, "second page");
        RecyclerView.ViewHolder top = row(ranking, 0);
        // The top row is rank 1 with an amount of 100.
        assertEquals("1", ((TextView) top.itemView.findViewById(R.id.textViewRank)).getText().toString());
        assertEquals("100", ((TextView) top.itemView.findViewById(R.id.textViewAmount)).getText().toString());

        // Tapping a participant opens that participant's answers with the time each took.
        top.itemView.findViewById(R.id.layout_whole).performClick();
        QuizTimeTakenActivity answers = startedActivity(players);
        RecyclerView rows = answers.findViewById(R.id.rvTimeTaken);
        idleUntil(() -> rows.getAdapter() != null, "answers");
        assertEquals(3, rows.getAdapter().getItemCount());
        View first = row(rows, 0).itemView;
        assertEquals("How many glasses of water should an adult drink a day?", ((TextView) first.findViewById(R.id.textViewQestions)).getText().toString());
        // The time is shown with one decimal, as in Time Taken - 3.2 sec.
        assertTrue(((TextView) first.findViewById(R.id.textViewAnswerTime)).getText().toString().matches("Time Taken - \\d+\\.\\d sec\\."));
        assertEquals("8 - आठ", ((TextView) first.findViewById(R.id.textViewRightAnswer)).getText().toString());
    }

    @Test
    public void leaderboardShowsTheTopThreeOwnPlaceAndPagesTheRest() {
        HomeMainActivity home = loginNewUser("9822200007");
        clickSideMenu(home, "Leadership");
        QuizLeadershipActivity board = startedActivity(home);
        RecyclerView rest = board.findViewById(R.id.recyclerViewLeadership);
        // The first three places are shown apart from the list, so the first page leaves 7 rows in
        // it.
        idleUntil(() -> rest.getAdapter().getItemCount() == 7, "first page below the podium");
        assertTrue(text(board, R.id.textViewFirstWinnerCount).endsWith(" Time Played Quiz"));
        assertTrue(text(board, R.id.textViewFirstWinnerPrice).startsWith("\u20b9"));
        // The new user has not played, so their own place is a dash and their amount ₹0.
        assertEquals("-", text(board, R.id.textviewSelfPosition));
        assertEquals("\u20b90", text(board, R.id.textViewSelfAmount));

        // Binding the last of the 7 rows loads the next page, bringing the list to 9.
        rest.scrollToPosition(6);
        row(rest, 6);
        idleUntil(() -> rest.getAdapter().getItemCount() == 9, "next page");
    }

    @Test
    public void inviteFriendsSharesTheReferralMessage() {
        QuizActivity quiz = openQuiz("9822200008", true);

        quiz.findViewById(R.id.inviteFriendLayout).performClick();
        // The tap starts a chooser, which carries the actual send intent in EXTRA_INTENT.
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the referral message from BaseActivity prefixed with a greeting line.
        assertEquals("Hi,\n" + BaseActivity.ShareMessage_REFERAL, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
