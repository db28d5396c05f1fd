/*
 * Renders one row per quiz question with its number, English and Hindi question text, the seconds
 * spent, the user's chosen option, the right answer and optional descriptions. The list is given
 * once, at construction, and each bind reads the item at the row's position. Rows are numbered
 * from 1, so position 0 shows "1." and position 4 shows "5.".
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken.model.QuizTimeTokenList;

import java.util.ArrayList;

public class QuizTimeTakenAdapter extends RecyclerView.Adapter<QuizTimeTakenAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<QuizTimeTokenList> quizWinnerArrayLists;

    public QuizTimeTakenAdapter(Context mContext, ArrayList<QuizTimeTokenList> quizWinnerArrayList) {
        this.mContext = mContext;
        this.quizWinnerArrayLists = quizWinnerArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.swasth_bharat_row_quiz_time_taken, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textViewQestionsCount.setText((position + 1) + ".");
        holder.textViewQestions.setText(quizWinnerArrayLists.get(position).getEngQuestion());
        holder.textViewHindiQestions.setText(quizWinnerArrayLists.get(position).getHindiQuestion());
        // For an item whose getInSecond gives 12, the text reads "Time Taken - 12 sec.".
        holder.textViewAnswerTime.setText("Time Taken - " + quizWinnerArrayLists.get(position).getInSecond() + " sec.");
        // The option line is written first and then replaced by "Not Answered" when the Hindi
        // option is empty. A null Hindi option throws on equals, and the catch sets the same text.
        // So an item without a Hindi option shows "Not Answered" even when it has an English
        // option.
        try {
            holder.textViewAnswer.setText(quizWinnerArrayLists.get(position).getEngOption() + " - " + quizWinnerArrayLists.get(position).getHindiOption());
            if (quizWinnerArrayLists.get(position).getHindiOption().equals("") || quizWinnerArrayLists.get(position).getHindiOption().equalsIgnoreCase("")) {
                holder.textViewAnswer.setText("Not Answered");
            }
        } catch (Exception e) {
            e.printStackTrace();
            holder.textViewAnswer.setText("Not Answered");
        }
        // The right answer is concatenated without null checks, so a null part appears as "null"
        // in the text.
        holder.textViewRightAnswer.setText(quizWinnerArrayLists.get(position).getEngAnswer() + " - " + quizWinnerArrayLists.get(position).getHindiAnswer());
        // TextUtils.isEmpty treats null and "" alike. When both descriptions are empty, the whole
        // block is hidden. Otherwise each text view is shown only if its own text is non-empty, so
        // an item with only an English description shows one line. Visibility is set on every
        // branch because holders are recycled, and a row reused from an item that had descriptions
        // would otherwise keep showing them.
        if (TextUtils.isEmpty(quizWinnerArrayLists.get(position).getEngDescription()) && TextUtils.isEmpty(quizWinnerArrayLists.get(position).getHindiDescription())) {
            holder.descLayout.setVisibility(View.GONE);
        } else {
            holder.descLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(quizWinnerArrayLists.get(position).getEngDescription())) {
                holder.textViewEngDesc.setText(quizWinnerArrayLists.get(position).getEngDescription());
                holder.textViewEngDesc.setVisibility(View.VISIBLE);
            } else {
                holder.textViewEngDesc.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(quizWinnerArrayLists.get(position).getHindiDescription())) {
                holder.textViewHindiDesc.setText(quizWinnerArrayLists.get(position).getHindiDescription());
                holder.textViewHindiDesc.setVisibility(View.VISIBLE);
            } else {
                holder.textViewHindiDesc.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return quizWinnerArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        //region bind view id's
        @BindView(R.id.textViewQestionsCount)
        TextView textViewQestionsCount;
        @BindView(R.id.textViewQestions)
        TextView textViewQestions;
        @BindView(R.id.textViewHindiQestions)
        TextView textViewHindiQestions;
        @BindView(R.id.textViewAnswerTime)
        TextView textViewAnswerTime;
        @BindView(R.id.textViewAnswer)
        TextView textViewAnswer;
        @BindView(R.id.imageViewSuccess)
        ImageView imageViewSuccess;
        @BindView(R.id.textViewRightAnswer)
        TextView textViewRightAnswer;
        @BindView(R.id.textViewEngDesc)
        TextView textViewEngDesc;
        @BindView(R.id.textViewHindiDesc)
        TextView textViewHindiDesc;
        @BindView(R.id.descLayout)
        LinearLayout descLayout;
        //endregion

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The generated binding fills every field here, so all views are ready before
            // onBindViewHolder runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
