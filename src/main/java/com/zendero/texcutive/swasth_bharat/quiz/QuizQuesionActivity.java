/*
 * Runs a timed quiz that shows one question at a time in a horizontal list, with a per-question
 * countdown and a whole-quiz countdown running together. The questions, quiz id, total seconds and
 * start/end times come in as intent extras. Each answer tap or per-question timeout records a
 * SubmitAnsModel in addAnswerArrayLists and moves to the next position. Reaching the last
 * question, or the whole-quiz timer ending with at least one answer, leads to callApi. callApi
 * pads unanswered questions, totals score and time, and posts the result through QuizManager;
 * isApiCall keeps that to one submission, and the success callback opens the result screen with
 * the same extras.
 */
package com.zendero.texcutive.swasth_bharat.quiz;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.AudioPlayer;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.swasth_bharat.quiz.adapter.StartQuizQestionsAdapter;
import com.zendero.texcutive.swasth_bharat.quiz.model.GetQuizQuestionResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.QuizQuestionArrayList;
import com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizParameter;
import com.zendero.texcutive.swasth_bharat.quiz.model.add.AddQuizResponse;
import com.zendero.texcutive.swasth_bharat.quiz.model.add.SubmitAnsModel;
import com.zendero.texcutive.swasth_bharat.quiz.model.quiztime.GetQuizTimeResponse;
import com.zendero.texcutive.swasth_bharat.quiz.result.QuizResultTimerActivity;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.NoScrollRecycler;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

public class QuizQuesionActivity extends BaseActivity implements StartQuizQestionsAdapter.SmokerQestionCallBackListner, ApiCallback.QuizManagerCallback {
    @BindView(R.id.textViewQestionsCounts)
    TextView textViewQestionsCounts;
    @BindView(R.id.NoScrollRecyclerView)
    NoScrollRecycler NoScrollRecyclerView;
    @BindView(R.id.questionLayout)
    RelativeLayout questionLayout;
    @BindView(R.id.textViewQestionTime)
    TextView textViewQestionTime;
    @BindView(R.id.linearLayoutExpireTime)
    LinearLayout linearLayoutExpireTime;
    @BindView(R.id.textViewError)
    TextView textViewError;
    @BindView(R.id.textViewQuizName)
    TextView textViewQuizName;
    @BindView(R.id.textViewTotalQuestion)
    TextView textViewTotalQuestion;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Read from the "quiz" extra; positions in this list are the question positions used by the
     * adapter, the timers and the answer callbacks.
     */
    ArrayList<QuizQuestionArrayList> questionList;
    private StartQuizQestionsAdapter startTestQestionsAdapter;
    /**
     * Holds at most one entry per question id while answering, since a new answer replaces any
     * earlier one for that question.
     */
    private ArrayList<SubmitAnsModel> addAnswerArrayLists = new ArrayList<>();

    private Context context = this;
    private String QUIZ_ID = "";
    /**
     * Whole-quiz time in seconds, kept as a string and parsed with Long.valueOf when the overall
     * timer starts.
     */
    private String QUIZ_TOTAL_TIME = "0";

    /**
     * Milliseconds left on the running question timer at its latest tick; read when an answer is
     * recorded to work out the time taken.
     */
    long quesTimeMilliSecond = 0;

    String userId = "";
    /**
     * Set when callApi starts a submission and not cleared in this class, so later triggers from
     * either timer or the last answer do nothing.
     */
    boolean isApiCall = false;

