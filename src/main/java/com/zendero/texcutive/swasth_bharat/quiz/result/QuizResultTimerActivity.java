/*
 * Shows a waiting screen after a quiz, timed by the server's clock. Once the ad response supplies
 * the current time, one countdown shows a promotion banner until the quiz's own duration has run
 * out, then replays each question's right answer for ten seconds. A second countdown runs to one
 * minute past the quiz end and then asks for the winner. Every timer and the banner auto-scroll
 * stop when the winner is requested or the screen is destroyed. A winner response with data opens
 * the result screen and closes this one; until the winner request begins, back presses need
 * confirmation.
 */
package com.zendero.texcutive.swasth_bharat.quiz.result;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.home.home_fragment.model.Slider;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.AudioPlayer;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.swasth_bharat.quiz.current_time.CurrentTimeResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.QuizQuestionArrayList;
import com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.QuizSlider;
import com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerParameter;
import com.zendero.texcutive.swasth_bharat.quiz.result.model.GetWinnerResponse;
import com.zendero.texcutive.swasth_bharat.quiz.result.model.ResultQuizQuesAnsResponse;
import com.zendero.texcutive.swasth_bharat.quiz_ad.QuizAdManager;
import com.zendero.texcutive.swasth_bharat.quiz_ad.QuizAdResponse;
import com.zendero.texcutive.swasth_bharat.quiz_feedback.QuizFeedbackResponse;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.NoScrollRecycler;
import com.zendero.texcutive.utility.SliderAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import me.relex.circleindicator.CircleIndicator;

/**
 * Serves as the callback for the winner, ad and current-time requests and as the banner click
 * listener, whose click handler does nothing on this screen.
 */
public class QuizResultTimerActivity extends BaseActivity implements ApiCallback.ResultQuizManagerCallback, ApiCallback.QuizAdCallback, ApiCallback.CurrentTimeCallback, SliderAdapter.SliderImageClickedListner {

