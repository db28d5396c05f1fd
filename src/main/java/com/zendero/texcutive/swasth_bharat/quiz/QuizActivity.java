/*
 * Runs a quiz lobby screen. On creation it asks QuizManager for quiz timing data, sending the
 * stored latitude and longitude, and onSuccessGetQuizTime then builds the screen: the upcoming
 * quiz countdown, the free quiz enrolment state, a banner slider and a winner list. In its last
 * two minutes, the upcoming countdown fetches the question list, shows the terms dialog and may
 * start the AudioPlayer service. When it ends, it passes the questions and times to
 * QuizQuesionActivity. Quiz state, both timers and the banner handler are shared fields, so the
 * enrolment and navigation paths call initializeAllValues and removeAllCallbacksAndTimes before
 * any new fetch.
 */
package com.zendero.texcutive.swasth_bharat.quiz;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.AntivirusPurchasePlanListActivity;
import com.zendero.texcutive.antivirus.chokidar.ChowkidarActivationActivity;
import com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock;
import com.zendero.texcutive.home.home_fragment.model.Slider;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.AudioPlayer;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.swasth_bharat.leadership.QuizLeadershipActivity;
import com.zendero.texcutive.swasth_bharat.quiz.dialog.TermsConditionDialog;
import com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll.QuizEnrollManager;
import com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll.QuizEnrollParameter;
import com.zendero.texcutive.swasth_bharat.quiz.free_quiz_enroll.QuizEnrollResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionParameter;
import com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.QuizQuestionArrayList;
import com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.GetQuizTimeData;
import com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.GetQuizTimeResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.QuizSlider;
import com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.Winner;
import com.zendero.texcutive.swasth_bharat.upcoming_quiz.UpcomingQuizActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.utility.SliderAdapter;
import com.zendero.texcutive.wallet.dmt.step_1.DMTAddBankDetailActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import me.relex.circleindicator.CircleIndicator;

/**
 * The same instance is handed as the callback to QuizManager, TermsConditionDialog, SliderAdapter
 * and QuizEnrollManager, so each of their results comes back through one of the overrides below.
 */
public class QuizActivity extends BaseActivity implements ApiCallback.QuizManagerCallback, TermsConditionDialog.TermsDialogClick, SliderAdapter.SliderImageClickedListner, ApiCallback.QuizEnrollManagerCallback {
    private Context context = this;
    private QuizManager startTestManager;
    /**
     * Both the server's current time and each quiz start time are parsed with this pattern, so
     * countdowns are measured against the server clock, not the device clock.
     */
    private String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private TermsConditionDialog termsConditionDialog = null;
    /**
     * Stays null until onSuccessGetQuizTime and is set back to null by initializeAllValues.
     * openTermsDialog, callGetQuestionApi, startQuiz and the enrol click all read it.
     */
    private GetQuizTimeData quizTimeModel = null;
    /**
     * Set only after a successful enrolment and never cleared, so for the rest of this activity's
     * life reloads no longer show the membership dialog on load.
     */
    private boolean fromEnrolNow = false;
    /**
     * Server-reported time of the last timing response. After a reset it is empty, and parsing it
     * throws, which the countdown methods catch.
     */
    private String CURRENT_TIME = "";
    /**
     * True only when the server's upgrade flag is "NO". It gates both starting the audio service
     * and opening the question screen.
     */
    boolean IS_FREE = false;
    boolean isNextQuiz = false;
    private boolean isTermsSkipped = false;
    /**
     * Empty until onSuccessGetQuizList delivers questions. While it stays empty, the countdown
     * re-requests it during the final minute.
     */
    ArrayList<QuizQuestionArrayList> questionList = new ArrayList<>();
    /**
     * Total seconds as the server sent them. It is "0" whenever no questions have been received.
     */
    private String quizTotalTime = "0";
    /**
     * Set before the question request and cleared in onSuccessGetQuizList, onError and
     * initializeAllValues. It keeps the per-tick retry from sending duplicate requests.
     */
    private boolean isApiCalling = false;
    /**
     * Set before leaving for another screen, so onResume fetches fresh data once and clears it
     * again.
     */
    private boolean isRefresh = false;


    @BindView(R.id.textViewUserName)
    TextView textViewUserName;

    @BindView(R.id.tv_days_next)
    TextView tvDaysNext;
    @BindView(R.id.tv_hour_next)
    TextView tvHourNext;
    @BindView(R.id.tv_minute_next)
    TextView tvMinuteNext;
    @BindView(R.id.tv_second_next)
    TextView tvSecondNext;

