/*
 * RecyclerView adapter that draws each line of a saved sale from a list into a product row,
 * showing name, quantity, discount price and paid amount exactly as the server sent them. A click
 * on a row's menu icon goes back through the listener with the row's current adapter position, so
 * the screen that owns the list decides what the edit does.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.list.BusinessEditSaleProductArrayList;
import com.zendero.texcutive.databinding.RowProductListBinding;

import java.util.ArrayList;

/**
 * The lines of a saved sale; the menu icon reports the row to BusinessInvoiceOnItemClick.
 */
public class BusinessEditSaleProductListAdapter extends RecyclerView.Adapter<BusinessEditSaleProductListAdapter.ViewHolder> {
    private Context context;
    /**
     * Kept as the caller's own list, not a copy; changes to it show once the caller notifies the
     * adapter.
     */
    private ArrayList<BusinessEditSaleProductArrayList> list;
    private BusinessInvoiceOnItemClick listener;

    public BusinessEditSaleProductListAdapter(Context context, ArrayList<BusinessEditSaleProductArrayList> list, BusinessInvoiceOnItemClick listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowProductListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BusinessEditSaleProductArrayList item = list.get(position);
        holder.binding.textViewAddProduct.setText(item.getProductName());
        holder.binding.textViewQTY.setText(item.getQuantity());
        holder.binding.textViewDiscount.setText(item.getDiscountPrice());
        holder.binding.textViewAmount.setText(item.getPaidAmount());
        // The position is read when the click happens rather than captured at bind time, so it
        // stays right after rows shift; it can be RecyclerView.NO_POSITION if the row has just
        // been removed.
        holder.binding.imageViewMenu.setOnClickListener(v -> listener.onItemClickEdit(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list is drawn as zero rows instead of failing.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowProductListBinding binding;

        public ViewHolder(RowProductListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface BusinessInvoiceOnItemClick {
        void onItemClickEdit(int position);
    }
}
