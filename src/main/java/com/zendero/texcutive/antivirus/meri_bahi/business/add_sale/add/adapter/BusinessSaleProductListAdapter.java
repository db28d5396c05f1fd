/*
 * Shows the products of a sale being built as rows in a RecyclerView, one row per entry in the
 * list passed in. Each row shows the product's name, quantity, paid amount and discount. Tapping a
 * row's menu icon reports that row's position to the BusinessInvoiceOnItemClick listener given at
 * construction, and the listener decides what the edit does.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.BusinessSaleProductArrayList;

import java.util.ArrayList;

public class BusinessSaleProductListAdapter extends RecyclerView.Adapter<BusinessSaleProductListAdapter.ViewHolder> {

    private Context context;
    /**
     * The adapter stores the caller's list reference rather than a copy, so getItemCount and
     * onBindViewHolder always read the caller's current contents.
     */
    private ArrayList<BusinessSaleProductArrayList> businessProductListArrayLists;
    private BusinessSaleProductListAdapter.BusinessInvoiceOnItemClick businessInvoiceOnItemClick;


    public BusinessSaleProductListAdapter(Context context, ArrayList<BusinessSaleProductArrayList> businessProductListArrayLists, BusinessSaleProductListAdapter.BusinessInvoiceOnItemClick businessInvoiceOnItemClick) {
        this.context = context;
        this.businessProductListArrayLists = businessProductListArrayLists;
        this.businessInvoiceOnItemClick = businessInvoiceOnItemClick;

    }

    @NonNull
    @Override
    public BusinessSaleProductListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row's layout params are resolved against it.
        View view = inflater.inflate(R.layout.row_product_list, parent, false);
        return new BusinessSaleProductListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessSaleProductListAdapter.ViewHolder holder, int position) {

        // Each call rebinds all four text fields from the entry at this position, because a
        // recycled holder still shows text from whatever row it held before.
        holder.textViewAddProduct.setText(businessProductListArrayLists.get(position).getProductName());
        holder.textViewQTY.setText(businessProductListArrayLists.get(position).getQuantity());
        holder.textViewAmount.setText(businessProductListArrayLists.get(position).getPaidAmount());
        holder.textViewDiscount.setText(businessProductListArrayLists.get(position).getDiscountPrice());


    }

    @Override
    public int getItemCount() {
        return businessProductListArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewAddProduct)
        TextView textViewAddProduct;
        @BindView(R.id.textViewQTY)
        TextView textViewQTY;
        @BindView(R.id.textViewAmount)
        TextView textViewAmount;
        @BindView(R.id.textViewDiscount)
        TextView textViewDiscount;
        @BindView(R.id.imageViewMenu)
        ImageView imageViewMenu;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the @BindView fields and the @OnClick hook from itemView through
            // the generated ViewBinding class.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.imageViewMenu)
        public void onViewClicked() {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the holder is no longer
            // bound to an item, so the listener can receive -1.
            businessInvoiceOnItemClick.onItemClickEdit(getAdapterPosition());
        }
    }

    /**
     * Callback the hosting screen implements to learn which row's menu was tapped; pos is an index
     * into the list given to the adapter.
     */
    public interface BusinessInvoiceOnItemClick {
        void onItemClickEdit(int pos);
    }
}
