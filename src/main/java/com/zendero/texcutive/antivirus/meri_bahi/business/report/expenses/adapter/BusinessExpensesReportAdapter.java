/*
 * RecyclerView adapter that shows each BusinessExpenseList item as one row of the expense report.
 * onCreateViewHolder inflates the generated RowBusinessExpensesReportBinding and wraps it in a
 * ViewHolder, and onBindViewHolder copies the item's title, remark and amount into the row's three
 * text views.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.expenses.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.BusinessExpenseList;
import com.zendero.texcutive.databinding.RowBusinessExpensesReportBinding;

import java.util.ArrayList;

/**
 * Expense report rows: category, remark and amount.
 */
public class BusinessExpensesReportAdapter extends RecyclerView.Adapter<BusinessExpensesReportAdapter.ViewHolder> {
    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private Context context;
    /**
     * The caller's list itself, not a copy, so changes to it show once the adapter is notified;
     * null is allowed and counts as no rows.
     */
    private ArrayList<BusinessExpenseList> list;

    public BusinessExpensesReportAdapter(ArrayList<BusinessExpenseList> list, Context context) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowBusinessExpensesReportBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView only binds positions from 0 to getItemCount() - 1, so list is non-null
        // whenever this runs.
        BusinessExpenseList item = list.get(position);
        holder.binding.textViewCategory.setText(item.getTitle());
        holder.binding.textViewRemark.setText(item.getRemark());
        holder.binding.textViewAmount.setText(item.getAmount());
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so each bind reaches the row's text views without a findViewById lookup.
         */
        RowBusinessExpensesReportBinding binding;

        public ViewHolder(RowBusinessExpensesReportBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
