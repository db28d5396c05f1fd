/*
 * Shows quiz participants in a RecyclerView, one inflated row per list entry, and reports row taps
 * with that entry's user id to a listener supplied by the caller. The adapter keeps a reference to
 * the list it is given, and NotifyAdapter only replaces that reference without making a notify
 * call. Rank comes from the row position, so the list order decides who is shown as first.
 */
package com.zendero.texcutive.swasth_bharat.winner.adapter;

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
import com.zendero.texcutive.swasth_bharat.winner.model.QuizParticipantModel;

import java.util.ArrayList;

public class QuizParticipantAdapter extends RecyclerView.Adapter<QuizParticipantAdapter.ViewHolder> {

    private Context context;
    private ArrayList<QuizParticipantModel> quizWinnerArrayLists;
    private WinnerClickInterface winnerClickInterface;

    public QuizParticipantAdapter(Context context, ArrayList<QuizParticipantModel> quizWinnerArrayList, WinnerClickInterface winnerClickInterface) {
        this.context = context;
        this.quizWinnerArrayLists = quizWinnerArrayList;
        this.winnerClickInterface = winnerClickInterface;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with the parent but attachToRoot false gives the row layout params from the
        // RecyclerView and leaves attaching the row to the RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.swasth_bharat_row_winner_list, viewGroup, false);
        return new ViewHolder(view);
    }

    public void NotifyAdapter(ArrayList<QuizParticipantModel> quizWinnerArrayList) {
        this.quizWinnerArrayLists = quizWinnerArrayList;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
        viewHolder.textViewDate.setText(quizWinnerArrayLists.get(i).getCreatedAt());
        // The name is the first and last name joined by one space.
        viewHolder.textViewName.setText(quizWinnerArrayLists.get(i).getFirstName() + " " + quizWinnerArrayLists.get(i).getLastName());
        // Rank is one-based, so position 0 shows "1" and position 4 shows "5". Adding the empty
        // string turns the sum into text, because an int passed to setText is read as a resource
        // id.
        viewHolder.textViewRank.setText(i + 1 + "");
        viewHolder.textViewTime.setText(quizWinnerArrayLists.get(i).getTotalTime());
        viewHolder.textViewScore.setText(quizWinnerArrayLists.get(i).getTotalAns());
        viewHolder.textViewAmount.setText(quizWinnerArrayLists.get(i).getAmount());

        // Only the top row gets the highlighted background. Other rows reset it to none, because a
        // recycled row view may still carry the highlight from position 0.
        if (i == 0) {
            viewHolder.layoutWhole.setBackground(context.getResources().getDrawable(R.drawable.backgound_rectangle_quiz_color));
        } else {
            viewHolder.layoutWhole.setBackgroundResource(0);
        }

        viewHolder.layoutWhole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the user id of the entry at the bound position to the listener.
                winnerClickInterface.onClickWinnerUSer(quizWinnerArrayLists.get(i).getUserId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return quizWinnerArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textViewName)
        TextView textViewName;
        @BindView(R.id.textViewDate)
        TextView textViewDate;
        @BindView(R.id.textViewTime)
        TextView textViewTime;
        @BindView(R.id.textViewRank)
        TextView textViewRank;
        @BindView(R.id.textViewScore)
        TextView textViewScore;
        @BindView(R.id.textViewAmount)
        TextView textViewAmount;
        @BindView(R.id.layout_whole)
        LinearLayout layoutWhole;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * This callback receives the tapped participant's user id.
     */
    public interface WinnerClickInterface {
        void onClickWinnerUSer(String userId);
    }

}
