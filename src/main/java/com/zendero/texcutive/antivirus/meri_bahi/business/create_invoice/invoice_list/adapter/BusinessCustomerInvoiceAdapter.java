/*
 * Shows one client's bills in a RecyclerView, one row per entry of a list held by reference, and
 * reports row taps by position to the BusinessCustomerClick given at construction.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceArrayList;
import com.zendero.texcutive.databinding.RowCustomerInvoiceListBinding;

import java.util.ArrayList;

/**
 * The bills of one client: bill number, date, city and amount; a tap reports the row to BusinessCustomerClick.
 */
public class BusinessCustomerInvoiceAdapter extends RecyclerView.Adapter<BusinessCustomerInvoiceAdapter.ViewHolder> {
    private Context context;
    /**
     * This is the caller's list itself, not a copy, so changes to it appear once the adapter is
     * notified.
     */
    private ArrayList<BusinessCustomerInvoiceArrayList> list;
    private BusinessCustomerClick listener;

    public BusinessCustomerInvoiceAdapter(Context context, ArrayList<BusinessCustomerInvoiceArrayList> list, BusinessCustomerClick listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowCustomerInvoiceListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BusinessCustomerInvoiceArrayList item = list.get(position);
        // The row layout's views are used under their own names: textViewCustomerName holds the
        // bill number, textViewMobile the invoice date and textViewTotalInvoice the paid total.
        holder.binding.textViewCustomerName.setText(item.getBillNumber());
        holder.binding.textViewMobile.setText(item.getInvoiceDate());
        holder.binding.textViewCity.setText(item.getCity());
        holder.binding.textViewTotalInvoice.setText(item.getTotalPaidAmount());
        // The position is read when the row is tapped, not taken from the bind, so a row that has
        // moved reports where it is now; during removal it can be RecyclerView.NO_POSITION (-1).
        holder.binding.getRoot().setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a crash.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowCustomerInvoiceListBinding binding;

        public ViewHolder(RowCustomerInvoiceListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface BusinessCustomerClick {
        void onItemClick(int position);
    }
}
