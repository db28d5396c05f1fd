/*
 * RecyclerView adapter for the stock report, one row per BusinessStockArrayList item.
 * onBindViewHolder copies product name, total stock, purchase price and tax into the row and
 * computes the last column by parsing total stock and purchase price as doubles and multiplying
 * them. addAll swaps in a new copy of a list after construction.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.stock.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;
import com.zendero.texcutive.databinding.RowStockReportListBinding;

import java.util.ArrayList;

/**
 * Stock report rows: product, quantity, purchase price, tax and stock value (quantity x purchase price).
 */
public class BusinessStockReportAdapter extends RecyclerView.Adapter<BusinessStockReportAdapter.ViewHolder> {
    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private Context context;
    /**
     * Starts as the caller's list itself; after addAll it is a private copy. Null counts as no
     * rows.
     */
    private ArrayList<BusinessStockArrayList> list;

    public BusinessStockReportAdapter(ArrayList<BusinessStockArrayList> list, Context context) {
        this.context = context;
        this.list = list;
    }

    /**
     * Replaces, never appends: builds a new ArrayList and copies every element of the argument
     * into it, so later edits to the argument are not seen. A null argument makes ArrayList.addAll
     * throw NullPointerException.
     */
    public void addAll(ArrayList<BusinessStockArrayList> list) {
        this.list = new ArrayList<>();
        this.list.addAll(list);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowStockReportListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BusinessStockArrayList item = list.get(position);
        holder.binding.textViewAddProduct.setText(item.getProductName());
        holder.binding.textViewQTY.setText(item.getTotalStock());
        holder.binding.textViewAveragesPrice.setText(item.getPurchasePrice());
        holder.binding.textViewTax.setText(item.getTax());
        // Both strings must parse as numbers; null or non-numeric text makes the parse throw
        // during binding. Example: stock "3" and price "12.5" give 37.5, shown as "37.5"; "2" and
        // "5" give 10.0, shown as "10.0".
        holder.binding.textViewTotal.setText(String.valueOf(Double.parseDouble(item.getTotalStock()) * Double.parseDouble(item.getPurchasePrice())));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so each bind reaches the row's text views without a findViewById lookup.
         */
        RowStockReportListBinding binding;

        public ViewHolder(RowStockReportListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
