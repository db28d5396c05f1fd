/*
 * Binds each QuizQuestionArrayList of the given list to one row built from the generated row
 * binding. Each row shows the question in both languages, the right answer as "English - Hindi",
 * and each description only when it is non-empty. The adapter keeps the caller's list by
 * reference, not as a copy, so a caller that changes it must call a notify method. A null list
 * shows zero rows.
 */
package com.zendero.texcutive.swasth_bharat.quiz.result;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.databinding.SwasthBharatRowQuizQestionsResultBinding;
import com.zendero.texcutive.swasth_bharat.quiz.model.QuizQuestionArrayList;

import java.util.ArrayList;

/**
 * One page per question with its English and Hindi text, the right answer in both languages and
 * the descriptions. The right answer comes from english_right/hindi_right, which the result timer
 * screen fills from the option flagged "TRUE".
 */
public class QuizQestionsResultAdapter extends RecyclerView.Adapter<QuizQestionsResultAdapter.ViewHolder> {

    private Context context;
    private ArrayList<QuizQuestionArrayList> questionList;

    public QuizQestionsResultAdapter(Context context, ArrayList<QuizQuestionArrayList> questionList) {
        this.context = context;
        this.questionList = questionList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false leaves adding the row view to RecyclerView, and passing parent still lets the
        // row's layout params resolve.
        return new ViewHolder(SwasthBharatRowQuizQestionsResultBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QuizQuestionArrayList question = questionList.get(position);
        holder.binding.textViewQestions.setText(question.getEngQuestion());
        holder.binding.textViewHindiQestions.setText(question.getHindiQuestion());
        // If either right-answer field is unset, string concatenation prints "null", e.g. "Paris -
        // null".
        holder.binding.textViewAnswer.setText(question.getEnglish_right() + " - " + question.getHindi_right());
        holder.binding.textViewEnglishDesc.setText(question.getEngDescription());
        // Rows are recycled, so visibility is set both ways on every bind; setting only GONE would
        // leave a reused row hidden for a question that has a description.
        holder.binding.textViewEnglishDesc.setVisibility(TextUtils.isEmpty(question.getEngDescription()) ? View.GONE : View.VISIBLE);
        holder.binding.textViewHindiDesc.setText(question.getHindiDescription());
        holder.binding.textViewHindiDesc.setVisibility(TextUtils.isEmpty(question.getHindiDescription()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // The null guard lets an adapter built before data arrives show no rows instead of
        // throwing.
        return questionList == null ? 0 : questionList.size();
    }

    /**
     * Holds the row's binding so onBindViewHolder reaches each view without findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        SwasthBharatRowQuizQestionsResultBinding binding;

        public ViewHolder(@NonNull SwasthBharatRowQuizQestionsResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
