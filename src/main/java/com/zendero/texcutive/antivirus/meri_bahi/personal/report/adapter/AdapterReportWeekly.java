/*
 * Binds the weekly report's day totals to rows inflated from row_report_weekly, one row per list
 * item in order. Unlike the monthly adapter, it finds its two text views by id in the holder
 * instead of using a view binding. The list is kept by reference, so the caller must notify the
 * adapter after changing it.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.model_weekly.WeeklyReportList;

import java.util.ArrayList;

/**
 * One row per day of the weekly report: the day and its total.
 */
public class AdapterReportWeekly extends RecyclerView.Adapter<AdapterReportWeekly.ViewHolder> {

    private ArrayList<WeeklyReportList> weeklyReportLists;
    private Context context;

    public AdapterReportWeekly(ArrayList<WeeklyReportList> weeklyReportLists, Context context) {
        this.weeklyReportLists = weeklyReportLists;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent supplies the layout params for the inflated row without the row being attached;
        // RecyclerView attaches it later.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_report_weekly, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.textViewDay.setText(weeklyReportLists.get(position).getDay());
        // The total is shown as the server's string behind a rupee sign, with no number formatting
        // applied.
        holder.textViewPrice.setText("₹ " + weeklyReportLists.get(position).getTotal());
    }

    @Override
    public int getItemCount() {
        return weeklyReportLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView textViewDay;
        final TextView textViewPrice;

        /**
         * findViewById runs once per holder here, so rebinding a recycled row reuses the two views
         * found when the row was created.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            textViewDay = itemView.findViewById(R.id.textViewDay);
            textViewPrice = itemView.findViewById(R.id.textViewPrice);
        }
    }
}
