/*
 * Shows all bills in a RecyclerView with bill number, client name and client number, and turns
 * three touch targets in each row into edit, delete and details events that carry the row's
 * position. A position maps back to a bill through getItem, which reads the same list the rows are
 * bound from, so after addAll both use the new list.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceArrayList;
import com.zendero.texcutive.databinding.RowInvoiceListBinding;

import java.util.ArrayList;

/**
 * All bills: bill number, client and mobile. Edit, delete and a tap on the row (details) are reported by position.
 */
public class BusinessInvoiceListAdapter extends RecyclerView.Adapter<BusinessInvoiceListAdapter.ViewHolder> {
    private Context context;
    private ArrayList<BusinessInvoiceArrayList> list;
    private BusinessInvoiceOnItemClick listener;

    public BusinessInvoiceListAdapter(Context context, ArrayList<BusinessInvoiceArrayList> list, BusinessInvoiceOnItemClick listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    /**
     * Replaces the shown list with a fresh copy of the argument, so later changes to the caller's
     * list do not reach the adapter; a null argument throws NullPointerException from
     * ArrayList.addAll. This method sends no change notice to the RecyclerView.
     */
    public void addAll(ArrayList<BusinessInvoiceArrayList> list) {
        this.list = new ArrayList<>();
        this.list.addAll(list);
    }

    /**
     * The row shown at the position, from the list the adapter shows now (filtered or not).
     */
    public BusinessInvoiceArrayList getItem(int position) {
        return list.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowInvoiceListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BusinessInvoiceArrayList item = list.get(position);
        holder.binding.textViewInvoice.setText(item.getBillNumber());
        holder.binding.textViewCustomer.setText(item.getClientName());
        holder.binding.textViewMobile.setText(item.getClientNumber());
        // Each of the three listeners reads getAdapterPosition when tapped, so the index matches
        // getItem even after rows shift; it can be -1 while a row is being removed.
        holder.binding.imageViewEditButton.setOnClickListener(v -> listener.onItemClickEdit(holder.getAdapterPosition()));
        holder.binding.imageViewDeleteButton.setOnClickListener(v -> listener.onItemClickDelete(holder.getAdapterPosition()));
        holder.binding.linearLayoutClick.setOnClickListener(v -> listener.onItemClickDetails(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // Only the constructor can leave the list null, because addAll always sets a new list; a
        // null list gives zero rows.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowInvoiceListBinding binding;

        public ViewHolder(RowInvoiceListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface BusinessInvoiceOnItemClick {
        void onItemClickEdit(int position);

        void onItemClickDelete(int position);

        void onItemClickDetails(int position);
    }
}
