/*
 * Binds one NotificationData per row in list order. Each ViewHolder keeps its generated binding,
 * so binding a row sets three texts without looking up any views.
 */
package com.zendero.texcutive.notification.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.databinding.RowNotificationBinding;
import com.zendero.texcutive.notification.model.NotificationResponse;

import java.util.List;

/**
 * One row per notification: title, message and date.
 */
public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    /**
     * The caller's list is held, not copied; later changes to it appear only after the adapter is
     * notified.
     */
    private List<NotificationResponse.NotificationData> notificationList;

    public NotificationAdapter(List<NotificationResponse.NotificationData> notificationList) {
        this.notificationList = notificationList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout parameters, while attachToRoot false leaves the
        // adding of the view to RecyclerView.
        return new ViewHolder(RowNotificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotificationResponse.NotificationData data = notificationList.get(position);
        holder.binding.textViewTitle.setText(data.getTitle());
        holder.binding.textViewMessage.setText(data.getMessage());
        holder.binding.textViewDate.setText(data.getDate());
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list; the fragment builds this adapter only for a non-empty one.
        return notificationList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowNotificationBinding binding;

        public ViewHolder(RowNotificationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
