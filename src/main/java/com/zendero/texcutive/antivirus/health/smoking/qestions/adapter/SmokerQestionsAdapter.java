/*
 * Shows questions one per row, each with a nested list of answers, and reports both the question
 * being bound and the answer tapped to one listener. Binding a row records its position and
 * reports the question's id, position and image through SmokerId. It then builds a fresh
 * SmokerAnswerAdapter over a new list of that question's answers, with this adapter as the tap
 * listener. An answer tap reaches SmokerAnswerClick only as the answer's index within its
 * question, with no question index attached. Knowing which question it belongs to therefore
 * depends on the position last reported through SmokerId or returned by getAdapterPositionToView.
 */
package com.zendero.texcutive.antivirus.health.smoking.qestions.adapter;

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
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.SmokerAnswerArraylist;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.SmokerQestionsArrayList;

import java.util.ArrayList;

public class SmokerQestionsAdapter extends RecyclerView.Adapter<SmokerQestionsAdapter.ViewHolder> implements SmokerAnswerAdapter.SmokerAnswerCallbackListner {

    private Context context;
    /**
     * Starts as the constructor's value. After that it holds the position of the most recently
     * bound row, which getAdapterPositionToView returns.
     */
    int clickedPosition;
    /**
     * Points only to the adapter built in the latest bind. Rows bound earlier keep their own
     * adapters through their nested RecyclerView.
     */
    private SmokerAnswerAdapter smokerAnswerAdapter;
    private ArrayList<SmokerAnswerArraylist> smokerAnswerArraylists;
    private SmokerQestionCallBackListner smokerQestionCallBackListner;
    private ArrayList<SmokerQestionsArrayList> smokerModelArrayList;


    public SmokerQestionsAdapter(Context context, int clickedPosition, ArrayList<SmokerQestionsArrayList> smokerModelArrayList,SmokerQestionCallBackListner smokerQestionCallBackListner) {
        this.context = context;
        this.clickedPosition = clickedPosition;
        this.smokerModelArrayList = smokerModelArrayList;
        this.smokerQestionCallBackListner = smokerQestionCallBackListner;

    }


    /**
     * Only replaces the list reference that getItemCount and onBindViewHolder read.
     */
    public void notifiyAdapter(ArrayList<SmokerQestionsArrayList> smokerModelArrayList) {
        this.smokerModelArrayList = smokerModelArrayList;
    }

    public int getAdapterPositionToView() {
        return clickedPosition;
    }

    @NonNull
    @Override
    public SmokerQestionsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.row_smoker_qestions, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SmokerQestionsAdapter.ViewHolder holder, int clickedPosition) {

        this.clickedPosition = clickedPosition;
        // Runs on every bind, including rebinds of the same row, so SmokerId can fire more than
        // once for one question.
        smokerQestionCallBackListner.SmokerId(smokerModelArrayList.get(clickedPosition).getQuestionId(), clickedPosition, smokerModelArrayList.get(clickedPosition).getImage());

        // The question id doubles as the row's counter text.
        holder.textViewQestionsCount.setText(smokerModelArrayList.get(clickedPosition).getQuestionId());
        holder.textViewQestions.setText(smokerModelArrayList.get(clickedPosition).getQuestions());

        // A new list is filled on each bind, so the answer adapter does not hold the question's
        // own list. The answer objects themselves are shared, so their selected flags stay in the
        // model.
        smokerAnswerArraylists = new ArrayList<>();
        smokerAnswerArraylists.addAll(smokerModelArrayList.get(clickedPosition).getAnswer());

        smokerAnswerAdapter = new SmokerAnswerAdapter(context, smokerAnswerArraylists, this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        // Skips wiring the nested list if its view was not bound.
        if (holder.recyclerViewSmokerAnswer != null) {
            holder.recyclerViewSmokerAnswer.setLayoutManager(linearLayoutManager);
            holder.recyclerViewSmokerAnswer.setAdapter(smokerAnswerAdapter);
        }
    }

    @Override
    public int getItemCount() {
        return smokerModelArrayList.size();
    }

    @Override
    public void SmokerAnswer(int position) {
        // position is the answer's index within the bound question's answer list and is passed on
        // unchanged.
        smokerQestionCallBackListner.SmokerAnswerClick(position);
    }

    public interface SmokerQestionCallBackListner {

        void SmokerId(String smokerId, int position, String image);

        void SmokerAnswerClick(int position);


    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewQestionsCount)
        TextView textViewQestionsCount;
        @BindView(R.id.textViewQestions)
        TextView textViewQestions;
        @BindView(R.id.recyclerViewSmokerAnswer)
        RecyclerView recyclerViewSmokerAnswer;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
