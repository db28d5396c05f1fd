/*
 * Shows a paged leaderboard of quiz winners. onCreate binds the views, builds the list adapter and
 * asks QuizLeadershipManager for the first page at offset 0. Results come back through
 * onSuccessQuizLeadership or onError. The first successful page fills three podium slots and the
 * current-user row, then appends the remaining users to winnerList; later pages are appended
 * whole. A scroll listener requests the next page near the end of the list, using the loading flag
 * to keep one request in flight, and stops for good once the server answers "Record Not Found".
 */
package com.zendero.texcutive.swasth_bharat.leadership;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.basic.ApiCallback;
import com.zendero.texcutive.swasth_bharat.basic.BaseActivity;
import com.zendero.texcutive.swasth_bharat.leadership.adapter.QuizLeaderboardAdapter;
import com.zendero.texcutive.swasth_bharat.leadership.manager.QuizLeadershipManager;
import com.zendero.texcutive.swasth_bharat.leadership.model.QuizLeadershipResponse;
import com.zendero.texcutive.swasth_bharat.leadership.model.UserWinnerModel;
import com.zendero.texcutive.swasth_bharat.winner.quiz_list.QuizListActivity;

import java.util.ArrayList;

public class QuizLeadershipActivity extends BaseActivity implements ApiCallback.QuizLeadershipCallback,QuizLeaderboardAdapter.QuizLeaderBoardListener {

