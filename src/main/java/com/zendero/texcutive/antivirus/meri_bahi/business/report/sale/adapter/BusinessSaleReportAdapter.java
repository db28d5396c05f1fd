/*
 * Shows sale report rows in a RecyclerView. Each row is inflated from row_sale_report_list, and
 * its holder's views are bound through ButterKnife. onBindViewHolder copies the product name,
 * quantity, purchase amount, sale amount and profit of the item at that position into the row's
 * text views. addAll swaps in a new list but does not notify the RecyclerView, so callers must
 * call a notify method afterwards.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.model.BusinessSaleReportArrayList;

import java.util.ArrayList;

public class BusinessSaleReportAdapter extends RecyclerView.Adapter<BusinessSaleReportAdapter.ViewHolder> {
    private ArrayList<BusinessSaleReportArrayList> businessStockArrayLists;
    private Context context;


    /**
     * The list is stored as passed, not copied, and must not be null because getItemCount calls
     * size on it.
     */
    public BusinessSaleReportAdapter(ArrayList<BusinessSaleReportArrayList> businessStockArrayLists,Context context) {
        this.businessStockArrayLists = businessStockArrayLists ;
        this.context=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.row_sale_report_list, parent, false);
        return new ViewHolder(view);
    }

   public  void addAll(ArrayList<BusinessSaleReportArrayList> tempArrayList){
        // A fresh list is built, so the list passed to the constructor is not changed by later
        // calls.
        businessStockArrayLists=new ArrayList<>();
        businessStockArrayLists.addAll(tempArrayList);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textViewAddProduct.setText(businessStockArrayLists.get(position).getProductName());
        holder.textViewSalePrice.setText(businessStockArrayLists.get(position).getSalesAmount());
        holder.textViewAveragesPrice.setText(businessStockArrayLists.get(position).getPurchaseAmount());
        holder.textViewQTY.setText(businessStockArrayLists.get(position).getQuantity());
        holder.textViewProfit.setText(businessStockArrayLists.get(position).getProfit());
    }



    @Override
    public int getItemCount() {
        return businessStockArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewAddProduct)
        TextView textViewAddProduct;
        @BindView(R.id.textViewQTY)
        TextView textViewQTY;
        @BindView(R.id.textViewAveragesPrice)
        TextView textViewAveragesPrice;
        @BindView(R.id.textViewSalePrice)
        TextView textViewSalePrice;
        @BindView(R.id.textViewProfit)
        TextView textViewProfit;

        /**
         * ButterKnife.bind fills the five annotated TextViews from the row view before any bind
         * call reads them.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