    @BindView(R.id.tv_days_ft)
    TextView tvDaysFt;
    @BindView(R.id.tv_hour_ft)
    TextView tvHourFt;
    @BindView(R.id.tv_minute_ft)
    TextView tvMinuteFt;
    @BindView(R.id.tv_second_ft)
    TextView tvSecondFt;

    @BindView(R.id.nextQuizTimerLayout)
    LinearLayout nextQuizTimerLayout;
    @BindView(R.id.freeQuizLayout)
    LinearLayout freeQuizLayout;
    @BindView(R.id.cardFreeQuizEnroll)
    CardView cardFreeQuizEnroll;
    @BindView(R.id.playNowButton)
    TextView playNowButton;

    /**
     * Upcoming quiz countdown, ticking every 100 ms. freeTimer below ticks every second.
     * removeAllCallbacksAndTimes cancels both.
     */
    private CountDownTimer timer;
    private CountDownTimer freeTimer;

    @BindView(R.id.indicator)
    CircleIndicator indicator;

    @BindView(R.id.bannerSliderPager)
    ViewPager bannerSliderPager;
    /**
     * Drives the auto-advancing banner by reposting Update. A new Handler is created each time the
     * banner adapter is set.
     */
    private Handler handler;

    @BindView(R.id.textViewNextQuizTitle)
    TextView textViewNextQuizTitle;

    @BindView(R.id.textViewFreeQuizTitle)
    TextView textViewFreeQuizTitle;

    @BindView(R.id.linearLayoutWinners)
    LinearLayout linearLayoutWinners;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        ButterKnife.bind(this);

        // QuizManager reports to this activity, so timing, question, error and loader events
        // arrive in the callback methods below.
        startTestManager = new QuizManager(this, context);

        callApi();
        init();

