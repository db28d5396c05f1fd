/*
 * RecyclerView adapter that shows one text row per feature string of a single plan.
 * MeribahiPlanPurchaseListAdapter creates it for each plan row it binds.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.databinding.RowMeribahiSubPlanListBinding;

import java.util.ArrayList;

/**
 * The features of one plan, one row each.
 */
public class MeribahiSubPlanListAdapter extends RecyclerView.Adapter<MeribahiSubPlanListAdapter.ViewHolder> {

    private Context context;
    private ArrayList<String> features;

    public MeribahiSubPlanListAdapter(Context context, ArrayList<String> features) {
        this.context = context;
        // A null feature list becomes an empty list, so the count is 0 and nothing throws when a
        // plan has no "features".
        this.features = features == null ? new ArrayList<String>() : features;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowMeribahiSubPlanListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each string is shown exactly as received, with no trimming or formatting.
        holder.binding.textViewSubTittle.setText(features.get(position));
    }

    @Override
    public int getItemCount() {
        return features.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final RowMeribahiSubPlanListBinding binding;

        public ViewHolder(RowMeribahiSubPlanListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
