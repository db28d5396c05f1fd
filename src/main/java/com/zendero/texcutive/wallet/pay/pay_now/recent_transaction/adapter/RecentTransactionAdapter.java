/*
 * Binds a list of recent payees to card rows and passes card taps to an onAdapterClick listener as
 * positions. The adapter keeps the caller's list by reference, so the caller's changes show only
 * after it notifies the adapter. Each bind sets the name and phone, then either loads the image
 * with Picasso or cancels any pending load and shows the default user icon.
 */
package com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.zendero.texcutive.R;
import com.zendero.texcutive.databinding.RowRecentTransationBinding;
import com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.RecentTransactionArrayList;

import java.util.ArrayList;

/**
 * Recent payees, one card each (photo, name, phone). A tap on a card reports its position.
 */
public class RecentTransactionAdapter extends RecyclerView.Adapter<RecentTransactionAdapter.ViewHolder> {

    private Context context;
    /**
     * Shared with the caller, not copied; getItemCount and each bind read it live.
     */
    private ArrayList<RecentTransactionArrayList> recentTransactionArrayLists;
    private onAdapterClick onAdapterClick;

    public RecentTransactionAdapter(Context context, ArrayList<RecentTransactionArrayList> recentTransactionArrayLists, onAdapterClick onAdapterClick) {
        this.context = context;
        this.recentTransactionArrayLists = recentTransactionArrayLists;
        this.onAdapterClick = onAdapterClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(RowRecentTransationBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RecentTransactionArrayList item = recentTransactionArrayLists.get(position);
        holder.binding.textViewName.setText(item.getName());
        holder.binding.textViewMobile.setText(item.getPhone());
        // A null or empty image string takes the else branch.
        if (item.getImage() != null && item.getImage().length() > 0)
            Picasso.with(context).load(item.getImage()).into(holder.binding.imageViewProfile);
        else {
            // Rows are recycled, so a load started for an earlier item could finish later and
            // overwrite this row; cancelling first makes sure the default icon stays.
            Picasso.with(context).cancelRequest(holder.binding.imageViewProfile);
            holder.binding.imageViewProfile.setImageResource(R.drawable.icon_user);
        }
    }

    @Override
    public int getItemCount() {
        return recentTransactionArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowRecentTransationBinding binding;

        public ViewHolder(RowRecentTransationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Attached once per holder rather than on each bind, and the position is read at tap
            // time, so it follows the row through recycling.
            binding.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition can be RecyclerView.NO_POSITION (-1) during a pending
                    // layout change, and the listener receives it unchanged.
                    onAdapterClick.onRecentTransaction(getAdapterPosition());
                }
            });
        }
    }

    public interface onAdapterClick {
        void onRecentTransaction(int position);
    }
}