    @BindView(R.id.textViewSecondWinnerName)
    TextView textViewSecondWinnerName;
    @BindView(R.id.textViewSecondWinnerPrice)
    TextView textViewSecondWinnerPrice;
    @BindView(R.id.textViewSecondWinnerCount)
    TextView textViewSecondWinnerCount;
    @BindView(R.id.textViewSecondLabel)
    TextView textViewSecondLabel;
    @BindView(R.id.textViewFirstWinnerName)
    TextView textViewFirstWinnerName;
    @BindView(R.id.textViewFirstLabel)
    TextView textViewFirstLabel;
    @BindView(R.id.textViewFirstWinnerPrice)
    TextView textViewFirstWinnerPrice;
    @BindView(R.id.textViewFirstWinnerCount)
    TextView textViewFirstWinnerCount;
    @BindView(R.id.textViewThirdWinnerName)
    TextView textViewThirdWinnerName;
    @BindView(R.id.textViewThirdWinnerPrice)
    TextView textViewThirdWinnerPrice;
    @BindView(R.id.textViewThirdWinnerCount)
    TextView textViewThirdWinnerCount;
    @BindView(R.id.textViewThirdLabel)
    TextView textViewThirdLabel;
    @BindView(R.id.recyclerViewLeadership)
    RecyclerView recyclerViewLeadership;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.textviewSelfPosition)
    TextView textviewSelfPosition;
    @BindView(R.id.textViewWinnerName)
    TextView textViewWinnerName;
    @BindView(R.id.textViewSelfWinCount)
    TextView textViewSelfWinCount;
    @BindView(R.id.textViewSelfAmount)
    TextView textViewSelfAmount;
    @BindView(R.id.linearLayoutSelfWinner)
    LinearLayout linearLayoutSelfWinner;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.imgMenuNew)
    ImageView imgMenuNew;
    @BindView(R.id.linearLayoutQuizWinner)
    LinearLayout linearLayoutQuizWinner;

    /**
     * Set to true before each request and cleared in both the success and error callbacks; the
     * scroll listener checks it so a request is never sent twice.
     */
    private boolean loading = false;
    /**
     * Cleared only when onError receives "Record Not Found", and never set back, so after that
     * scrolling requests nothing more.
     */
    private boolean hasMoreData = true;
    /**
     * Counts every user received so far, including the three podium users shown outside the list,
     * and is passed as the start of the next page.
     */
    private int offset = 0;
    private int totalItemCount, lastVisibleItem;
    /**
     * With 20 rows loaded, the next page is requested once the last visible position reaches 17
     * (20 <= 17 + 3).
     */
    private int visibleThreshold = 3;

    /**
     * Backing list shared with the adapter; after the first page it holds every user except the
     * first three.
     */
    private ArrayList<UserWinnerModel> winnerList = new ArrayList<>();

    /**
     * Cleared at the end of the first onSuccessQuizLeadership even when that page had no users, so
     * a later page never fills the podium.
     */
    private boolean isFirstTime=true;
    private QuizLeaderboardAdapter leaderboardAdapter;

    QuizLeadershipManager leadershipManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_leadership);
        // Must run before setDataAdapter, which reads recyclerViewLeadership and progressBar.
        ButterKnife.bind(this);
        setDataAdapter();
        leadershipManager = new QuizLeadershipManager(this,this);
        // Set before the first request so that scrolling while it is pending cannot start a second
        // one.
        loading = true;
        leadershipManager.callGetLeadershipApi(offset);
    }

    /**
     * The adapter is built over winnerList, so later appends only need a notify; if the
     * RecyclerView is absent, neither the layout manager nor the paging listener is attached.
     */
    private void setDataAdapter() {
        leaderboardAdapter = new QuizLeaderboardAdapter(this, winnerList,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewLeadership != null) {
            recyclerViewLeadership.setLayoutManager(layoutManager);
            recyclerViewLeadership.setAdapter(leaderboardAdapter);
            recyclerViewLeadership.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    totalItemCount = linearLayoutManager.getItemCount();
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                    // Example: 10 rows with last visible position 7 gives 10 <= 10, so the next
                    // page is loaded if nothing is pending and more data is expected.
                    if (!loading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        if (hasMoreData) {
                            loading = true;
                            progressBar.setVisibility(View.VISIBLE);
                            leadershipManager.callGetLeadershipApi( offset);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onSuccessQuizLeadership(QuizLeadershipResponse quizLeadershipResponse) {
        // Runs first, even for an empty page, so the loading flag and the progress bar are always
        // reset.
        loading = false;
        progressBar.setVisibility(View.GONE);
        if (quizLeadershipResponse.getData().getAllUser() != null && quizLeadershipResponse.getData().getAllUser().size() > 0) {
            ArrayList<UserWinnerModel> items = new ArrayList<>(quizLeadershipResponse.getData().getAllUser());
            if (isFirstTime) {
                // If the first page has fewer than three users, items.get throws and the catch
                // swallows it; slots set before the failing index keep their text and the later
                // ones keep the layout's text.
                try {
                    textViewFirstLabel.setText(Html.fromHtml( "1" + "<sup>" + "st" + "</sup>"));
                    textViewFirstWinnerName.setText(items.get(0).getFirstName());
                    textViewFirstWinnerCount.setText(items.get(0).getPlayedQuiz()+" Time Played Quiz" );
                    textViewFirstWinnerPrice.setText("₹"+items.get(0).getTotalAmount());
                    textViewSecondLabel.setText(Html.fromHtml( "2" + "<sup>" + "nd" + "</sup>"));
                    textViewSecondWinnerName.setText(items.get(1).getFirstName());
                    textViewSecondWinnerCount.setText(items.get(1).getPlayedQuiz()+" Time Played Quiz" );
                    textViewSecondWinnerPrice.setText("₹"+items.get(1).getTotalAmount());
                    textViewThirdLabel.setText(Html.fromHtml( "3" + "<sup>" + "rd" + "</sup>"));
                    textViewThirdWinnerName.setText(items.get(2).getFirstName());
                    textViewThirdWinnerCount.setText(items.get(2).getPlayedQuiz()+" Time Played Quiz" );
                    textViewThirdWinnerPrice.setText("₹"+items.get(2).getTotalAmount());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // The self row is shown only for a non-null current user; any exception while
                    // filling it hides the row again.
                    if(quizLeadershipResponse.getData().getCurrentUser() != null){
                        UserWinnerModel userItem =quizLeadershipResponse.getData().getCurrentUser();
                        linearLayoutSelfWinner.setVisibility(View.VISIBLE);
                        textviewSelfPosition.setText(userItem.getRank());
                        textViewWinnerName.setText(userItem.getFirstName() + " " + userItem.getLastName());
                        textViewSelfAmount.setText("₹"+userItem.getTotalAmount());
                        textViewSelfWinCount.setText(userItem.getPlayedQuiz());

                    }
                }catch (Exception e){
                    e.printStackTrace();
                    linearLayoutSelfWinner.setVisibility(View.GONE);
                }

                // Starting at index 3 keeps the podium users out of the list: a first page of 10
                // users adds 7 rows.
                for (int i=3;i<items.size();i++){
                    winnerList.add(items.get(i));
                }

            } else {
                winnerList.addAll(items);
            }
            // Adds the page's full user count, podium included: a first page of 10 users moves
            // offset from 0 to 10.
            offset =offset+quizLeadershipResponse.getData().getAllUser().size();
        }
        // Refreshes the adapter even when the page had no users.
        leaderboardAdapter.notifyAdapter(winnerList);
        leaderboardAdapter.notifyDataSetChanged();
        isFirstTime=false;
    }

    @Override
    public void onTokenChangeError(String message) {
        onTokenChangeErrorLogout();
    }

    @Override
    public void onError(String message) {
        loading = false;
        progressBar.setVisibility(View.GONE);
        // "Record Not Found" is treated silently as the end of data; any other message is shown as
        // a toast and hasMoreData stays true, so a later scroll tries again.
        if(message.equalsIgnoreCase("Record Not Found")){
            hasMoreData = false;
        }else {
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

    /**
     * Clicking a leaderboard row does nothing.
     */
    @Override
    public void onItemClick(int position) {

    }

    /**
     * The menu icon acts as back; the quiz-winner layout opens QuizListActivity without extras.
     */
    @OnClick({R.id.imgMenuNew, R.id.linearLayoutQuizWinner})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgMenuNew:
                onBackPressed();
                break;
            case R.id.linearLayoutQuizWinner:
                Intent intent = new Intent(QuizLeadershipActivity.this, QuizListActivity.class);
                startActivity(intent);
                break;
        }
    }
}