    @BindView(R.id.noScrollQuestionList)
    NoScrollRecycler noScrollQuestionList;
    @BindView(R.id.bannerSliderPager)
    ViewPager bannerSliderPager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.sliderLayout)
    RelativeLayout sliderLayout;
    @BindView(R.id.textViewCountTime)
    TextView textViewCountTime;
    @BindView(R.id.layoutLabelTimer)
    LinearLayout layoutLabelTimer;
    @BindView(R.id.layoutLabelRightAnswer)
    LinearLayout layoutLabelRightAnswer;
    /**
     * timer counts down to the winner request; waitingTimer keeps the promotion banner up until
     * the quiz duration has elapsed.
     */
    private CountDownTimer timer, waitingTimer;

    private Context context = this;
    /**
     * Static, so the banner position carries over to any later instance of this screen; the
     * auto-scroll runnable wraps it back to zero once it reaches the slide count.
     */
    private static int currentPage = 0;


    //get Quiz Winner
    private ResultQuizManager resultQuizManager;

    //get from another activity
    private String QUIZ_TOTAL_TIME, QUIZ_ID, QUIZ_START_TIME, QUIZ_END_TIME;

    //all Questions list
    ArrayList<QuizQuestionArrayList> quizQuestionArrayList;

    //Adapter
    QuizQestionsResultAdapter quizQestionsResultAdapter;


    //auto-scroll of the banner slider
    private Runnable Update;
    /**
     * Created only in setBannerAdapter, so it stays null when no slides arrive; every
     * removeCallbacks call checks for that first.
     */
    private Handler handler;


    //format of the quiz times
    private String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    //To get Current Time
    private String CURRENT_TIME = "";

    //to check that timer is finish or not
    private boolean isTimerFinish = false;

    /**
     * Ten-second timer for the right answer currently shown; it is cancelled before each restart
     * so only one runs at a time.
     */
    private CountDownTimer quesSwipeTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_result_timer);
        ButterKnife.bind(this);

        //Get data from another activity by bundle
        Bundle bundle = getIntent().getExtras();
        // Without extras every quiz value stays null, and the parsing in
        // waitingTimerToCompleteQuiz and resultTimer then throws into their catch blocks.
        if (bundle != null) {
            QUIZ_ID = (String) bundle.get("quiz_id");
            QUIZ_END_TIME = (String) bundle.get("quiz_end_time");
            QUIZ_START_TIME = (String) bundle.get("quiz_start_time");
            QUIZ_TOTAL_TIME = (String) bundle.get("quiz_time");
            // The list arrives as a Serializable, so this cast is unchecked and must really hold
            // QuizQuestionArrayList items for the answer loops to work.
            quizQuestionArrayList = (ArrayList<QuizQuestionArrayList>) bundle.getSerializable("quiz");
        }

        //Visible timer Layout
        layoutLabelRightAnswer.setVisibility(View.GONE);
        // Only the timer label shows until the server time arrives; the slider stays hidden until
        // showRightAnswerOrPromotion(false) reveals it.
        layoutLabelTimer.setVisibility(View.VISIBLE);
        sliderLayout.setVisibility(View.GONE);
        //Winner Manager object
        resultQuizManager = new ResultQuizManager(this, context);

        //call quiz ad api
        callQuizAdApi();


        try {
            // Music starts only if the service is not already running and is stopped on a winner
            // response or in onDestroy; a failure here is only logged, so the screen still loads.
            if (!Constant.isMyServiceRunning(QuizResultTimerActivity.this, AudioPlayer.class)) {
                Intent intent = new Intent(QuizResultTimerActivity.this, AudioPlayer.class);
                startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * First copies each question's right option text in both languages, then works out how much
     * quiz time is left on the server clock as start plus total seconds minus now. For example, a
     * start of 10:00:00, 300 seconds and a current time of 10:02:00 give 180000 ms of banner
     * before the answers appear.
     */
    private void waitingTimerToCompleteQuiz() {

        try {
            if (quizQuestionArrayList != null && quizQuestionArrayList.size() > 0) {

                for (int question = 0; question < quizQuestionArrayList.size(); question++) {

                    // Only the first option flagged TRUE, in any case, is copied; a question with
                    // no such option keeps its right-answer fields as they were.
                    for (int option = 0; option < quizQuestionArrayList.get(question).getOptions().size(); option++) {

                        if (quizQuestionArrayList.get(question).getOptions().get(option).getIsAnswer().equalsIgnoreCase("TRUE")) {

                            quizQuestionArrayList.get(question).setHindi_right(quizQuestionArrayList.get(question).getOptions().get(option).getHindiOption());
                            quizQuestionArrayList.get(question).setEnglish_right(quizQuestionArrayList.get(question).getOptions().get(option).getEngOption());
                            break;
                        }
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            //Total time milisecond
            long mlis = Long.valueOf(QUIZ_TOTAL_TIME) * 1000;


            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            Date date1 = sdf.parse(QUIZ_START_TIME);

            // The device clock is used only when no server time has been stored; both callers set
            // CURRENT_TIME just before calling this.
            if (TextUtils.isEmpty(CURRENT_TIME)) {
                CURRENT_TIME = sdf.format(new Date());
            }

            Date date2 = sdf.parse(CURRENT_TIME);
            long mlis1 = date1.getTime() + mlis;
            long millis = mlis1 - date2.getTime();
            if (millis > 0) {
                // The banner shows while waiting, and setDataAdapter switches to the answers when
                // the wait ends.
                showRightAnswerOrPromotion(false);
                waitingTimer = new CountDownTimer(millis, 1000) {

                    public void onTick(long millisUntilFinished) {

                    }

                    public void onFinish() {
                        setDataAdapter();

                    }

                }.start();
            } else {
                // The quiz duration is already over, so the answers replay immediately.
                setDataAdapter();
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any parse failure still replays the answers, just without the wait.
            setDataAdapter();
        }
    }

    /**
     * true shows the answer list with its label; false shows the timer label with the promotion
     * slider, so the two labels are never visible together.
     */
    private void showRightAnswerOrPromotion(boolean isRight) {
        if (isRight) {
            noScrollQuestionList.setVisibility(View.VISIBLE);
            layoutLabelRightAnswer.setVisibility(View.VISIBLE);
            layoutLabelTimer.setVisibility(View.GONE);
            sliderLayout.setVisibility(View.GONE);

        } else {
            noScrollQuestionList.setVisibility(View.GONE);
            layoutLabelRightAnswer.setVisibility(View.GONE);
            layoutLabelTimer.setVisibility(View.VISIBLE);
            sliderLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The ad response also carries the server's current time, which onSuccessQuizAd uses to start
     * both countdowns.
     */
    private void callQuizAdApi() {

        QuizAdManager quizAdManager = new QuizAdManager(this, this);
        quizAdManager.callGetQuizAd();
    }

    /**
     * Counts down to one minute after QUIZ_END_TIME on the server clock, showing mm:ss, then
     * requests the winner. For example, an end of 10:05:00 and a current time of 10:04:30 give
     * 30000 + 60000 = 90000 ms, first shown as 01:30. A parse failure starts no countdown and
     * requests nothing.
     */
    private void resultTimer() {
        try {

            long DELAYTIME = 60000;
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
            Date endDate = sdf.parse(QUIZ_END_TIME);
            if (TextUtils.isEmpty(CURRENT_TIME)) {
                CURRENT_TIME = sdf.format(new Date());
            }


            Date endTime = sdf.parse(CURRENT_TIME);

            // When the current time is already past the end, only what is left of the delay is
            // counted down, or the winner is requested at once.
            long mlis = endDate.getTime() - endTime.getTime() + DELAYTIME;

            if (mlis > 0) {
                timer = new CountDownTimer(mlis, 1000) {

                    public void onTick(long millisUntilFinished) {

                        // Seconds are taken modulo 60, so 90000 ms shows 01:30 rather than 01:90.
                        long minutes = millisUntilFinished / 60000;
                        long seconds = (millisUntilFinished / 1000) % 60;
                        textViewCountTime.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
                    }

                    public void onFinish() {

                        callQuizWinnerApi();
                        // The banner stops scrolling once the countdown ends.
                        if (handler != null) {
                            handler.removeCallbacks(Update);
                        }
                    }

                }.start();
            } else {
                callQuizWinnerApi();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * isTimerFinish is set first so back presses go through without confirmation, and all three
     * timers are cancelled so none of them fires after the winner request.
     */
    private void callQuizWinnerApi() {

        isTimerFinish = true;

        try {
            if (waitingTimer != null) {
                waitingTimer.cancel();
            }
            if (timer != null) {
                timer.cancel();
            }
            if (quesSwipeTimer != null) {
                quesSwipeTimer.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        GetWinnerParameter getWinnerParameter = new GetWinnerParameter();
        getWinnerParameter.setQuizId(QUIZ_ID);
        resultQuizManager.callGetQuizWinnerApi(getWinnerParameter);
    }


    @Override
    public void onSuccessGetQuizWinner(GetWinnerResponse getWinnerResponse) {

        //stop background music
        try {
            // Music stops even when the response carries no data.
            if (Constant.isMyServiceRunning(QuizResultTimerActivity.this, AudioPlayer.class)) {
                Intent intent = new Intent(QuizResultTimerActivity.this, AudioPlayer.class);
                stopService(intent);
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }


        // With no data the screen stays open, with every countdown already cancelled by
        // callQuizWinnerApi.
        if (getWinnerResponse.getData() != null) {

            startActivity(new Intent(QuizResultTimerActivity.this, QuizResultActivity.class)
                    .putExtra("RESULT", getWinnerResponse.getData()));
            finish();

        }

    }

    /**
     * Same start-up as onSuccessQuizAd but without banners: stores the server time, falling back
     * to the device clock if reading it throws, then starts both countdowns.
     */
    @Override
    public void onSuccessCurrentTime(CurrentTimeResponse currentTimeResponse) {

        try {
            CURRENT_TIME = currentTimeResponse.getData().getCurrentTime();
        } catch (Exception e) {
            e.printStackTrace();
            CURRENT_TIME = new SimpleDateFormat(DATE_FORMAT).format(new Date());

        }
        waitingTimerToCompleteQuiz();
        resultTimer();


    }

    @Override
    public void onTokenChangeError(String msg) {
        // Hands off to the base activity's logout handling.
        onTokenChangeErrorLogout();
    }

    @Override
    public void onError(String msg) {
        showToast(msg);
    }

    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    /**
     * Stops the music, all three timers and the banner runnable so that none of them runs against
     * a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();


        try {
            if (Constant.isMyServiceRunning(QuizResultTimerActivity.this, AudioPlayer.class)) {
                Intent intent = new Intent(QuizResultTimerActivity.this, AudioPlayer.class);
                stopService(intent);
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }

        try {
            if (waitingTimer != null) {
                waitingTimer.cancel();
            }
            if (timer != null) {
                timer.cancel();
            }
            if (quesSwipeTimer != null) {
                quesSwipeTimer.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (handler != null) {
            handler.removeCallbacks(Update);
        }

    }

    /**
     * Switches to the answer view and starts the per-question timer at question 0 before the list
     * is attached; if the list view is null, only the adapter setup is skipped.
     */
    private void setDataAdapter() {

        showRightAnswerOrPromotion(true);
        setQuestionTimer(0);

        //Adapter for Quiz option Answer
        quizQestionsResultAdapter = new QuizQestionsResultAdapter(context, quizQuestionArrayList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false);
        if (noScrollQuestionList != null) {
            noScrollQuestionList.setLayoutManager(linearLayoutManager);
            noScrollQuestionList.setAdapter(quizQestionsResultAdapter);

            //start from the first question
            noScrollQuestionList.scrollToPosition(0);

        }

    }

    /**
     * Shows question pos for ten seconds, then scrolls to pos + 1 and calls itself again. With
     * three questions it moves from 0 to 1 to 2; when question 2 ends, quesId equals the size, so
     * the promotion view returns and no new timer starts.
     */
    private void setQuestionTimer(int pos) {


        if (quesSwipeTimer != null) {
            quesSwipeTimer.cancel();
        }

        int count = 10;

        // count * 1000 is the display time per question in ms, and the one-second ticks do
        // nothing.
        quesSwipeTimer = new CountDownTimer(count * 1000, 1000) {

            public void onTick(long millisUntilFinished) {


            }

            public void onFinish() {


                // pos is captured from the call, so each timer knows which question it ended on.
                int quesNo = pos;

                if (quesNo < quizQuestionArrayList.size()) {
                    int quesId = quesNo + 1;
                    if (quesSwipeTimer != null) {
                        quesSwipeTimer.cancel();
                    }
                    if (quesId == quizQuestionArrayList.size()) {
                        showRightAnswerOrPromotion(false);
                    } else {
                        noScrollQuestionList.scrollToPosition(quesId);
                        quizQestionsResultAdapter.notifyDataSetChanged();
                        setQuestionTimer(quesId);
                    }

                }

            }


        };

        quesSwipeTimer.start();
    }

    @Override
    public void onSuccessQuizAd(QuizAdResponse quizAdResponse) {
        try {
            if (quizAdResponse.getData() != null) {
                try {
                    CURRENT_TIME = quizAdResponse.getData().getCurrentTime();
                } catch (Exception e) {
                    e.printStackTrace();
                    CURRENT_TIME = new SimpleDateFormat(DATE_FORMAT).format(new Date());

                }
                waitingTimerToCompleteQuiz();
                resultTimer();
                if (quizAdResponse.getData().getSlider() != null && quizAdResponse.getData().getSlider().size() > 0) {
                    setBannerAdapter(quizAdResponse.getData().getSlider());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Feedback and answer-list results are not handled on this screen.
     */
    @Override
    public void onSuccessQuizFeedback(QuizFeedbackResponse quizFeedbackResponse) {

    }

    @Override
    public void onSuccessResultQuesAnsQuizList(ResultQuizQuesAnsResponse getQuizListResponse) {

    }

    /**
     * Until the winner request starts, back opens a confirmation; confirming sets the flag and
     * calls this again, which then leaves normally.
     */
    @Override
    public void onBackPressed() {

        if (isTimerFinish) {
            super.onBackPressed();
        } else {
            confirmationPopup();
        }
    }

    /**
     * Wraps each slide's image URL in a Slider and pages through them every 2500 ms. With three
     * slides currentPage runs 0, 1, 2; then the check sees 3 and restarts at 0, and setCurrentItem
     * always receives the value from before the increment.
     */
    private void setBannerAdapter(ArrayList<QuizSlider> sliderList) {

        ArrayList<Slider> sliderImagesArrayLists = new ArrayList<>();

        for (QuizSlider temp : sliderList) {
            sliderImagesArrayLists.add(new Slider(temp.getImgUrl()));
        }

        if (bannerSliderPager != null) {

            SliderAdapter sliderAdapter = new SliderAdapter(context, sliderImagesArrayLists, this);
            bannerSliderPager.setAdapter(sliderAdapter);
            indicator.setViewPager(bannerSliderPager);


            handler = new Handler();


            Update = new Runnable() {
                public void run() {
                    try {
                        if (currentPage == sliderImagesArrayLists.size()) {
                            currentPage = 0;

                        }
                        if (bannerSliderPager != null) {
                            bannerSliderPager.setCurrentItem(currentPage++, true);
                        }

                        // The runnable reposts itself, so only removeCallbacks stops it.
                        handler.postDelayed(Update, 2500);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };

            handler.postDelayed(Update, 2500);


        }
    }

    @Override
    public void onSliderImageClicked(ArrayList<String> quizId) {

    }

    /**
     * The toolbar menu icon goes through the same confirmation as the system back.
     */
    @OnClick(R.id.imgMenuNew)
    public void onViewClicked() {

        onBackPressed();
    }


    /**
     * Builds a dialog 90% of the screen width wide, for example 972 px on a 1080 px display; only
     * its buttons close it or confirm leaving.
     */
    private void confirmationPopup() {

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_confirmation);
        dialog.show();
        // Set after show, but it still stops back presses and outside taps from dismissing the
        // dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        final TextView buttonCancel = dialog.findViewById(R.id.buttonCancel);
        final Button buttonSave = dialog.findViewById(R.id.buttonSave);


        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;
        int dialogWindowWidth = (int) (displayWidth * 0.9);
        dialog.getWindow().setLayout(dialogWindowWidth, LinearLayout.LayoutParams.WRAP_CONTENT);


        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marking the timer as finished makes the repeated onBackPressed leave the screen
                // instead of opening this dialog again.
                isTimerFinish = true;
                onBackPressed();

            }
        });


    }

}
