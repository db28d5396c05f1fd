/*
 * Shows a list of sales in a RecyclerView, one row per entry, filling in the creation time, paid
 * amount, discount and payment type. Each row's ViewHolder turns a tap on its edit icon, delete
 * icon or body into the matching call on the BusinessInvoiceOnItemClick listener. It passes the
 * row's adapter position, so the listener can index into the same list it supplied.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleArrayList;

import java.util.ArrayList;

public class BusinessManageSaleListAdapter extends RecyclerView.Adapter<BusinessManageSaleListAdapter.ViewHolder> {

    private Context context;
    /**
     * The backing list that every row reads from; the list given to the constructor is used until
     * addAll replaces it.
     */
    private ArrayList<BusinessManageSaleArrayList> businessInvoiceArrayLists;
    private BusinessInvoiceOnItemClick businessInvoiceOnItemClick;

    public BusinessManageSaleListAdapter(Context context, ArrayList<BusinessManageSaleArrayList> businessInvoiceArrayList, BusinessInvoiceOnItemClick businessInvoiceOnItemClick) {
        this.businessInvoiceArrayLists = businessInvoiceArrayList;
        this.context = context;
        this.businessInvoiceOnItemClick = businessInvoiceOnItemClick;
    }

    /**
     * Replaces the backing list with a new copy of the argument, so later edits to the caller's
     * list do not reach the adapter. The adapter is not notified here, so the rows on screen
     * change only after the caller notifies it.
     */
    public void addAll(ArrayList<BusinessManageSaleArrayList> businessInvoiceArrayList) {
        businessInvoiceArrayLists = new ArrayList<>();
        businessInvoiceArrayLists.addAll(businessInvoiceArrayList);
    }

    @NonNull
    @Override
    public BusinessManageSaleListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so its layout params apply.
        View itemView = LayoutInflater.from(context).inflate(R.layout.row_manage_sale_list, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessManageSaleListAdapter.ViewHolder holder, int position) {
        // The invoice text view receives the entry's creation time.
        holder.textViewInvoice.setText(businessInvoiceArrayLists.get(position).getCreatedAt());
        holder.textViewAmount.setText(businessInvoiceArrayLists.get(position).getTotalPaidAmount());
        holder.textViewDiscount.setText(businessInvoiceArrayLists.get(position).getTotalDiscount());
        holder.textViewType.setText(businessInvoiceArrayLists.get(position).getPaymentType());
    }

    @Override
    public int getItemCount() {
        return businessInvoiceArrayLists.size();
    }

    /**
     * Each callback receives the adapter position of the tapped row, which indexes the list the
     * adapter currently holds.
     */
    public interface BusinessInvoiceOnItemClick {
        void onItemClickEdit(int value);

        void onItemClickDelete(int value);

        void onItemClickDetails(int value);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewInvoice)
        TextView textViewInvoice;
        @BindView(R.id.textViewAmount)
        TextView textViewAmount;
        @BindView(R.id.textViewDiscount)
        TextView textViewDiscount;
        @BindView(R.id.textViewType)
        TextView textViewType;
        @BindView(R.id.imageViewEditButton)
        ImageView imageViewEditButton;
        @BindView(R.id.imageViewDeleteButton)
        ImageView imageViewDeleteButton;
        @BindView(R.id.linearLayoutClick)
        LinearLayout linearLayoutClick;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the @BindView fields below and attaches the click handling
            // for the three ids listed on onViewClicked.
            ButterKnife.bind(this, view);
        }

        @OnClick({R.id.imageViewEditButton, R.id.imageViewDeleteButton, R.id.linearLayoutClick})
        public void onViewClicked(View view) {
            // The tapped view's id selects the callback. getAdapterPosition can return
            // RecyclerView.NO_POSITION (-1) while a row is being removed or not yet laid out, and
            // that value is passed on unchanged.
            switch (view.getId()) {
                case R.id.imageViewEditButton:
                    businessInvoiceOnItemClick.onItemClickEdit(getAdapterPosition());
                    break;
                case R.id.imageViewDeleteButton:
                    businessInvoiceOnItemClick.onItemClickDelete(getAdapterPosition());
                    break;
                case R.id.linearLayoutClick:
                    businessInvoiceOnItemClick.onItemClickDetails(getAdapterPosition());
                    break;
            }
        }
    }
}
