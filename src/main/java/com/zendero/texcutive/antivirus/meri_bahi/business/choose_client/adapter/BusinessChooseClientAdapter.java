/*
 * RecyclerView adapter showing one card per client through RowChooseClientListBinding, filled from
 * the list passed to the constructor. Only the full name and contact number are drawn; a tap on
 * the card calls ChooseClientCallbackListner with the row's current position, and the caller looks
 * the client up in its own list.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListArrayList;
import com.zendero.texcutive.databinding.RowChooseClientListBinding;

import java.util.ArrayList;

/**
 * One card per client (name and contact number); a tap reports the row to ChooseClientCallbackListner.
 */
public class BusinessChooseClientAdapter extends RecyclerView.Adapter<BusinessChooseClientAdapter.ViewHolder> {
    private Context context;
    private ArrayList<BusinessClientListArrayList> list;
    /**
     * Gets the tapped row's index; the adapter itself does nothing else on selection.
     */
    private ChooseClientCallbackListner listener;

    public BusinessChooseClientAdapter(Context context, ArrayList<BusinessClientListArrayList> list, ChooseClientCallbackListner listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowChooseClientListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BusinessClientListArrayList item = list.get(position);
        // Only two fields are shown; other client details stay in the model for the caller.
        holder.binding.textViewFullName.setText(item.getFullName());
        holder.binding.textViewContact.setText(item.getContactNumber());
        // The position is read at tap time, so it follows inserts and removals; it can be
        // NO_POSITION (-1) while a change is pending.
        holder.binding.card.setOnClickListener(v -> listener.ChooseClient(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        RowChooseClientListBinding binding;

        public ViewHolder(RowChooseClientListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback for a card tap; position indexes the list given to the constructor.
     */
    public interface ChooseClientCallbackListner {
        void ChooseClient(int position);
    }
}
