/*
 * Shows each SleepAlarmModel as a row with its time, AM/PM marker, a fixed label and a seven-day
 * strip in which the selected days are colored. The list comes from setAlarms; while it is null
 * the adapter has no rows. The accent color and the day names are loaded on the first bind, using
 * the row's context. Tapping a row opens AddSleepEditAlarmActivity in mode 1 with the alarm passed
 * as "alarm_extra".
 */
package com.zendero.texcutive.antivirus.health.sleep.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.sleep.AddSleepEditAlarmActivity;
import com.zendero.texcutive.antivirus.health.sleep.model.SleepAlarmModel;
import com.zendero.texcutive.antivirus.health.sleep.util.SleepAlarmUtils;

import java.util.ArrayList;

public final class SleepAlarmsAdapter extends RecyclerView.Adapter<SleepAlarmsAdapter.ViewHolder> {

    /**
     * Loaded from R.array.days_abbreviated on the first bind; buildSelectedDays reads indices 0 to
     * 6, so the array needs at least seven entries.
     */
    private String[] mDays;

    /**
     * -1 marks the color as not yet loaded.
     */
    private int mAccentColor = -1;

    /**
     * Null until setAlarms runs; the caller's list is stored as given.
     */
    private ArrayList<SleepAlarmModel> mAlarms;



    @Override
    public SleepAlarmsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_sleep_alarm, parent, false);
        return new SleepAlarmsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SleepAlarmsAdapter.ViewHolder holder, int position) {
        final Context context = holder.itemView.getContext();
        // Loaded on the first bind because the adapter has no Context until a row view exists.
        if (mAccentColor == -1) {
            mAccentColor = ContextCompat.getColor(context, R.color.orange);
        }
        if (mDays == null) {
            mDays = context.getResources().getStringArray(R.array.days_abbreviated);
        }
        // position is always below getItemCount, so it indexes a list that is not null.
        final SleepAlarmModel alarm = mAlarms.get(position);

        holder.time.setText(SleepAlarmUtils.getReadableTime(alarm.getTime()));
        holder.amPm.setText(SleepAlarmUtils.getAmPm(alarm.getTime()));
        holder.label.setText("Sleep Time");
        holder.days.setText(buildSelectedDays(alarm));
        // Set again on every bind, replacing the recycled row's old listener; the closure captures
        // this row's alarm, so the tap opens the alarm now shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Context context = view.getContext();
                final Intent intent = AddSleepEditAlarmActivity.buildAddEditAlarmActivityIntent(context, 1);
                intent.putExtra("alarm_extra", alarm);
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which also covers binds that happen before setAlarms.
        return mAlarms == null ? 0 : mAlarms.size();
    }

    private Spannable buildSelectedDays(SleepAlarmModel alarm) {
        final SparseBooleanArray days = alarm.getDays();

        final SpannableStringBuilder builder = new SpannableStringBuilder();
        // Always walks seven days, one abbreviation and one space each.
        for (int i = 0; i < 7; i++) {
            int start = builder.length();
            String value = mDays[i];
            builder.append(value);
            builder.append(" ");
            // end excludes the trailing space, so only the name is colored; with three-letter
            // names the second day spans 4 to 7.
            int end = start + value.length();
            // valueAt reads by position, not key, so the model's array must hold seven entries in
            // day order.
            if (days.valueAt(i)) {
                final ForegroundColorSpan span = new ForegroundColorSpan(mAccentColor);
                // Exclusive on both ends, so text appended after the span is not colored.
                builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    public void setAlarms(ArrayList<SleepAlarmModel> alarms) {
        mAlarms = alarms;
        // Rebinds every row; there is no per-item change tracking.
        notifyDataSetChanged();
    }

    /**
     * Looks up the four TextViews once per row view, so binds can reuse them.
     */
    static final class ViewHolder extends RecyclerView.ViewHolder {
        TextView time;
        TextView amPm;
        TextView label;
        TextView days;

        ViewHolder(final View itemView) {
            super(itemView);
            time = (TextView) itemView.findViewById(R.id.textViewTime);
            amPm = (TextView) itemView.findViewById(R.id.textViewAmPm);
            label = (TextView) itemView.findViewById(R.id.textViewLabel);
            days = (TextView) itemView.findViewById(R.id.textViewDays);

        }
    }
}
