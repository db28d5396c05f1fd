/*
 * Binds each SleepAlarmModel to a row showing time, AM/PM, label and abbreviated day names.
 * Tapping a row opens AddFoodEditAlarmActivity in edit mode with that alarm as an extra. The list
 * is supplied by setAlarms and stays null until then.
 */
package com.zendero.texcutive.antivirus.health.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.food.AddFoodEditAlarmActivity;
import com.zendero.texcutive.antivirus.health.sleep.model.SleepAlarmModel;
import com.zendero.texcutive.antivirus.health.sleep.util.SleepAlarmUtils;

import java.util.ArrayList;

/**
 * One row per diet reminder with its time, AM/PM, label and week days. Tapping a row opens it for
 * editing.
 */
public class FoodAlarmsAdapter extends RecyclerView.Adapter<FoodAlarmsAdapter.ViewHolder> {

    /**
     * Null before setAlarms; getItemCount then reports 0, so no row is bound.
     */
    private ArrayList<SleepAlarmModel> mAlarms;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_food_alarm, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final SleepAlarmModel alarm = mAlarms.get(position);
        // Entry i of days_abbreviated is paired with day i of the alarm, the Monday-first order
        // the edit screen uses. Example: days 0 and 4 set give entries 0 and 4 joined by a space;
        // trim drops the trailing space, and no days gives an empty string.
        String[] dayNames = holder.itemView.getResources().getStringArray(R.array.days_abbreviated);
        StringBuilder days = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            if (alarm.getDays().get(i)) {
                days.append(dayNames[i]).append(" ");
            }
        }
        holder.time.setText(SleepAlarmUtils.getReadableTime(alarm.getTime()));
        holder.amPm.setText(SleepAlarmUtils.getAmPm(alarm.getTime()));
        holder.label.setText(alarm.getLabel());
        holder.days.setText(days.toString().trim());
        // The listener is set again on every bind because holders are reused for other rows; it
        // captures this row's alarm.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = view.getContext();
                Intent intent = AddFoodEditAlarmActivity.buildAddEditAlarmActivityIntent(context, AddFoodEditAlarmActivity.EDIT_ALARM);
                // The alarm goes as a Parcelable extra, which the edit screen reads back with
                // getParcelableExtra.
                intent.putExtra(AddFoodEditAlarmActivity.ALARM_EXTRA, alarm);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mAlarms == null ? 0 : mAlarms.size();
    }

    public void setAlarms(ArrayList<SleepAlarmModel> alarms) {
        // Keeps the caller's list and redraws all rows.
        mAlarms = alarms;
        notifyDataSetChanged();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        TextView time;
        TextView amPm;
        TextView label;
        TextView days;

        ViewHolder(View itemView) {
            super(itemView);
            time = itemView.findViewById(R.id.textViewTime);
            amPm = itemView.findViewById(R.id.textViewAmPm);
            label = itemView.findViewById(R.id.textViewLabel);
            days = itemView.findViewById(R.id.textViewDays);
        }
    }
}
