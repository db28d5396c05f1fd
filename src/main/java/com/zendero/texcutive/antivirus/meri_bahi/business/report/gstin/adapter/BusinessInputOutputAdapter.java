/*
 * RecyclerView adapter that lists BusinessInputOutputArrayList items, one row each.
 * onCreateViewHolder inflates RowBusinessInputOutputBinding into a ViewHolder, and
 * onBindViewHolder copies the item's cgst, sgst and igst strings into the matching text views;
 * product name, tax type and amount are not shown by this adapter.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessInputOutputArrayList;
import com.zendero.texcutive.databinding.RowBusinessInputOutputBinding;

import java.util.ArrayList;

/**
 * GST of one product in the GST report: CGST, SGST and IGST.
 */
public class BusinessInputOutputAdapter extends RecyclerView.Adapter<BusinessInputOutputAdapter.ViewHolder> {
    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private Context context;
    /**
     * The caller's list itself, not a copy; null counts as no rows.
     */
    private ArrayList<BusinessInputOutputArrayList> list;

    /**
     * Takes the context first, the reverse order of the expense and stock report adapters'
     * constructors.
     */
    public BusinessInputOutputAdapter(Context context, ArrayList<BusinessInputOutputArrayList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowBusinessInputOutputBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only positions below getItemCount() are bound, so list is non-null here.
        BusinessInputOutputArrayList item = list.get(position);
        holder.binding.textViewCGST.setText(item.getCgst());
        holder.binding.textViewSGST.setText(item.getSgst());
        holder.binding.textViewIGST.setText(item.getIgst());
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowBusinessInputOutputBinding binding;

        public ViewHolder(RowBusinessInputOutputBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