        // Play stays disabled until countDownStart finds the start time reached or its timer
        // finishes.
        playNowButton.setEnabled(false);

    }

    private void callApi() {
        // Prefixing "" means a missing preference value is sent as the text "null" rather than as
        // a null reference.
        String lat = "" + SharedPreference.getInstance(context).getString("latitude");
        String longt = "" + SharedPreference.getInstance(context).getString("longitude");
        startTestManager.callGetQuizTimeApi(lat, longt);
    }

    private void init() {
        try {
            // If no user is stored, the exception is caught and the greeting keeps whatever text
            // the layout gives it.
            textViewUserName.setText("Hi, " + SharedPreference.getInstance(context).getUser().getFirstName() + " " + SharedPreference.getInstance(context).getUser().getLastName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openTermsDialog() {
        // Once the user skips the terms, this never shows the dialog again in this activity,
        // because initializeAllValues does not reset isTermsSkipped. The finishing check avoids
        // showing a dialog on a window that is going away.
        if (!isTermsSkipped && !QuizActivity.this.isFinishing()) {
            // A fresh dialog replaces the field on each call. This activity is its click listener,
            // so a skip reaches onTermsSkipClicked.
            termsConditionDialog = new TermsConditionDialog(context, QuizActivity.this, quizTimeModel.getTermCondition());
            termsConditionDialog.show();
        }
    }

    /**
     * Shows a non-cancellable dialog with three actions. Activate sends the user to activation or
     * passcode setup, Save opens the plan purchase list, and the cancel icon just closes it.
     */
    private void firstBuyMemberShip() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_error_dialog_swasth_bharat);
        dialog.show();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        ImageView imgCancel = dialog.findViewById(R.id.imgCancel);
        Button buttonSave = dialog.findViewById(R.id.buttonSave);
        Button buttonActivate = dialog.findViewById(R.id.buttonActivate);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        // Sizes the dialog to 95% of screen width, for example 1026 px on a 1080 px wide display.
        dialog.getWindow().setLayout((int) (width * 0.95), ViewGroup.LayoutParams.WRAP_CONTENT);


        buttonActivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing, and leaves the dialog open, when no user or no membership flag is
                // stored.
                if (SharedPreference.getInstance(context).getUser() != null && SharedPreference.getInstance(context).getUser().getActivateMembership() != null) {
                    // A flag of "0" leads to activation. Otherwise a missing passcode leads to
                    // passcode reset. If both are already set, the dialog only closes.
                    if (SharedPreference.getInstance(context).getUser().getActivateMembership().equalsIgnoreCase("0")) {
                        startActivity(new Intent(context, ChowkidarActivationActivity.class));
                        finish();
                    } else if (!SharedPreference.getInstance(context).getBoolean("is_passcode_Set", false)) {
                        startActivity(new Intent(context, ResetPasscodeLock.class));
                        finish();
                    }
                    dialog.cancel();
                }

            }
        });

        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });


        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, AntivirusPurchasePlanListActivity.class);
                startActivity(intent);
                // This lobby is finished here, so going back from the plan list does not return to
                // it.
                QuizActivity.this.finish();
                dialog.cancel();
            }
        });
    }

    /**
     * Rebuilds the winner rows from scratch. Rank comes from list position, so the server's order
     * decides it; for example, the third entry shows "#3". The whole loop sits in one try, so a
     * failure on one row stops all rows after it.
     */
    private void drawWinnerList(ArrayList<Winner> winnerList) {
        try {
            linearLayoutWinners.removeAllViews();
            TextView textViewUserName;
            TextView textViewPosition;
            TextView textViewWinningAmount;
            for (int i = 0; i < winnerList.size(); i++) {
                View view = LayoutInflater.from(this).inflate(R.layout.quiz_row_winner, null);
                textViewUserName = view.findViewById(R.id.textViewUserName);
                textViewPosition = view.findViewById(R.id.textViewPosition);
                textViewWinningAmount = view.findViewById(R.id.textViewWinningAmount);

                textViewUserName.setText(winnerList.get(i).getFirstName() + " " + winnerList.get(i).getLastName());
                // The amount is shown after the rupee sign with no formatting, exactly as the
                // server sent it.
                textViewWinningAmount.setText("\u20b9" + winnerList.get(i).getAmount());
                textViewPosition.setText("#" + (i + 1));
                view.setTag("" + i);
                linearLayoutWinners.addView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps each slide's image URL in a Slider for the shared adapter, then starts a loop that
     * advances the pager every 2500 ms.
     */
    private void setBannerAdapter(ArrayList<QuizSlider> quizSlider) {
        ArrayList<Slider> sliderImagesArrayLists = new ArrayList<>();
        for (QuizSlider slider : quizSlider) {
            sliderImagesArrayLists.add(new Slider(slider.getImgUrl()));
        }

        if (bannerSliderPager != null) {
            bannerSliderPager.setAdapter(new SliderAdapter(context, sliderImagesArrayLists, QuizActivity.this));
            indicator.setViewPager(bannerSliderPager);

            handler = new Handler();
            Update = new Runnable() {
                public void run() {
                    try {
                        // Wraps to the first slide after the last; with three images the pages go
                        // 0, 1, 2, 0. The post-increment moves to the next page only after the
                        // current one is shown.
                        if (currentPage == sliderImagesArrayLists.size()) {
                            currentPage = 0;
                        }
                        if (bannerSliderPager != null) {
                            bannerSliderPager.setCurrentItem(currentPage++, true);
                        }
                        // The runnable reposts itself, so the loop keeps going until
                        // removeAllCallbacksAndTimes removes Update.
                        handler.postDelayed(Update, 2500);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
            handler.postDelayed(Update, 2500);
        }
    }

    /**
     * Hides both free quiz views first, so unless the free quiz is marked "YES" and all fields are
     * present, both stay hidden. Enrolled users see the countdown, others see the enrol card.
     */
    private void freeQuiz() {
        freeQuizLayout.setVisibility(View.GONE);
        cardFreeQuizEnroll.setVisibility(View.GONE);
        try {
            if (quizTimeModel != null && quizTimeModel.getUpcommingFreeQuiz().getIsQuiz().equalsIgnoreCase("YES")) {

                textViewFreeQuizTitle.setText(quizTimeModel.getUpcommingFreeQuiz().getQuizTitle());
                if (quizTimeModel.getFreeIsEnroll().equalsIgnoreCase("YES")) {
                    cardFreeQuizEnroll.setVisibility(View.GONE);
                    freeQuizLayout.setVisibility(View.VISIBLE);
                    freeQuizCountDounTimer(quizTimeModel.getUpcommingFreeQuiz().getStartDate());
                } else {
                    cardFreeQuizEnroll.setVisibility(View.VISIBLE);
                    freeQuizLayout.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts down from the server's current time to the free quiz start, ticking once per second.
     * If the start has passed, it returns early and starts no timer. On finish or on a parse error
     * it hides the layout.
     */
    private void freeQuizCountDounTimer(String time) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            Date startDate = sdf.parse(time);
            Date nowDate = sdf.parse(CURRENT_TIME);

            if (nowDate.after(startDate)) {
                return;
            }

            // Example: a start 90,061,000 ms ahead gives 1 day, 1 hour, 1 minute and 1 second,
            // shown as 01 01 01 01 by the arithmetic below.
            long milliOnDay = startDate.getTime() - nowDate.getTime();
            if (milliOnDay > 0) {
                freeTimer = new CountDownTimer(milliOnDay, 1000) {
                    @SuppressLint("DefaultLocale")
                    public void onTick(long millisUntilFinished) {
                        long second = (millisUntilFinished / 1000) % 60;
                        long minute = (millisUntilFinished / (1000 * 60)) % 60;
                        long hour = (millisUntilFinished / (1000 * 60 * 60)) % 24;
                        // Days are not reduced by any modulus, so a start 120 days away shows
                        // "120" despite the two-digit format.
                        long day = (millisUntilFinished / (1000 * 60 * 60 * 24));

                        tvDaysFt.setText(String.format("%02d", day));
                        tvHourFt.setText(String.format("%02d", hour));
                        tvMinuteFt.setText(String.format("%02d", minute));
                        tvSecondFt.setText(String.format("%02d", second));
                    }

                    public void onFinish() {
                        freeQuizLayout.setVisibility(View.GONE);
                    }
                }.start();
            } else {
                freeQuizLayout.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            freeQuizLayout.setVisibility(View.GONE);
        }
    }


    /**
     * If the start time has passed, play is enabled at once and no timer runs. Otherwise play is
     * disabled and a 100 ms timer drives the display and the final-minutes steps until onFinish.
     */
    private void countDownStart(String time) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            Date startDate = sdf.parse(time);
            Date nowDate = sdf.parse(CURRENT_TIME);

            if (nowDate.after(startDate)) {
                playNowButton.setEnabled(true);
                return;
            }
            long milliOnDay = startDate.getTime() - nowDate.getTime();
            if (milliOnDay > 0) {
                playNowButton.setEnabled(false);
                // At a 100 ms interval, the checks below run about ten times per second. The
                // isApiCalling flag, the dialog's showing state and the service-running check keep
                // that from repeating the work.
                timer = new CountDownTimer(milliOnDay, 100) {
                    @SuppressLint("DefaultLocale")
                    public void onTick(long millisUntilFinished) {
                        long second = (millisUntilFinished / 1000) % 60;
                        long minute = (millisUntilFinished / (1000 * 60)) % 60;
                        long hour = (millisUntilFinished / (1000 * 60 * 60)) % 24;
                        long day = (millisUntilFinished / (1000 * 60 * 60 * 24));

                        tvDaysNext.setText(String.format("%02d", day));
                        tvHourNext.setText(String.format("%02d", hour));
                        tvMinuteNext.setText(String.format("%02d", minute));
                        tvSecondNext.setText(String.format("%02d", second));

                        // In the last two minutes: fetch questions if still missing and show the terms
                        long seconds = millisUntilFinished / 1000;
                        if (seconds <= 120) {
                            if (seconds <= 60) {
                                // Only re-requests when no questions have arrived and no request
                                // is pending. Both success and onError clear the flag, so a failed
                                // fetch is tried again on a later tick.
                                if (questionList.size() == 0 && !isApiCalling) {
                                    callGetQuestionApi();
                                }
                            }

                            if (termsConditionDialog == null || !termsConditionDialog.isShowing()) {
                                try {
                                    if (!Constant.isMyServiceRunning(QuizActivity.this, AudioPlayer.class)) {
                                        // Audio starts only for free users with an upcoming quiz.
                                        // The running-service check above keeps a second copy from
                                        // starting while the dialog is closed.
                                        if (IS_FREE && isNextQuiz) {
                                            Intent serviceIntent = new Intent(QuizActivity.this, AudioPlayer.class);
                                            startService(serviceIntent);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                openTermsDialog();
                            }
                        }
                    }

                    // Any terms dialog still open is dismissed and the quiz opens at once. Users
                    // who are not free get the membership dialog instead.
                    public void onFinish() {
                        playNowButton.setEnabled(true);
                        if (termsConditionDialog != null && termsConditionDialog.isShowing()) {
                            termsConditionDialog.dismiss();
                        }
                        startQuiz();
                    }
                }.start();
            } else {
                // Reached when the start time equals the server time, a zero difference, so play
                // is enabled without a timer.
                playNowButton.setEnabled(true);
            }
        } catch (Exception e) {
            // A parse failure, such as the empty time left after a reset, leaves play disabled and
            // starts no timer.
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccessGetQuizList(GetQuizQuestionResponse response) {
        isApiCalling = false;
        questionList = new ArrayList<>();
        quizTotalTime = "0";
        if (response.getData().getQuestions() != null) {
            questionList = response.getData().getQuestions();
            quizTotalTime = response.getData().getTotalSecond();
        }
    }


    @Override
    public void onSuccessAddQuizList(AddQuizResponse addQuizResponse) {

    }

    @Override
    public void onSliderImageClicked(ArrayList<String> urls) {

    }

    /**
     * Model and server time are stored first because countDownStart and freeQuiz parse
     * CURRENT_TIME. IS_FREE is decided before the countdown starts because ticks and startQuiz
     * read it.
     */
    @Override
    public void onSuccessGetQuizTime(GetQuizTimeResponse response) {
        quizTimeModel = response.getData();
        CURRENT_TIME = response.getData().getCurrentDateTime();
        // A missing flag, or any value other than "NO", counts as not free.
        if (response.getData().getIsUpgrade() != null && response.getData().getIsUpgrade().equalsIgnoreCase("NO")) {
            IS_FREE = true;
        } else {
            IS_FREE = false;
        }

        // Users who are not free see the membership dialog on every load, except the reloads that
        // follow an enrolment.
        if (!IS_FREE && !fromEnrolNow) {
            firstBuyMemberShip();
        }

        if (quizTimeModel.getUpcommingQuiz().getIsQuiz().equalsIgnoreCase("YES")) {
            nextQuizTimerLayout.setVisibility(View.VISIBLE);
            textViewNextQuizTitle.setText(response.getData().getUpcommingQuiz().getQuizTitle());
            countDownStart(quizTimeModel.getUpcommingQuiz().getStartDate());
            isNextQuiz = true;
            // callGetQuestionApi sends nothing unless isNextQuiz is true, which is why it is set
            // on the line before.
            callGetQuestionApi();
        } else {
            nextQuizTimerLayout.setVisibility(View.GONE);
            isNextQuiz = false;
        }


        freeQuiz();

        if (quizTimeModel.getSlider() != null && quizTimeModel.getSlider().size() > 0) {
            setBannerAdapter(quizTimeModel.getSlider());
        }

        if (quizTimeModel.getWinner() != null && quizTimeModel.getWinner().size() > 0) {
            drawWinnerList(quizTimeModel.getWinner());
        }
    }

    /**
     * Builds the request from the upcoming quiz's id and times and the stored user id. Any
     * exception, such as a missing user, closes the screen through onBackPressed.
     */
    private void callGetQuestionApi() {
        try {
            if (isNextQuiz) {
                isApiCalling = true;
                GetQuizQuestionParameter parameter = new GetQuizQuestionParameter();
                parameter.setQuizId(quizTimeModel.getUpcommingQuiz().getQuizId());
                parameter.setQuizStartTime(quizTimeModel.getUpcommingQuiz().getStartDate());
                parameter.setQuizEndTime(quizTimeModel.getUpcommingQuiz().getEndDate());
                parameter.setUserId(SharedPreference.getInstance(this).getUser().getUserId());
                startTestManager.callGetQuizQuestionApi(parameter);
            }
        } catch (Exception e) {
            e.printStackTrace();
            onBackPressed();
        }
    }

    @Override
    public void onSuccessEnrollQuiz(QuizEnrollResponse response) {
        fromEnrolNow = true;
        initializeAllValues();
        removeAllCallbacksAndTimes(true);
        callApi();

    }

    @Override
    public void onTokenChangeError(String message) {
        // Stops the audio service and all timers before the base class logout, so nothing keeps
        // ticking after the session ends.
        removeAllCallbacksAndTimes(true);
        onTokenChangeErrorLogout();
    }

    @Override
    public void onError(String message) {
        // Clearing the flag lets the countdown retry the question fetch. Empty and "Record not
        // found" messages are not shown to the user.
        isApiCalling = false;
        if (message != null && !message.equalsIgnoreCase("") && !message.equalsIgnoreCase("Record not found")) {
            showToast(message);
        }
    }

    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }


    @Override
    public void onTermsSkipClicked() {
        isTermsSkipped = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes false, so timers and the banner loop stop but an AudioPlayer service that is
        // already running keeps running.
        removeAllCallbacksAndTimes(false);
    }

    @OnClick({R.id.playNowButton, R.id.enrollNowButton, R.id.cardViewUpcomingQuiz, R.id.cardViewSendMoneyToBank, R.id.inviteFriendLayout, R.id.linearLayoutLeaderboardBtn, R.id.imgMenuNew})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgMenuNew:
                onBackPressed();
                break;
            case R.id.inviteFriendLayout:
                isRefresh = true;
                initializeAllValues();
                removeAllCallbacksAndTimes(false);
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Texcutive");
                    String shareMessage = "Hi,\n" + ShareMessage_REFERAL;
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.playNowButton:
                startQuiz();
                break;
            case R.id.linearLayoutLeaderboardBtn:
                isRefresh = true;
                initializeAllValues();
                removeAllCallbacksAndTimes(false);
                Intent intentLeaderboard = new Intent(this, QuizLeadershipActivity.class);
                startActivity(intentLeaderboard);
                break;
            case R.id.cardViewSendMoneyToBank:
                isRefresh = true;
                initializeAllValues();
                removeAllCallbacksAndTimes(false);
                Intent intentBankDetail = new Intent(this, DMTAddBankDetailActivity.class);
                startActivity(intentBankDetail);
                break;
            case R.id.cardViewUpcomingQuiz:
                isRefresh = true;
                initializeAllValues();
                removeAllCallbacksAndTimes(false);
                Intent intent = new Intent(this, UpcomingQuizActivity.class);
                startActivity(intent);
                break;

            case R.id.enrollNowButton:

                try{
                    QuizEnrollParameter parameter = new QuizEnrollParameter();
                    // Enrols in the free quiz, not the upcoming one. With no model loaded, the
                    // exception is caught and no request is sent.
                    parameter.setQuizId(quizTimeModel.getUpcommingFreeQuiz().getQuizId());
                    QuizEnrollManager manager = new QuizEnrollManager(this, this);
                    manager.callEnrollApi(parameter);

                } catch (Exception e) {
                    e.printStackTrace();
                }



                break;
        }
    }

    /**
     * Free users with an upcoming quiz go to the question screen with the quiz id, start and end
     * times, the question list and total seconds, and this lobby finishes. The list can still be
     * empty if every fetch failed. Everyone else gets the membership dialog.
     */
    private void startQuiz() {
        try {
            if (IS_FREE && isNextQuiz) {
                Intent intent = new Intent(context, QuizQuesionActivity.class);
                intent.putExtra("quiz_id", quizTimeModel.getUpcommingQuiz().getQuizId());
                intent.putExtra("quiz_end_time", quizTimeModel.getUpcommingQuiz().getEndDate());
                intent.putExtra("quiz_start_time", quizTimeModel.getUpcommingQuiz().getStartDate());
                intent.putExtra("quiz", questionList);
                intent.putExtra("quiz_time", quizTotalTime);
                startActivity(intent);
                finish();
            } else {
                firstBuyMemberShip();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, but isRefresh is still false then, so the first
        // load is not requested twice.
        if(isRefresh){
            callApi();
            isRefresh = false;
        }
    }

    /**
     * Leaves isTermsSkipped, fromEnrolNow, isRefresh and the dialog field as they are. Only quiz
     * data, eligibility, the request flag and the banner position go back to their starting
     * values.
     */
    private void initializeAllValues() {
        playNowButton.setEnabled(false);
        quizTimeModel = null;
        CURRENT_TIME = "";
        IS_FREE = false;
        isNextQuiz = false;
        questionList = new ArrayList<>();
        quizTotalTime = "0";
        isApiCalling = false;
        currentPage = 0;
    }

    /**
     * The service is stopped only when asked and only if it is running. The two try blocks are
     * separate, so a failure in service handling still lets the timers be cancelled.
     */
    private void removeAllCallbacksAndTimes(boolean isStopService) {
        try {
            if (isStopService) {
                if (Constant.isMyServiceRunning(QuizActivity.this, AudioPlayer.class)) {
                    Intent serviceIntent = new Intent(QuizActivity.this, AudioPlayer.class);
                    stopService(serviceIntent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (timer != null) {
                timer.cancel();
            }
            if (freeTimer != null) {
                freeTimer.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (handler != null)
            handler.removeCallbacks(Update);
    }

    /**
     * Static, so its value outlives this activity instance, and a new lobby continues from the
     * previous slide unless initializeAllValues ran.
     */
    private static int currentPage = 0;
    /**
     * The banner step runnable. It stays null until setBannerAdapter runs and is replaced on each
     * later call.
     */
    private Runnable Update;

}
