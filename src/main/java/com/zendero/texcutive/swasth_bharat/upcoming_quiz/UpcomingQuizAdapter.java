/*
 * Binds each UpcomingQuizList of the caller's list to one row that holds its title and start date
 * text, using the generated row binding. The list is kept by reference, so the caller's changes
 * need a notify call before they show.
 */
package com.zendero.texcutive.swasth_bharat.upcoming_quiz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.databinding.SwasthBharatRowUpcomingQuizListBinding;
import com.zendero.texcutive.swasth_bharat.upcoming_quiz.model.UpcomingQuizList;

import java.util.ArrayList;

/**
 * One row per quiz still to come: its title and start time.
 */
public class UpcomingQuizAdapter extends RecyclerView.Adapter<UpcomingQuizAdapter.ViewHolder> {

    private Context context;
    private ArrayList<UpcomingQuizList> upcomingQuizLists;

    public UpcomingQuizAdapter(Context context, ArrayList<UpcomingQuizList> upcomingQuizLists) {
        this.context = context;
        this.upcomingQuizLists = upcomingQuizLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false leaves adding the row view to RecyclerView, and parent is passed so the row's
        // layout params resolve.
        return new ViewHolder(SwasthBharatRowUpcomingQuizListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.textViewName.setText(upcomingQuizLists.get(position).getTitle());
        // start_date is shown as the raw server string, with no date formatting.
        holder.binding.textViewTime.setText(upcomingQuizLists.get(position).getStartDate());
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor must be non-null, because its size is read here with
        // no check.
        return upcomingQuizLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SwasthBharatRowUpcomingQuizListBinding binding;

        public ViewHolder(@NonNull SwasthBharatRowUpcomingQuizListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
