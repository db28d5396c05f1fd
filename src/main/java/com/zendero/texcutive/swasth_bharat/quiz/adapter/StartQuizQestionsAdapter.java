/*
 * Lists quiz questions; each row shows the English and Hindi question text above a nested list of
 * that question's options. The adapter sits between two listeners: as the answer adapters'
 * SmokerAnswerCallbackListner it receives each option tap and passes it on unchanged as
 * SmokerAnswerClick to the listener given by the caller. Binding a row also reports that
 * question's quiz id and index through SmokerId. The question list is held by reference, so
 * changes the caller makes to its elements show on the next rebind.
 */
package com.zendero.texcutive.swasth_bharat.quiz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.swasth_bharat.quiz.model.QuizAnswerArrayList;
import com.zendero.texcutive.swasth_bharat.quiz.model.QuizQuestionArrayList;

import java.util.ArrayList;

public class StartQuizQestionsAdapter extends RecyclerView.Adapter<StartQuizQestionsAdapter.ViewHolder> implements StartQuizAnswerAdapter.SmokerAnswerCallbackListner {

    private Context context;
    /**
     * Questions in display order; a question's index here is the quePos used in both callbacks.
     */
    private ArrayList<QuizQuestionArrayList> smokerModelArrayList;

    private SmokerQestionCallBackListner smokerQestionCallBackListner;

    public StartQuizQestionsAdapter(Context context, ArrayList<QuizQuestionArrayList> smokerModelArrayList, SmokerQestionCallBackListner smokerQestionCallBackListner) {
        this.context = context;
        this.smokerModelArrayList = smokerModelArrayList;
        this.smokerQestionCallBackListner = smokerQestionCallBackListner;

    }

    /**
     * Only replaces the list that getItemCount and onBindViewHolder read; nothing is notified
     * here, so rows on screen keep their content until the adapter is next notified.
     */
    public void notifiyAdapter(ArrayList<QuizQuestionArrayList> smokerModelArrayList) {
        this.smokerModelArrayList = smokerModelArrayList;
    }

    @NonNull
    @Override
    public StartQuizQestionsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mViewItem = LayoutInflater.from(context).inflate(R.layout.swasth_bharat_row_quiz_qestions, parent, false);
        return new StartQuizQestionsAdapter.ViewHolder(mViewItem);

    }

    @Override
    public void onBindViewHolder(@NonNull StartQuizQestionsAdapter.ViewHolder holder, int position) {
        // Runs on every bind, so a row scrolled back into view reports its id again.
        smokerQestionCallBackListner.SmokerId(smokerModelArrayList.get(position).getQuizId(),position);
        holder.textViewQestions.setText(smokerModelArrayList.get(position).getEngQuestion());
        holder.textViewHindiQestions.setText(smokerModelArrayList.get(position).getHindiQuestion());
        // A shallow copy: the answer adapter gets its own list but the same option objects, so a
        // selected flag changed on an option shows when that adapter rebinds.
        ArrayList<QuizAnswerArrayList> smokerAnswerArraylists = new ArrayList<>(smokerModelArrayList.get(position).getOptions());

        // A new answer adapter is built on every bind; it paints the highlight again from the
        // options' selected flags. The row position becomes the nested adapter's quePos.
        StartQuizAnswerAdapter startQuizAnswerAdapter = new StartQuizAnswerAdapter(this.context, smokerAnswerArraylists, position, smokerModelArrayList.get(position).isChecked(), this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        if (null != holder.recyclerViewSmokerAnswer) {
            holder.recyclerViewSmokerAnswer.setLayoutManager(linearLayoutManager);
            holder.recyclerViewSmokerAnswer.setAdapter(startQuizAnswerAdapter);
        }

    }

    @Override
    public int getItemCount() {
        return smokerModelArrayList.size();
    }

    @Override
    public void SmokerAnswer(int quePos, int answerPos) {
        smokerQestionCallBackListner.SmokerAnswerClick(quePos, answerPos);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textViewQestions)
        TextView textViewQestions;
        @BindView(R.id.textViewHindiQestions)
        TextView textViewHindiQestions;
        @BindView(R.id.hinditextViewDecription)
        TextView hinditextViewDecription;
        @BindView(R.id.recyclerViewSmokerAnswer)
        RecyclerView recyclerViewSmokerAnswer;
        @BindView(R.id.textViewDecription)
        TextView textViewDecription;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface SmokerQestionCallBackListner {
        void SmokerAnswerClick(int quePos, int answerPos);
        void SmokerId(String quizId,int quePos);
    }
}
