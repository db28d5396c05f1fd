/*
 * Shows the user's upcoming quizzes as a vertical list, or an empty-state text when there are
 * none. onCreate starts one request through UpcomingQuizManager with this activity as both
 * callback and context. The manager then calls back into the methods below on success, on a
 * no-quiz reply, on an expired token or on an error. Loader and toast handling are passed on to
 * BaseActivity.
 */
package com.zendero.texcutive.swasth_bharat.upcoming_quiz;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.swasth_bharat.upcoming_quiz.model.UpcomingQuizList;
import com.zendero.texcutive.swasth_bharat.upcoming_quiz.model.UpcomingQuizResponse;

import java.util.ArrayList;

public class UpcomingQuizActivity extends BaseActivity implements ApiCallback.UpcomingQuizCallback {


    @BindView(R.id.recyclerViewWinnerList)
    RecyclerView recyclerViewWinnerList;
    @BindView(R.id.tvEmptyList)
    TextView tvEmptyList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_upcoming);
        ButterKnife.bind(this);
        // The request starts as soon as the layout is bound, so both bound views exist before any
        // callback can touch them.
        UpcomingQuizManager upcomingQuizManager = new UpcomingQuizManager(this, this);
        upcomingQuizManager.callGetUpcomingQuiz();
    }


    @Override
    public void onSuccessGetUpcomingQuiz(UpcomingQuizResponse upcomingQuizResponse) {
        try {
            // A null list and an empty list are handled alike. In each branch exactly one of the
            // list and the empty text is visible.
            if (upcomingQuizResponse.getData() != null && upcomingQuizResponse.getData().size() > 0) {
                setDataAdapter(upcomingQuizResponse.getData());
                recyclerViewWinnerList.setVisibility(View.VISIBLE);
                tvEmptyList.setVisibility(View.GONE);
            } else {
                recyclerViewWinnerList.setVisibility(View.GONE);
                tvEmptyList.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds a fresh adapter and layout manager on each call, so each successful reply replaces
     * the list instead of adding to it.
     */
    private void setDataAdapter(ArrayList<UpcomingQuizList> upcomingQuizLists) {
        try {
            UpcomingQuizAdapter UpcomingQuizAdapter = new UpcomingQuizAdapter(UpcomingQuizActivity.this, upcomingQuizLists);
            LinearLayoutManager mainmanager = new LinearLayoutManager(UpcomingQuizActivity.this, LinearLayoutManager.VERTICAL, false);
            if (recyclerViewWinnerList != null) {
                recyclerViewWinnerList.setLayoutManager(mainmanager);
                recyclerViewWinnerList.setAdapter(UpcomingQuizAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNoQuizFound(String upcomingQuizResponse) {
        recyclerViewWinnerList.setVisibility(View.GONE);
        tvEmptyList.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTokenChangeError(String msg) {
        // An access token that is no longer accepted ends the session through the base class
        // logout.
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
}
