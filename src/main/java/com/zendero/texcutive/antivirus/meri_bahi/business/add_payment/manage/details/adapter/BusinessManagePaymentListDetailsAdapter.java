/*
 * Shows payment detail records in a RecyclerView, one row each, with bill number, total paid
 * amount, customer paid amount and due amount. onCreateViewHolder inflates the row layout, and the
 * ViewHolder fills its TextView fields through ButterKnife. onBindViewHolder then copies the
 * record at the row's position into those fields. The list given to the constructor is kept by
 * reference, so the rows reflect its contents at the time each one is bound.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.model.BusinessManagePaymentDetailsArrayList;

import java.util.ArrayList;

public class BusinessManagePaymentListDetailsAdapter extends RecyclerView.Adapter<BusinessManagePaymentListDetailsAdapter.ViewHolder> {
    private Context context;
    /**
     * Not copied; later changes to this list appear only when the adapter is told to redraw.
     */
    private ArrayList<BusinessManagePaymentDetailsArrayList> businessManagePaymentArrayLists;

    public BusinessManagePaymentListDetailsAdapter(Context context, ArrayList<BusinessManagePaymentDetailsArrayList> businessManagePaymentArrayLists) {
        this.context = context;
        this.businessManagePaymentArrayLists = businessManagePaymentArrayLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets the parent supply layout params while RecyclerView attaches the view
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_manage_payment_list_details,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.textViewBillNo.setText(businessManagePaymentArrayLists.get(position).getBillNumber());
        // The amount column shows the total paid amount, not a separate bill amount.
        holder.textViewAmount.setText(businessManagePaymentArrayLists.get(position).getTotalPaidAmount());
        holder.textViewPaid.setText(businessManagePaymentArrayLists.get(position).getCustomerPaidAmount());
        holder.textViewDue.setText(businessManagePaymentArrayLists.get(position).getDueAmount());

    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, so onBindViewHolder is never called.
        return businessManagePaymentArrayLists.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textViewBillNo)
        TextView textViewBillNo;
        @BindView(R.id.textViewAmount)
        TextView textViewAmount;

        @BindView(R.id.textViewPaid) TextView textViewPaid;
        @BindView(R.id.textViewDue) TextView textViewDue;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // This fills the @BindView fields, which must be set before onBindViewHolder reads
            // them.
            ButterKnife.bind(this,itemView);
        }
    }
}
