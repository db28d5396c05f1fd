/*
 * Lists quizzes page by page and opens a quiz's participation screen when a row is tapped.
 * onCreate binds views, attaches the adapter and scroll listener, then asks QuizListManager for
 * the first page at offset 0. Later pages are requested from the scroll listener, using the
 * current list size as the offset. Results come back through the manager callbacks, which append
 * to the shared list and refresh the adapter. The loading flag keeps one request in flight at a
 * time, and hasMoreData stops paging once the server reports no records.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.swasth_bharat.winner.QuizParticipationActivity;
import com.zendero.texcutive.swasth_bharat.winner.quiz_list.adapter.QuizListAdapter;
import com.zendero.texcutive.swasth_bharat.winner.quiz_list.model.QuizArrayList;
import com.zendero.texcutive.swasth_bharat.winner.quiz_list.model.QuizListResponse;

import java.util.ArrayList;

public class QuizListActivity extends BaseActivity implements QuizListAdapter.QuizListItemClick, ApiCallback.QuizListManagerCallback {
    @BindView(R.id.recyclerViewQuizList)
    RecyclerView recyclerViewQuizList;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    private Context context = this;
    QuizListAdapter quizListAdapter;
    /**
     * This backing list is shared with the adapter. Each page is appended to it, and its size is
     * the offset for the next request.
     */
    private ArrayList<QuizArrayList> activity_quiz_list = new ArrayList<>();
    /**
     * Set before each request and cleared in both the success and error callbacks, so scroll
     * events cannot start a second request while one is pending.
     */
    private boolean loading = false;
    private boolean hasMoreData = true;
    /**
     * visibleThreshold is how many rows before the end the next page is requested.
     */
    private int lastVisibleItem, totalItemCount, offset = 0, visibleThreshold = 3;
    private String QUIZ_ID;
    private QuizListManager quizListManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_list);
        ButterKnife.bind(this);
        // The adapter must exist before the first request, since the success callback uses
        // quizListAdapter.
        setDataAdapter();
        quizListManager = new QuizListManager(this, context);
        // Setting loading first stops scroll events during the first load from requesting the same
        // page again.
        loading = true;
        quizListManager.callGetQuizListApi(offset);
    }

    private void setDataAdapter() {
        quizListAdapter = new QuizListAdapter(context, activity_quiz_list, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        if (recyclerViewQuizList != null) {
            recyclerViewQuizList.setLayoutManager(linearLayoutManager);
            recyclerViewQuizList.setAdapter(quizListAdapter);

            recyclerViewQuizList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    totalItemCount = linearLayoutManager.getItemCount();
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();

                    // load the next page when the end of the list comes near
                    if (!loading && (totalItemCount <= (lastVisibleItem + visibleThreshold)) && hasMoreData) {

                        // With 10 rows held and the last visible position at 7, the check 10 <= 7
                        // + 3 holds, so the next page is requested at offset 10.
                        loading = true;
                        // The offset is the number of items already held, not a page number.
                        offset = activity_quiz_list.size();
                        progressBar.setVisibility(View.VISIBLE);
                        quizListManager.callGetQuizListApi(offset);
                    }
                }
            });
        }
    }


    @Override
    public void onItemClick(int position) {
        // Taps reported without a valid adapter position are ignored, since reading the list with
        // NO_POSITION would throw.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }

        QUIZ_ID = activity_quiz_list.get(position).getQuizId();

        Intent intent = new Intent(context, QuizParticipationActivity.class);
        // The next screen reads the quiz id under the "quiz_id" key.
        intent.putExtra("quiz_id", QUIZ_ID);
        startActivity(intent);
    }

    @Override
    public void onSuccessQuizList(QuizListResponse quizListResponse) {
        loading = false;
        progressBar.setVisibility(View.GONE);
        // The new page is appended so earlier pages stay in place. The adapter is then handed the
        // same list and redrawn in full.
        activity_quiz_list.addAll(quizListResponse.getData());
        quizListAdapter.notifyAdapter(activity_quiz_list);
        quizListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTokenChangeError(String message) {
        // A token error logs the user out through the base activity.
        onTokenChangeErrorLogout();
    }

    @Override
    public void onError(String message) {
        // loading is cleared on this path, so after an error scrolling may request the page again.
        loading = false;
        progressBar.setVisibility(View.GONE);
        // The server message "Record Not Found" marks the end of the data, so paging stops without
        // showing a toast.
        if (message.equalsIgnoreCase("Record Not Found")) {
            hasMoreData = false;
        } else {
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
}
