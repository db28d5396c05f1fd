/*
 * Shows a list of quizzes, each row with its title and start date and time, and reports a tap on a
 * row to the caller by its position. The adapter inflates one row layout per holder and fills it
 * from the current list on bind. Card clicks are forwarded through the QuizListItemClick given at
 * construction.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.winner.quiz_list.model.QuizArrayList;

import java.util.ArrayList;

public class QuizListAdapter extends RecyclerView.Adapter<QuizListAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<QuizArrayList> quizArrayLists;
    private QuizListItemClick quizListItemClick;

    public QuizListAdapter(Context mContext, ArrayList<QuizArrayList> quizArrayList, QuizListItemClick quizListItemClick) {
        this.mContext = mContext;
        this.quizArrayLists = quizArrayList;
        this.quizListItemClick = quizListItemClick;
    }

    /**
     * Only the list reference is swapped and no notify method is called, so rows change on screen
     * only once the adapter is notified elsewhere.
     */
    public void notifyAdapter(ArrayList<QuizArrayList> quizArrayLists) {
        this.quizArrayLists = quizArrayLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.swasth_bharat_row_quiz_list, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textViewDate.setText(quizArrayLists.get(position).getStartDateTime());
        holder.textViewName.setText(quizArrayLists.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        // The list from the constructor or notifyAdapter must be non-null, because its size is
        // read directly here.
        return quizArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        //region bind view id's
        @BindView(R.id.textViewDate)
        TextView textViewDate;
        @BindView(R.id.textViewName)
        TextView textViewName;
        @BindView(R.id.cardClick)
        CardView cardClick;
        //endregion

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The generated ViewBinding class fills the annotated fields and attaches the
            // cardClick listener that calls onViewClicked.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.cardClick)
        public void onViewClicked() {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row was removed or
            // the data changed before layout, and that value is passed to the listener unchanged.
            quizListItemClick.onItemClick(getAdapterPosition());
        }
    }

    public interface QuizListItemClick {
        void onItemClick(int position);
    }
}
