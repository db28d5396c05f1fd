/*
 * Binds each passbook entry to one row of a RecyclerView through the row's view binding.
 */
package com.zendero.texcutive.wallet.passbook.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.databinding.RowPassbookHistoryBinding;
import com.zendero.texcutive.wallet.passbook.model.AllHistory;

import java.util.ArrayList;

/**
 * One row per ledger entry: what it was for, the other side, when, and the amount signed by its
 * direction (credit +, debit -).
 */
public class PassbookHistoryRecyclerViewAdapter extends RecyclerView.Adapter<PassbookHistoryRecyclerViewAdapter.ViewHolder> {

    private Context context;
    private ArrayList<AllHistory> allHistories;

    public PassbookHistoryRecyclerViewAdapter(Context context, ArrayList<AllHistory> allHistories) {
        this.context = context;
        // The list is kept by reference, not copied, so changes to it show only after the adapter
        // is notified.
        this.allHistories = allHistories;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RowPassbookHistoryBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AllHistory history = allHistories.get(position);
        holder.binding.textViewHeading.setText(history.getTitle());
        holder.binding.textViewDescription.setText(history.getCounterparty());
        holder.binding.textViewDateAndTime.setText(history.getCreatedAt());
        // Only type "credit" gets a plus; any other type, null included, gets a minus, and calling
        // equals on the literal keeps a null type from throwing. The amount string is appended as
        // sent: type "credit" with amount "250" shows "+ ₹ 250", and type "debit" shows "- ₹ 250".
        holder.binding.textViewAmount.setText(("credit".equals(history.getType()) ? "+ \u20b9 " : "- \u20b9 ") + history.getAmount());
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null.
        return allHistories.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowPassbookHistoryBinding binding;

        public ViewHolder(RowPassbookHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
