/*
 * RecyclerView adapter over a list of AlarmModelArrayList in which each row shows the time and
 * body strings. Tapping a row's delete icon passes the holder's adapter position to
 * AlarmAdapterClickListner, which does the actual removal. notifyAdapter only swaps the list
 * reference, so the rows redraw only after a RecyclerView notify call.
 */
package com.zendero.texcutive.antivirus.health.water.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.water.model.AlarmModelArrayList;

import java.util.ArrayList;

/**
 * Lists the stored water reminders, one row each with its time and text. The delete icon of a row
 * is reported to the listener by position.
 */
public class AlarmListViewAdapter extends RecyclerView.Adapter<AlarmListViewAdapter.ViewHolder> {

    private Context context;
    private ArrayList<AlarmModelArrayList> alarmModelArrayLists;
    private AlarmAdapterClickListner alarmAdapterClickListner;

    public AlarmListViewAdapter(Context context, ArrayList<AlarmModelArrayList> alarmModelArrayLists, AlarmAdapterClickListner alarmAdapterClickListner) {
        this.context = context;
        this.alarmModelArrayLists = alarmModelArrayLists;
        this.alarmAdapterClickListner = alarmAdapterClickListner;
    }

    public void notifyAdapter(ArrayList<AlarmModelArrayList> alarmModelArrayLists) {
        this.alarmModelArrayLists = alarmModelArrayLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_water_alarm, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position indexes the current list directly, which stays within range only while the list
        // is not changed without a notify.
        holder.textViewTime.setText(alarmModelArrayLists.get(position).getTime());
        holder.textViewBody.setText(alarmModelArrayLists.get(position).getBody());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException, so the adapter can exist
        // before any data arrives.
        return alarmModelArrayLists == null ? 0 : alarmModelArrayLists.size();
    }

    public interface AlarmAdapterClickListner {
        void onDeleteAlarm(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewTime;
        TextView textViewBody;
        ImageView imageViewDelete;

        public ViewHolder(View itemView) {
            super(itemView);
            textViewTime = itemView.findViewById(R.id.textViewTime);
            textViewBody = itemView.findViewById(R.id.textViewBody);
            imageViewDelete = itemView.findViewById(R.id.imageViewDelete);
            imageViewDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a change is
                    // pending, and the listener receives that -1 as is.
                    alarmAdapterClickListner.onDeleteAlarm(getAdapterPosition());
                }
            });
        }
    }
}
