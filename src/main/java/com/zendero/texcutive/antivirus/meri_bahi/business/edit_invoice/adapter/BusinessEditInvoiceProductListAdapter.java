/*
 * Shows an invoice's product lines in a RecyclerView, one row per list entry with name, quantity,
 * total amount and discount. Taps on a row's menu icon report that row's position to the listener
 * passed into the constructor. The adapter reads the caller's list directly. When the caller
 * changes that list, it must tell the adapter through the usual notify methods so the rows match
 * the list.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsArrayList;

import java.util.ArrayList;

public class BusinessEditInvoiceProductListAdapter extends RecyclerView.Adapter<BusinessEditInvoiceProductListAdapter.ViewHolder> {

    private Context context;
    /**
     * Kept by reference, not copied, so the caller's additions and removals show up once the
     * adapter is notified.
     */
    private ArrayList<BusinessEditInvoiceDetailsArrayList> businessProductListArrayLists;
    private BusinessInvoiceOnItemClick businessInvoiceOnItemClick;

    public BusinessEditInvoiceProductListAdapter(Context context, ArrayList<BusinessEditInvoiceDetailsArrayList> businessProductListArrayLists, BusinessInvoiceOnItemClick businessInvoiceOnItemClick) {
        this.context = context;
        this.businessProductListArrayLists = businessProductListArrayLists;
        this.businessInvoiceOnItemClick = businessInvoiceOnItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.row_product_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each field is set on every bind because recycled rows still show the previous item's
        // text.
        holder.textViewAddProduct.setText(businessProductListArrayLists.get(position).getProductName());
        holder.textViewQTY.setText(businessProductListArrayLists.get(position).getQuantity());
        holder.textViewAmount.setText(businessProductListArrayLists.get(position).getTotalAmount());
        holder.textViewDiscount.setText(businessProductListArrayLists.get(position).getDiscount());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows; a null list would fail here, since it is used without a
        // check.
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
            // Fills the annotated fields and wires the menu click through the binding class.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.imageViewMenu)
        public void onViewClicked() {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is being
            // removed or re-laid out, and that value is passed on as it is.
            businessInvoiceOnItemClick.onItemClickEdit(getAdapterPosition());
        }
    }

    /**
     * Implemented by the screen that owns the list, so it can act on the product at the reported
     * position.
     */
    public interface BusinessInvoiceOnItemClick {
        public void onItemClickEdit(int postion);
    }
}
