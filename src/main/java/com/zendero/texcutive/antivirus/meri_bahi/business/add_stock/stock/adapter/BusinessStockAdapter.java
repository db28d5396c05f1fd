/*
 * Shows stock items as RecyclerView rows. Each row inflates row_stock_list and shows the product
 * name, quantity, sale price and purchase price of the item at its position. Edit and delete taps
 * go through ViewHolder.onViewClicked to the BusinessStockOnItemClick given at construction, with
 * the row's adapter position, so the caller looks up the item itself, for example with getItem.
 * The single list field feeds binding, getItemCount and getItem alike.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;

import java.util.ArrayList;

public class BusinessStockAdapter extends RecyclerView.Adapter<BusinessStockAdapter.ViewHolder> {

    private Context context;
    /**
     * Rows in display order; a row's index is the position passed to the click callback and to
     * getItem.
     */
    private ArrayList<BusinessStockArrayList> businessStockArrayLists;
    private BusinessStockOnItemClick businessStockOnItemClick;

    public BusinessStockAdapter(ArrayList<BusinessStockArrayList> businessStockArrayLists, Context context, BusinessStockOnItemClick businessStockOnItemClick) {
        this.businessStockArrayLists = businessStockArrayLists;
        this.context = context;
        this.businessStockOnItemClick = businessStockOnItemClick;
    }

    /**
     * Replaces the rows with a new copy of businessStockList rather than appending, so later adds
     * or removes on the passed list do not change the rows; no change notification is sent here.
     */
    public void addAll(ArrayList<BusinessStockArrayList> businessStockList) {
        businessStockArrayLists = new ArrayList<>();
        this.businessStockArrayLists.addAll(businessStockList);
    }

    /**
     * Throws IndexOutOfBoundsException for any position outside 0 to size-1, including -1.
     */
    public BusinessStockArrayList getItem(int position) {
        return businessStockArrayLists.get(position);
    }

    @NonNull
    @Override
    public BusinessStockAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.row_stock_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessStockAdapter.ViewHolder holder, int position) {
        // All four values come from the same item and are shown as returned, without formatting.
        holder.textViewAddProduct.setText(businessStockArrayLists.get(position).getProductName());
        holder.textViewSalePrice.setText(businessStockArrayLists.get(position).getSalePrice());
        holder.textViewAveragesPrice.setText(businessStockArrayLists.get(position).getPurchasePrice());
        holder.textViewQTY.setText(businessStockArrayLists.get(position).getTotalStock());
    }

    @Override
    public int getItemCount() {
        return businessStockArrayLists.size();
    }

    /**
     * Non-static inner class, so click handling can reach the adapter's callback field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewAddProduct)
        TextView textViewAddProduct;
        @BindView(R.id.textViewQTY)
        TextView textViewQTY;
        @BindView(R.id.textViewSalePrice)
        TextView textViewSalePrice;
        @BindView(R.id.textViewAveragesPrice)
        TextView textViewAveragesPrice;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The @BindView fields stay null until this call fills them and hooks onViewClicked to
            // both images.
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.imageViewEditButton, R.id.imageViewDeleteButton})
        public void onViewClicked(View view) {
            // getAdapterPosition can be -1 while the row is being removed or before a data change
            // is laid out, and the callback receives that value unchanged; ids other than the two
            // buttons do nothing.
            switch (view.getId()) {
                case R.id.imageViewEditButton:
                    businessStockOnItemClick.onItemClickEdit(getAdapterPosition());
                    break;
                case R.id.imageViewDeleteButton:
                    businessStockOnItemClick.onItemClickDelete(getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Positions passed here are indexes into this adapter's list.
     */
    public interface BusinessStockOnItemClick {
        public void onItemClickEdit(int position);

        public void onItemClickDelete(int position);
    }
}
