/*
 * Lists the payments and reminders of one bill in a RecyclerView, one row per entry, using a
 * view-binding row layout. The adapter keeps the very list it is given, so later changes to that
 * list appear after a notify call.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsArrayList;
import com.zendero.texcutive.databinding.RowMakePaymentListBinding;

import java.util.ArrayList;

/**
 * The payments and reminders of a bill: subject, received payment and amount.
 */
public class BusinessMakePaymentDetailsAdapter extends RecyclerView.Adapter<BusinessMakePaymentDetailsAdapter.ViewHolder> {
    private Context context;
    /**
     * Same list object the caller passed in, not a copy.
     */
    private ArrayList<BusinessMakePaymentDetailsArrayList> list;

    public BusinessMakePaymentDetailsAdapter(Context context, ArrayList<BusinessMakePaymentDetailsArrayList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowMakePaymentListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The row's name field shows the subject. Received payment and amount are shown exactly as
        // the server sent them, with no formatting.
        BusinessMakePaymentDetailsArrayList item = list.get(position);
        holder.binding.textViewName.setText(item.getSubject());
        holder.binding.textViewPayment.setText(item.getReceivedPayment());
        holder.binding.textViewAmount.setText(item.getAmount());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return list == null ? 0 : list.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views without looking them up.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RowMakePaymentListBinding binding;

        public ViewHolder(RowMakePaymentListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
