/*
 * RecyclerView adapter that shows quiz leaderboard rows from a list of UserWinnerModel entries.
 * onCreateViewHolder inflates one row layout, and ButterKnife fills that ViewHolder's five views.
 * onBindViewHolder then copies the rank, full name, play count and amount from the entry at the
 * same position. The adapter shares the list with the caller by reference, and notifyAdapter can
 * swap it for another.
 */
package com.zendero.texcutive.swasth_bharat.leadership.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.leadership.model.UserWinnerModel;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

public class QuizLeaderboardAdapter extends RecyclerView.Adapter<QuizLeaderboardAdapter.ViewHolder> {

    private Context context;
    /**
     * Backing list, held by reference, so changes the caller makes to it appear here once the rows
     * are rebound.
     */
    private ArrayList<UserWinnerModel> quizArrayLists;
    private QuizLeaderBoardListener quizListItemClick;
    private String selfUSerId = "";

    public QuizLeaderboardAdapter(Context context, ArrayList<UserWinnerModel> quizArrayLists, QuizLeaderBoardListener quizListItemClick) {
        this.context = context;
        this.quizArrayLists = quizArrayLists;
        this.quizListItemClick = quizListItemClick;
        // Current user's id, read once from stored preferences when the adapter is built.
        selfUSerId = SharedPreference.getInstance(context).getUser().getUserId();
    }

    /**
     * Only swaps the list reference that getItemCount and onBindViewHolder read from.
     */
    public void notifyAdapter(ArrayList<UserWinnerModel> quiziList) {
        this.quizArrayLists = quiziList;
    }

    @NonNull
    @Override
    public QuizLeaderboardAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.swasth_bharat_row_quiz_leader_board, parent, false);
        return new QuizLeaderboardAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull QuizLeaderboardAdapter.ViewHolder holder, int position) {

        holder.textviewPosition.setText(quizArrayLists.get(position).getRank());
        // The name is first and last name joined by one space, so "A" and "B" give "A B".
        holder.textViewWinnerName.setText(quizArrayLists.get(position).getFirstName() + " " + quizArrayLists.get(position).getLastName());
        // The amount gets a rupee sign in front, so 250 shows as ₹250.
        holder.textViewAmount.setText("₹"+quizArrayLists.get(position).getTotalAmount());
        holder.textViewWinCount.setText(quizArrayLists.get(position).getPlayedQuiz());
    }

    @Override
    public int getItemCount() {
        return quizArrayLists.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textviewPosition)
        TextView textviewPosition;
        @BindView(R.id.textViewWinnerName)
        TextView textViewWinnerName;
        @BindView(R.id.textViewWinCount)
        TextView textViewWinCount;
        @BindView(R.id.textViewAmount)
        TextView textViewAmount;
        @BindView(R.id.linearLayoutWinner)
        LinearLayout linearLayoutWinner;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    public interface QuizLeaderBoardListener {
        void onItemClick(int pos);
    }
}
