/*
 * Shows a paged list of quiz participants and opens a time-taken screen for a tapped participant.
 * onCreate binds the views and attaches an adapter over the shared quizWinnerArrayLists. If a quiz
 * id arrived in the extras, it then loads the first page with the full-screen loader. The scroll
 * listener requests later pages at an offset equal to the number of rows held. onSuccessQuizWinner
 * appends each page to the list. The loading flag allows only one request at a time, and a "Record
 * Not Found" error stops further paging.
 */
package com.zendero.texcutive.swasth_bharat.winner;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.swasth_bharat.winner.adapter.QuizParticipantAdapter;
import com.zendero.texcutive.swasth_bharat.winner.model.QuizParticipantListResponse;
import com.zendero.texcutive.swasth_bharat.winner.model.QuizParticipantModel;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.QuizTimeTakenActivity;

import java.util.ArrayList;

public class QuizParticipationActivity extends BaseActivity implements ApiCallback.QuizWinnerManagerCallback, QuizParticipantAdapter.WinnerClickInterface {


    @BindView(R.id.recyclerViewWinnerList)
    RecyclerView recyclerViewWinnerList;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;


    /**
     * Set only from the "quiz_id" extra. It is sent with every page request and passed on when a
     * participant is tapped.
     */
    private String QUIZ_ID;

    private Context context = this;
    QuizParticipantAdapter quizWinnerAdapter;
    /**
     * Holds every page received so far. Its size is the offset of the next page.
     */
    private ArrayList<QuizParticipantModel> quizWinnerArrayLists = new ArrayList<>();
    private int lastVisibleItem;
    private int offset = 0;
    /**
     * True while a page request is outstanding. It is reset on both success and error, so a failed
     * page can be retried by scrolling again.
     */
    private boolean loading = false;
    /**
     * Cleared only when the server answers "Record Not Found"; after that, scrolling loads nothing
     * more.
     */
    private boolean hasMoreData = true;
    /**
     * Number of rows from the end at which the next page is requested.
     */
    private int visibleThreshold = 3;
    private QuizParticipationManager quizWinnerManager;
    private int totalItemCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_winner);
        ButterKnife.bind(this);


        Bundle bundle = getIntent().getExtras();

        // The adapter is attached before the extras are read, so the list has an adapter even if
        // no quiz id arrives. Without extras, no manager is created and no request is made.
        setDataAdapter();
        if (bundle != null) {
            QUIZ_ID = (String) bundle.get("quiz_id");
            quizWinnerManager = new QuizParticipationManager(this, context);
            // The first page uses offset 0 and the blocking loader. Later pages show only the
            // small progress bar.
            callApi(true);
        }

    }


    private void callApi(boolean loader) {
        // The offset is sent as a decimal string, e.g. 20 becomes "20".
        quizWinnerManager.callGetQuizWinneApi(QUIZ_ID, offset + "", loader);
    }

    private void setDataAdapter() {

        quizWinnerAdapter = new QuizParticipantAdapter(context, this.quizWinnerArrayLists, (QuizParticipantAdapter.WinnerClickInterface) QuizParticipationActivity.this);
        LinearLayoutManager mainmanager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewWinnerList != null) {
            recyclerViewWinnerList.setLayoutManager(mainmanager);
            recyclerViewWinnerList.setAdapter(quizWinnerAdapter);

            // Loads the next page when the list is scrolled near its end
            recyclerViewWinnerList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // The counts are read again on every scroll event, because pages appended
                    // earlier change them.
                    totalItemCount = manager.getItemCount();
                    lastVisibleItem = manager.findLastVisibleItemPosition();
                    // Example: 10 rows held and row 7 is the last visible, so 10 <= 7 + 3 and the
                    // next page is requested at offset 10. With row 6 visible, 10 > 9 and nothing
                    // is requested.
                    if (!loading && totalItemCount <= (lastVisibleItem + visibleThreshold) && hasMoreData) {
                        loading = true;
                        // The offset comes from the list size rather than a page counter, so it
                        // always matches the rows actually received.
                        offset = quizWinnerArrayLists.size();
                        progressBar.setVisibility(View.VISIBLE);
                        callApi(false);
                    }
                }
            });
        }
    }

    @Override
    public void onSuccessQuizWinner(QuizParticipantListResponse quizWinnerResponse) {

        loading = false;
        progressBar.setVisibility(View.GONE);
        // Pages are appended, never replaced, so the list keeps growing in the order the server
        // returns them.
        quizWinnerArrayLists.addAll(quizWinnerResponse.getData());
        quizWinnerAdapter.NotifyAdapter(quizWinnerArrayLists);
        quizWinnerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTokenChangeError(String msg) {
        onTokenChangeErrorLogout();
    }

    @Override
    public void onError(String msg) {
        loading = false;
        progressBar.setVisibility(View.GONE);
        // "Record Not Found" marks the end of the data and is matched ignoring case, so no toast
        // is shown for it. Every other message is shown and paging stays enabled.
        if (msg.equalsIgnoreCase("Record Not Found")) {
            hasMoreData = false;
        } else {
            showToast(msg);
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
    public void onClickWinnerUSer(String userId) {
        // The next screen gets both the quiz id and the tapped participant's user id as extras.
        Intent intent = new Intent(context, QuizTimeTakenActivity.class);
        intent.putExtra("quiz_id", QUIZ_ID);
        intent.putExtra("user_id", userId);
        startActivity(intent);
    }
}
