/*
 * Shows, for one quiz and one user, the time taken and the answers for each question. onCreate
 * reads quiz_id and user_id from the launching intent, builds a request from them and hands it to
 * QuizTimeTakenManager. The manager reports back through the callback methods below: the loader is
 * shown and hidden around the call, a non-empty result list goes to a new adapter, and errors
 * appear as toasts.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTakenParam;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTakenResponse;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTokenList;

import java.util.ArrayList;

public class QuizTimeTakenActivity extends BaseActivity implements ApiCallback.QuizTimeTakenManagerCallback {


    //region bind view id's
    @BindView(R.id.rvTimeTaken)
    RecyclerView rvTimeTaken;
    //endregion

    //region initialize objects
    private String quizId = "";
    /**
     * Both ids stay empty strings when the intent has no extras. When extras exist but a key is
     * absent, the id becomes null instead.
     */
    private String userId = "";
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_time_taken);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            quizId = (String) bundle.get("quiz_id");
            userId = (String) bundle.get("user_id");
        }
        QuizTimeTakenParam quizTimeTakenParam = new QuizTimeTakenParam();
        quizTimeTakenParam.setQuizId(quizId);
        quizTimeTakenParam.setUserId(userId);
        // The activity is passed twice, first as the callback and then as the Context, matching
        // the manager constructor's parameter order.
        new QuizTimeTakenManager(QuizTimeTakenActivity.this, QuizTimeTakenActivity.this).callQuizTimeTakenApi(quizTimeTakenParam);
    }

    private void setDataAdapter(ArrayList<QuizTimeTokenList> quizTimeTokenLists) {
        QuizTimeTakenAdapter quizTimeTakenAdapter = new QuizTimeTakenAdapter(this, quizTimeTokenLists);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // If the RecyclerView field is null, the adapter is built but never attached, and nothing
        // is shown.
        if (rvTimeTaken != null) {
            rvTimeTaken.setLayoutManager(linearLayoutManager);
            rvTimeTaken.setAdapter(quizTimeTakenAdapter);
        }
    }

    //region set status bar color
    private void changeStatusBarColor() {
        // On API 21 and above, this lets the window draw the status bar background and makes that
        // background transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
    //endregion

    @Override
    public void onSuccessQuizTime(QuizTimeTakenResponse quizTimeTakenResponse) {
        // A missing or empty data list leaves the RecyclerView without an adapter, so the screen
        // stays blank and no message is shown.
        if (quizTimeTakenResponse.getData() != null && quizTimeTakenResponse.getData().size() > 0) {
            setDataAdapter(quizTimeTakenResponse.getData());
        }
    }

    @Override
    public void onTokenChangeError(String error) {
        // A code 400 reply is shown as a toast, the same as any other error.
        showToast(error);
    }

    @Override
    public void onError(String error) {
        showToast(error);
    }

    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }
}
