/*
 * Shows one row per customer in the business customer report, filling name, invoice count and
 * paid, due and advance amounts from the list model, and reports row taps to the host as an
 * adapter position. Data flows from the list given to the constructor, or replaced by addAll, into
 * onBindViewHolder. Taps go from the row's click binding through the inner ViewHolder to the
 * BusinessCustomerClick callback.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.BusinessCustomerReportArrayList;

import java.util.ArrayList;

public class BusinessCustomerReportAdapter extends RecyclerView.Adapter<BusinessCustomerReportAdapter.ViewHolder> {


    /**
     * Backing rows. The constructor keeps the caller's list itself, so changes the caller makes to
     * it appear on the next bind. It must not be null, because getItemCount reads its size.
     */
    private ArrayList<BusinessCustomerReportArrayList> businessClientListArrayLists;
    private Context context;
    private BusinessCustomerClick businessCustomerClick;

    public BusinessCustomerReportAdapter(Context context, ArrayList<BusinessCustomerReportArrayList> list, BusinessCustomerClick intf) {
        this.context = context;
        this.businessClientListArrayLists = list;
        this.businessCustomerClick=intf;
    }


    /**
     * Swaps in a fresh copy of the given list, detaching it from the caller's list; no change
     * notification is sent from here.
     */
    public void addAll(ArrayList<BusinessCustomerReportArrayList> list) {
        businessClientListArrayLists = new ArrayList<>();
        businessClientListArrayLists.addAll(list);
    }

    @Override
    public BusinessCustomerReportAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_customer_report_list, viewGroup, false);

        return new BusinessCustomerReportAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(BusinessCustomerReportAdapter.ViewHolder holder, int position) {

        holder.textViewCustomerName.setText(businessClientListArrayLists.get(position).getFullName());
        holder.textViewTotalInvoice.setText(businessClientListArrayLists.get(position).getTotalInvoice());
        // The view labelled total amount is filled from the paid amount, not from a separate
        // total.
        holder.textViewTotalAmount.setText(businessClientListArrayLists.get(position).getTotalPaidAmount());
        holder.textViewTotalDueAmount.setText(businessClientListArrayLists.get(position).getDueAmount());
        holder.textViewTotalAdvanceAmount.setText(businessClientListArrayLists.get(position).getAdvanceAmount());
    }


    @Override
    public int getItemCount() {
        return businessClientListArrayLists.size();
    }


    /**
     * Non-static so that a tap can reach the adapter's businessCustomerClick field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewCustomerName)
        TextView textViewCustomerName;
        @BindView(R.id.textViewTotalInvoice)
        TextView textViewTotalInvoice;
        @BindView(R.id.textViewTotalAmount)
        TextView textViewTotalAmount;
        @BindView(R.id.textViewTotalDueAmount)
        TextView textViewTotalDueAmount;
        @BindView(R.id.textViewTotalAdvanceAmount)
        TextView textViewTotalAdvanceAmount;
        @BindView(R.id.linearLayoutClick)
        LinearLayout linearLayoutClick;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }

        /**
         * getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the row is being
         * removed or is not yet laid out, so the receiver may see -1.
         */
        @OnClick(R.id.linearLayoutClick)
        public void onViewClicked() {
            businessCustomerClick.onItemClick(getAdapterPosition());
        }
    }


    public interface BusinessCustomerClick {
        public void onItemClick(int position);
    }

}