    CountDownTimer countDownQestionTimer;
    private String QUIZ_END_TIME;
    private String QUIZ_START_TIME;
    CountDownTimer countDownTotalTimer;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_quesion);
        ButterKnife.bind(this);


        // Every extra is read only when the intent carries a bundle; without one questionList
        // stays null and initializeQuestion shows no question.
        Bundle bundle1 = getIntent().getExtras();
        if (bundle1 != null) {
            QUIZ_ID = (String) bundle1.get("quiz_id");
            QUIZ_TOTAL_TIME = (String) bundle1.get("quiz_time");
            QUIZ_END_TIME = (String) bundle1.get("quiz_end_time");
            QUIZ_START_TIME = (String) bundle1.get("quiz_start_time");
            questionList = ((ArrayList<QuizQuestionArrayList>) bundle1.getSerializable("quiz"));


        }
        try {
            // Starts the AudioPlayer service only when Constant reports it is not already running;
            // any failure is printed and the quiz still loads.
            if (!Constant.isMyServiceRunning(QuizQuesionActivity.this, AudioPlayer.class)) {
                Intent Audioplayer = new Intent(QuizQuesionActivity.this, AudioPlayer.class);
                startService(Audioplayer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        userId = SharedPreference.getInstance(QuizQuesionActivity.this).getUser().getUserId();
        {initializeQuestion();}

    }



    private void initializeQuestion() {
        try {
            // An empty or missing list shows no question and starts no timer.
            if (questionList != null && questionList.size() > 0) {
                textViewQestionsCounts.setText("1");
                textViewTotalQuestion.setText(questionList.size() + "");
                questionLayout.setVisibility(View.VISIBLE);
                linearLayoutExpireTime.setVisibility(View.GONE);
                // The timer label starts at the first question's full seconds until the first tick
                // replaces it.
                textViewQestionTime.setText("" + questionList.get(0).getTotalSecond());



                setDataAdapter();


                // calling total quiz count down

                long milliseconds = Long.valueOf(QUIZ_TOTAL_TIME) * 1000;

                // Ticks every second but only onFinish acts: a "120" total gives a 120000 ms run,
                // after which answers are submitted if any exist; otherwise the expired layout
                // replaces the questions.
                countDownTotalTimer = new CountDownTimer(milliseconds, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }
                    public void onFinish() {
                        if (addAnswerArrayLists != null && addAnswerArrayLists.size() > 0) {
                            if (!isApiCall) {
                                callApi();
                            }
                        } else {
                            linearLayoutExpireTime.setVisibility(View.VISIBLE);
                            questionLayout.setVisibility(View.GONE);

                        }
                    }
                }.start();


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setDataAdapter() {
        // Starts the first question's timer before the adapter is attached, so timing begins as
        // the list appears.
        setQuestionTimer(0);
        startTestQestionsAdapter = new StartQuizQestionsAdapter(context, questionList, this);

        // Horizontal layout with position 0 shown first; later questions are reached only by
        // scrollToPosition from the timer or answer paths.
        LinearLayoutManager questionLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        if (NoScrollRecyclerView != null) {
            NoScrollRecyclerView.setLayoutManager(questionLayoutManager);
            NoScrollRecyclerView.setAdapter(startTestQestionsAdapter);
            NoScrollRecyclerView.scrollToPosition(0);
        }
    }


    /**
     * Cancels any running question timer so only one counts at a time, then runs a new one for the
     * question at clickPosition. On expiry it either submits (last question) or moves to the next
     * position and restarts itself.
     */
    void setQuestionTimer(int clickPosition) {
        if (countDownQestionTimer != null) {
            countDownQestionTimer.cancel();
        }
        tempCount=0;
        long totalQestionTime = questionList.get(clickPosition).getTotalSecond()*1000;
        // A 1 ms interval keeps quesTimeMilliSecond close to the real remaining time for answer
        // timing.
        countDownQestionTimer = new CountDownTimer(totalQestionTime, 1) {
            @Override
            public void onTick(long millisUntilFinished) {
                quesTimeMilliSecond = millisUntilFinished;
                long seconds = millisUntilFinished / 1000;
                tempCount=seconds;
                textViewQestionTime.setText("" + seconds);

                try {
                    long time = totalQestionTime/1000;
                    // Remaining share of the question's time as a percentage: for a 30 second
                    // question with 15400 ms left, seconds is 15 and progress is 15*100/30 = 50.
                    int progressValue=(int) (tempCount * 100 / time);

                    progressBar.setProgress( progressValue);

                }catch (Exception e ){
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                if (clickPosition < questionList.size()) {
                    int count = clickPosition + 1;
                    if (countDownQestionTimer != null) {
                        countDownQestionTimer.cancel();
                    }
                    // When the expired question is the last one (count equals the list size), the
                    // quiz is submitted instead of moving on.
                    if (count == questionList.size()) {
                        callApi();
                    } else {
                        NoScrollRecyclerView.scrollToPosition(count);
                        startTestQestionsAdapter.notifyDataSetChanged();
                        setQuestionTimer(count);


                    }
                }

            }
        }.start();

    }
    /**
     * Whole seconds left on the current question; reset to 0 whenever a new question timer starts
     * and used for the progress value.
     */
    long tempCount=0;

    /**
     * Keeps the current-question label one-based: adapter position 0 shows as 1.
     */
    @Override
    public void SmokerId(String Id, int pos) {
        textViewQestionsCounts.setText("" + (pos + 1));
    }

    /**
     * Handles a tap on option ansPos of question quePos. The question timer stops at once, and
     * only the first tap on a question is recorded because isChecked is set on that tap.
     */
    @Override
    public void SmokerAnswerClick(int quePos, int ansPos) {
        if (countDownQestionTimer != null) {
            countDownQestionTimer.cancel();
        }

        if (!questionList.get(quePos).isChecked()) {

            questionList.get(quePos).setChecked(true);
            // Marks the chosen option selected and every other option unselected, recording an
            // answer only for the chosen index.
            for (int i = 0; i < questionList.get(quePos).getOptions().size(); i++) {

                if (i == ansPos) {
                    questionList.get(quePos).getOptions().get(i).setItemSelected(true);

                    SubmitAnsModel customObject = new SubmitAnsModel();
                    customObject.setAnswerId( questionList.get(quePos).getOptions().get(i).getAnswerId());
                    customObject.setQuestionId(questionList.get(quePos).getQuestionId());
                    customObject.setQuizId(QUIZ_ID);
                    customObject.setUserId(userId);
                    customObject.setIsAnswer( questionList.get(quePos).getOptions().get(i).getIsAnswer());
                    {
                        // Time taken in milliseconds: a 30 second question answered with 21000 ms
                        // left gives 30000 - 21000 = 9000. A zero or negative result records the
                        // full 30000 instead.
                        long inMiliisecond = (questionList.get(quePos).getTotalSecond()*1000) - quesTimeMilliSecond;
                        if(inMiliisecond>0) {
                            customObject.setInSecond("" + inMiliisecond);
                        }else {
                            customObject.setInSecond(""+questionList.get(quePos).getTotalSecond()*1000);
                        }
                    }
                    // replace an earlier answer to the same question
                    try {
                        for(int j =0 ;j<addAnswerArrayLists.size(); j++){
                            if(questionList.get(quePos).getQuestionId().equalsIgnoreCase(addAnswerArrayLists.get(j).getQuestionId())){
                                addAnswerArrayLists.remove(j);
                                break;
                            }
                        }
                    } catch (Exception e) {e.printStackTrace();
                    }


                    // Added after any old entry with the same question id has been removed,
                    // keeping one answer per question.
                    addAnswerArrayLists.add(customObject);


                    // After 200 ms the quiz either submits, if quePos was the last question, or
                    // starts the next question's timer and scrolls to it.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (quePos < questionList.size()) {
                                int count = quePos + 1;

                                if (questionList.size() == count) {
                                    callApi();
                                } else {

                                    setQuestionTimer(count);

                                    NoScrollRecyclerView.scrollToPosition(count);
                                    startTestQestionsAdapter.notifyDataSetChanged();


                                }
                            }

                        }
                    }, 200);


                } else {
                    questionList.get(quePos).getOptions().get(i).setItemSelected(false);
                }
            }

            // Hands the updated checked and selected flags to the adapter so the choice shows
            // right away.
            startTestQestionsAdapter.notifiyAdapter(questionList);
            startTestQestionsAdapter.notifyDataSetChanged();
        }
    }






    /**
     * Stops both timers, then builds the submission only on the first call. If a timer was never
     * created, the resulting exception is printed and ignored.
     */
    void callApi(){

        try {
            countDownQestionTimer.cancel();
            countDownTotalTimer.cancel();

        } catch (Exception e){
            e.printStackTrace();
        }
        if (!isApiCall) {
            isApiCall = true;

            // unanswered questions are submitted with answer id "0"
            for (int i = 0; i < questionList.size(); i++) {
                // Each question with no recorded answer gets an entry with answer id "0", "FALSE"
                // and its full allowance in milliseconds, so every question appears in the
                // request.
                boolean isFound=false;
                for(int j =0 ;j<addAnswerArrayLists.size(); j++){
                    if(questionList.get(i).getQuestionId().equalsIgnoreCase(addAnswerArrayLists.get(j).getQuestionId())){
                        isFound=true;
                        break;
                    }
                }
                if(!isFound){
                    SubmitAnsModel customObject = new SubmitAnsModel();
                    customObject.setAnswerId("0");
                    customObject.setUserId(userId);
                    customObject.setQuizId(QUIZ_ID);
                    customObject.setIsAnswer("FALSE");
                    customObject.setQuestionId(questionList.get(i).getQuestionId());
                    customObject.setInSecond(""+questionList.get(i).getTotalSecond()*1000);
                    addAnswerArrayLists.add(customObject);

                }
            }
            // Totals time and correct answers: entries with times 9000 and 30000, one marked
            // "TRUE", give total time "39000" and total answer "1".
            long timeSecond=0;
            int correctAns=0;
            for (SubmitAnsModel submitAnsModel : addAnswerArrayLists) {
                if(submitAnsModel.getIsAnswer().equalsIgnoreCase("TRUE")){
                    correctAns=correctAns+1;
                }

              timeSecond=timeSecond+ Long.valueOf(submitAnsModel.getInSecond());

            }

            AddQuizParameter addQuizParameter = new AddQuizParameter();
            addQuizParameter.setAnswers(addAnswerArrayLists);
            addQuizParameter.setQuizId(QUIZ_ID);
            addQuizParameter.setTotalTime(timeSecond+"");
            addQuizParameter.setTotalAnswer(correctAns+"");

            // QuizManager is given this activity, which implements
            // ApiCallback.QuizManagerCallback; the outcome is handled in the callback methods
            // below.
            new QuizManager(QuizQuesionActivity.this, context).callAddQuizAnswerApi(addQuizParameter);
        }
    }




    @Override
    public void onSuccessGetQuizList(GetQuizQuestionResponse getQuizQuestionResponse) {

    }

    /**
     * Passes the same quiz extras to the result screen, then finishes and stops both timers so
     * neither fires after leaving.
     */
    @Override
    public void onSuccessAddQuizList(AddQuizResponse addQuizResponse) {
        showToast(addQuizResponse.getMessage());
        Intent intent = new Intent(context, QuizResultTimerActivity.class);
        intent.putExtra("quiz_id", QUIZ_ID);

        intent.putExtra("quiz_end_time", QUIZ_END_TIME);
        intent.putExtra("quiz_start_time", QUIZ_START_TIME);

        intent.putExtra("quiz", questionList);
        intent.putExtra("quiz_time", QUIZ_TOTAL_TIME);
        startActivity(intent);
        finish();
        try {
            countDownTotalTimer.cancel();
            countDownQestionTimer.cancel();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onSuccessGetQuizTime(GetQuizTimeResponse getQuizTimeResponse) {

    }

    @Override
    public void onTokenChangeError(String error) {
        onTokenChangeErrorLogout();
    }

    /**
     * Shows the error text in place of the questions; the expiry layout also serves as the error
     * view.
     */
    @Override
    public void onError(String error) {
        showToast(error);
        linearLayoutExpireTime.setVisibility(View.VISIBLE);
        questionLayout.setVisibility(View.GONE);
        textViewError.setText(error);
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
     * Cancels both timers so none of their callbacks run against a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (countDownQestionTimer != null) {
            countDownQestionTimer.cancel();
        }
        if (countDownTotalTimer != null) {
            countDownTotalTimer.cancel();
        }
        super.onDestroy();
    }
}
