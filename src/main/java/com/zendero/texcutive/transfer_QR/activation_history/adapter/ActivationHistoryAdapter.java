/*
 * Binds a list of activation request models to RecyclerView rows through view binding, loads each
 * sender's photo with Glide, and sends a row's accept and reject taps back to the ActionListener
 * with that row's model. The adapter keeps the list reference it was given. The row count and
 * every bound row therefore read whatever that list holds at the time, and the owner must notify
 * the adapter after changing it so the rows refresh.
 */
package com.zendero.texcutive.transfer_QR.activation_history.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendero.texcutive.R;
import com.zendero.texcutive.databinding.RowActivationHistoryBinding;
import com.zendero.texcutive.transfer_QR.activation_history.model.ActivationHistoryResponse;

import java.util.ArrayList;

/**
 * One row per activation request: who sent it, the package, when, and its state. Accept and
 * reject buttons show only while the request is pending.
 */
public class ActivationHistoryAdapter extends RecyclerView.Adapter<ActivationHistoryAdapter.ViewHolder> {

    private Context context;
    /**
     * Stored as given, not copied; getItemCount and onBindViewHolder read it on every call.
     */
    private ArrayList<ActivationHistoryResponse.ActivationHistoryModel> historyList;
    private ActionListener actionListener;

    public ActivationHistoryAdapter(Context context, ArrayList<ActivationHistoryResponse.ActivationHistoryModel> historyList, ActionListener actionListener) {
        this.context = context;
        this.historyList = historyList;
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowActivationHistoryBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ActivationHistoryResponse.ActivationHistoryModel item = historyList.get(position);
        holder.binding.textViewName.setText(item.getFirstName() + " " + item.getLastName());
        holder.binding.textViewMobile.setText(item.getPhone());
        // The price is the server's string shown after a currency sign; paid_price "499" shows the
        // sign, a space, then 499.
        holder.binding.textViewAmount.setText("\u20b9 " + item.getPaidPrice());
        holder.binding.textViewDateAndTime.setText(item.getCreatedAt());
        // validity_days "30" shows as "30 Days".
        holder.binding.textViewPackageDuration.setText(item.getValidityDays() + " Days");
        // Only a rejected request with a non-empty reason shows the reason: status Rejected and
        // reason Wrong plan give "Rejected: Wrong plan". The match ignores case, and a null status
        // takes the else branch because equalsIgnoreCase(null) is false.
        if ("rejected".equalsIgnoreCase(item.getStatus()) && !TextUtils.isEmpty(item.getReason())) {
            holder.binding.textViewPlanTime.setText(item.getStatus() + ": " + item.getReason());
        } else {
            holder.binding.textViewPlanTime.setText(item.getStatus());
        }
        // Rows are recycled, so the no-image branch clears any pending Glide load on this
        // ImageView before setting the placeholder; otherwise a photo requested for an earlier
        // item could arrive here later.
        if (!TextUtils.isEmpty(item.getImage())) {
            Glide.with(context).load(item.getImage()).into(holder.binding.imageView);
        } else {
            Glide.with(context).clear(holder.binding.imageView);
            holder.binding.imageView.setImageResource(R.drawable.icon_user);
        }
        // The buttons appear only when the status is pending in any case; GONE also removes their
        // space from the row.
        holder.binding.layoutActionBtn.setVisibility("pending".equalsIgnoreCase(item.getStatus()) ? View.VISIBLE : View.GONE);
        // Listeners are set on every bind so a recycled row reports the item it shows now, not one
        // it showed before.
        holder.binding.acceptBtn.setOnClickListener(v -> actionListener.onAccept(item));
        holder.binding.rejectBtn.setOnClickListener(v -> actionListener.onReject(item));
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowActivationHistoryBinding binding;

        public ViewHolder(@NonNull RowActivationHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by the screen holding the list; it runs the passcode check before acting.
     */
    public interface ActionListener {
        void onAccept(ActivationHistoryResponse.ActivationHistoryModel item);

        void onReject(ActivationHistoryResponse.ActivationHistoryModel item);
    }
}
