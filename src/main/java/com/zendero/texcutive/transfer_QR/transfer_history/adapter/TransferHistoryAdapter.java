/*
 * Binds transfer rows to row_transfer_history views in a RecyclerView. It keeps the list it was
 * given rather than a copy, so counting and binding always read that list, and changes to it need
 * a notify call to show up.
 */
package com.zendero.texcutive.transfer_QR.transfer_history.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.transfer_QR.transfer_history.model.TransferHistoryResponse;

import java.util.ArrayList;

/**
 * One row per code transfer: the other user, how many codes went which way, and the date.
 */
public class TransferHistoryAdapter extends RecyclerView.Adapter<TransferHistoryAdapter.ViewHolder> {

    private Context context;
    /**
     * The same list object the caller passed; it must not be null, because getItemCount reads its
     * size.
     */
    private ArrayList<TransferHistoryResponse.TransferHistoryModel> historyList;

    public TransferHistoryAdapter(Context context, ArrayList<TransferHistoryResponse.TransferHistoryModel> historyList) {
        this.context = context;
        this.historyList = historyList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false lets the row take its layout params
        // from the RecyclerView, which then adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_transfer_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Any type other than "sent", ignoring case and including null, is labelled as received in
        // the quantity text.
        TransferHistoryResponse.TransferHistoryModel item = historyList.get(position);
        holder.textViewName.setText(item.getName());
        holder.textViewMobile.setText(item.getPhone());
        // For example, 3 codes sent shows "Sent 3 codes".
        holder.textViewQuantity.setText(("sent".equalsIgnoreCase(item.getType()) ? "Sent " : "Received ") + item.getQuantity() + " codes");
        holder.textViewDate.setText(item.getCreatedAt());
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    /**
     * Looks up the four text views once per holder, so each bind only sets text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        TextView textViewMobile;
        TextView textViewQuantity;
        TextView textViewDate;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.textViewName);
            textViewMobile = itemView.findViewById(R.id.textViewMobile);
            textViewQuantity = itemView.findViewById(R.id.textViewQuantity);
            textViewDate = itemView.findViewById(R.id.textViewDate);
        }
    }
}
