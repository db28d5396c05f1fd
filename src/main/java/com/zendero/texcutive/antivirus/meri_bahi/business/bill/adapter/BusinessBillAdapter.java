/*
 * RecyclerView adapter showing each line of a bill from a list of BusinessCreateBillArrayList rows
 * through RowBillProductListBinding. It reads the list it was given, so a caller that changes that
 * list must notify the adapter to redraw. Tapping a row's menu icon calls Getposition with that
 * row's current position, leaving edit or removal to the caller.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.bill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillArrayList;
import com.zendero.texcutive.databinding.RowBillProductListBinding;

import java.util.ArrayList;

/**
 * The lines of a bill: number, product, quantity, discount and amount; the menu icon reports the row to Getposition.
 */
public class BusinessBillAdapter extends RecyclerView.Adapter<BusinessBillAdapter.ViewHolder> {
    private Context context;
    private ArrayList<BusinessCreateBillArrayList> list;
    /**
     * Receives the row index when that row's menu icon is tapped.
     */
    private Getposition listener;

    public BusinessBillAdapter(Context context, ArrayList<BusinessCreateBillArrayList> list, Getposition listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowBillProductListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BusinessCreateBillArrayList item = list.get(position);
        // Numbering is 1-based from the bind position: the first line shows "1".
        holder.binding.textViewNum.setText(String.valueOf(position + 1));
        holder.binding.textViewAddProduct.setText(item.getProductName());
        // Quantity, discount and total are shown as the item supplies them, with no formatting
        // here.
        holder.binding.textViewQTY.setText(item.getQuantity());
        holder.binding.textViewDiscount.setText(item.getDiscount());
        holder.binding.textViewAmount.setText(item.getTotalPrice());
        // getAdapterPosition is read at tap time, so the index stays correct after rows above are
        // inserted or removed; it is NO_POSITION (-1) while a layout change is pending.
        holder.binding.imageViewMenu.setOnClickListener(v -> listener.onPosition(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are drawn.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowBillProductListBinding binding;

        public ViewHolder(RowBillProductListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Contract for the menu icon tap; position indexes the list given to the constructor.
     */
    public interface Getposition {
        void onPosition(int position);
    }
}
