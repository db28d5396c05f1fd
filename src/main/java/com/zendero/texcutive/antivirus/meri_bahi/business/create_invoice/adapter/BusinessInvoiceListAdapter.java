/*
 * Feeds a RecyclerView one row_product_list row per product entry, showing its name, quantity,
 * total price and discount. The adapter keeps the list it was given rather than a copy, so the row
 * count always reflects that list's current size. Each row's menu icon reports its position to the
 * BusinessInvoiceOnItemClick callback supplied at construction, and that callback decides what
 * editing means.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.adapter;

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
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceArrayList;

import java.util.ArrayList;

public class BusinessInvoiceListAdapter extends RecyclerView.Adapter<BusinessInvoiceListAdapter.ViewHolder> {
    private Context context;
    private ArrayList<BusinessInvoiceArrayList> businessProductListArrayLists;
    private BusinessInvoiceOnItemClick businessInvoiceOnItemClick;

    public BusinessInvoiceListAdapter(Context context, ArrayList<BusinessInvoiceArrayList> businessProductListArrayLists, BusinessInvoiceOnItemClick businessInvoiceOnItemClick) {
        this.context = context;
        this.businessProductListArrayLists = businessProductListArrayLists;
        this.businessInvoiceOnItemClick = businessInvoiceOnItemClick;
    }

    @NonNull
    @Override
    public BusinessInvoiceListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while
        // still using the parent's layout parameters.
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row_product_list, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessInvoiceListAdapter.ViewHolder viewHolder, int i) {
        // All four values come from the entry at the same index i, so a holder recycled from
        // another row is fully overwritten.
        viewHolder.textViewAddProduct.setText(businessProductListArrayLists.get(i).getProductName());
        viewHolder.textViewQTY.setText(businessProductListArrayLists.get(i).getQuantity());
        viewHolder.textViewAmount.setText(businessProductListArrayLists.get(i).getTotalPrice());
        viewHolder.textViewDiscount.setText(businessProductListArrayLists.get(i).getDiscount());
    }

    @Override
    public int getItemCount() {
        return businessProductListArrayLists.size();
    }


    /**
     * Implemented by the screen that owns the list. It receives only a position, not the entry,
     * and must read the entry itself.
     */
    public interface BusinessInvoiceOnItemClick {
        void onItemClickEdit(int position);
    }

    /**
     * Non-static so its click handler can reach the adapter's callback field.
     */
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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.imageViewMenu)
        public void onViewClicked() {
            // getAdapterPosition can be RecyclerView.NO_POSITION when the row is being removed,
            // and that value is passed on as is.
            businessInvoiceOnItemClick.onItemClickEdit(getAdapterPosition());
        }
    }

}
