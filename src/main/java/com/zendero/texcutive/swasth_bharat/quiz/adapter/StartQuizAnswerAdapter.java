/*
 * Shows the options of one quiz question as a list of tappable rows, each with English and Hindi
 * text joined by a dash. The adapter knows its question's index and reports each tap to the
 * listener as that index plus the option's position; it never sets a selected flag itself. After
 * the listener runs, every row is rebound, so what stays highlighted is whatever isItemSelected
 * reports by then.
 */
package com.zendero.texcutive.swasth_bharat.quiz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.quiz.model.QuizAnswerArrayList;

import java.util.ArrayList;

public class StartQuizAnswerAdapter extends RecyclerView.Adapter<StartQuizAnswerAdapter.ViewHolder> {

    private Context context;

    /**
     * Options for this question; the row count, and the text and selected flag of each row, are
     * read from it.
     */
    private ArrayList<QuizAnswerArrayList> smokerAnswerArraylists;
    /**
     * Index of the owning question, passed back unchanged with every tap.
     */
    private int quePos;
    private SmokerAnswerCallbackListner smokerAnswerCallbackListner;


    public StartQuizAnswerAdapter(Context context, ArrayList<QuizAnswerArrayList> smokerAnswerArraylists, int quePos, boolean isChecked, SmokerAnswerCallbackListner smokerAnswerCallbackListner) {
        this.context = context;
        this.smokerAnswerArraylists = smokerAnswerArraylists;
        this.quePos = quePos;
        this.smokerAnswerCallbackListner = smokerAnswerCallbackListner;
    }

    @NonNull
    @Override
    public StartQuizAnswerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still given so
        // the row's layout params resolve.
        View mViewItem = LayoutInflater.from(context).inflate(R.layout.swasth_bharat_row_quiz_answer, parent, false);
        return new StartQuizAnswerAdapter.ViewHolder(mViewItem);
    }

    @Override
    public void onBindViewHolder(@NonNull StartQuizAnswerAdapter.ViewHolder holder, int position) {
        // Each bind paints the row from the option's selected flag: the answer taken is
        // highlighted, every other row is reset to a white background and black text.
        boolean selected = smokerAnswerArraylists.get(position).isItemSelected();
        holder.cardSelect.setBackground(ContextCompat.getDrawable(context, selected ? R.drawable.background_shape_quiz_rounded_corner : R.drawable.background_shape_white_radius));
        holder.textViewAnswer.setTextColor(ContextCompat.getColor(context, selected ? R.color.white : R.color.black));
        // For an option whose English text is "Yes" and Hindi text is H, the row reads "Yes - H".
        holder.textViewAnswer.setText(smokerAnswerArraylists.get(position).getEngOption() + " - " +smokerAnswerArraylists.get(position).getHindiOption());

        holder.cardSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Highlights the tapped row at once, before the listener can change any flag.
                holder.cardSelect.setBackground(ContextCompat.getDrawable(context, R.drawable.background_shape_quiz_rounded_corner));
                holder.textViewAnswer.setTextColor(ContextCompat.getColor(context, R.color.white));

                smokerAnswerCallbackListner.SmokerAnswer(quePos,position);
                // Repaints from the flags, so a tap that the question no longer takes is undone.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return smokerAnswerArraylists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textViewAnswer)
        TextView textViewAnswer;
        @BindView(R.id.cardSelect)
        LinearLayout cardSelect;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Implemented by StartQuizQestionsAdapter, which passes each tap on to its own listener.
     */
    public interface SmokerAnswerCallbackListner {
        void SmokerAnswer(int quePos, int answerPos);
    }
}
