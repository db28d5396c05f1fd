/*
 * RecyclerView adapter that shows a sale's lines, one row per BusinessSaleDetailsArrayList,
 * binding four of its string fields into a view-binding row. The list passed in is held by
 * reference and read on every bind and count.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.model.BusinessSaleDetailsArrayList;
import com.zendero.texcutive.databinding.RowSaleDetailsProductListBinding;

import java.util.ArrayList;

/**
 * The lines of a sale: product, quantity, discount and amount.
 */
public class BusinessSaleDetailsProductListAdapter extends RecyclerView.Adapter<BusinessSaleDetailsProductListAdapter.ViewHolder> {
    private Context context;
    /**
     * The list is kept as given, not copied. If it changes elsewhere, a notify call is needed
     * before the rows reflect it.
     */
    private ArrayList<BusinessSaleDetailsArrayList> list;

    public BusinessSaleDetailsProductListAdapter(Context context, ArrayList<BusinessSaleDetailsArrayList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the inflater comes
        // from the constructor's context.
        return new ViewHolder(RowSaleDetailsProductListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BusinessSaleDetailsArrayList item = list.get(position);
        // Only name, quantity, discount and paid amount are shown; price and tax stay unused here.
        // Raw strings go straight in, and a null shows as empty text.
        holder.binding.textViewAddProduct.setText(item.getProductName());
        holder.binding.textViewQTY.setText(item.getQuantity());
        holder.binding.textViewDiscount.setText(item.getDiscountPrice());
        holder.binding.textViewAmount.setText(item.getPaidAmount());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be built before any data arrives.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the generated binding so onBindViewHolder reaches the row's views without lookups.
         */
        RowSaleDetailsProductListBinding binding;

        public ViewHolder(RowSaleDetailsProductListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
