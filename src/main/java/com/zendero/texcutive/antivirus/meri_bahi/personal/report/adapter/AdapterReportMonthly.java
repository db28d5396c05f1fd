/*
 * Binds a list of monthly report entries to RecyclerView rows built with the RowReportBinding view
 * binding, one row per entry in list order. The constructor keeps the caller's list by reference,
 * so changes to it appear only after the caller notifies the adapter.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.personal.report.model.ReportExpensesList;
import com.zendero.texcutive.databinding.RowReportBinding;

import java.util.ArrayList;

/**
 * One row per entry of the monthly report: category, date and amount.
 */
public class AdapterReportMonthly extends RecyclerView.Adapter<AdapterReportMonthly.ViewHolder> {

    private ArrayList<ReportExpensesList> reportExpensesLists;
    private Context context;

    public AdapterReportMonthly(ArrayList<ReportExpensesList> reportExpensesLists, Context context) {
        this.reportExpensesLists = reportExpensesLists;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; passing true would
        // attach it early, and RecyclerView would then throw when it tries to add a view that
        // already has a parent.
        return new ViewHolder(RowReportBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.textViewCategory.setText(reportExpensesLists.get(position).getCategoryName());
        holder.binding.textViewDate.setText(reportExpensesLists.get(position).getExpenseDate());
        // The amount string is shown as sent, behind a rupee sign; string joining turns a null
        // amount into "₹ null".
        holder.binding.textViewPrice.setText("₹ " + reportExpensesLists.get(position).getAmount());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return reportExpensesLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final RowReportBinding binding;

        public ViewHolder(RowReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
