/*
 * RecyclerView adapter that shows each plan as one row, with its title, its price after a rupee
 * sign, and a nested vertical list of its features. The nested list gets a new
 * MeribahiSubPlanListAdapter on every bind. The position passed to the constructor is stored as
 * the starting value of adapterPositionToView, and every later bind overwrites it.
 * getAdapterPositionToView therefore returns the position bound most recently, not necessarily the
 * first one passed in.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.model.MeribahiPlanPurchaseArrayList;
import com.zendero.texcutive.databinding.RowMeriBahiPlanListBinding;

import java.util.ArrayList;

/**
 * One full-width page per plan: title, selling price and its features. The list shows one plan at
 * a time, so the position bound last is the plan in view.
 */
public class MeribahiPlanPurchaseListAdapter extends RecyclerView.Adapter<MeribahiPlanPurchaseListAdapter.ViewHolder> {

    private Context context;
    /**
     * Starts as the constructor's clickedPosition and is replaced by each bind.
     */
    private int adapterPositionToView;
    private ArrayList<MeribahiPlanPurchaseArrayList> meribahiPlanPurchaseArrayLists;

    public MeribahiPlanPurchaseListAdapter(Context context, int clickedPosition, ArrayList<MeribahiPlanPurchaseArrayList> meribahiPlanPurchaseArrayLists) {
        this.context = context;
        this.adapterPositionToView = clickedPosition;
        this.meribahiPlanPurchaseArrayLists = meribahiPlanPurchaseArrayLists;
    }

    /**
     * The position of the plan in view.
     */
    public int getAdapterPositionToView() {
        return adapterPositionToView;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(RowMeriBahiPlanListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Records the most recent bind, so the value follows whichever row RecyclerView bound
        // last.
        adapterPositionToView = position;
        MeribahiPlanPurchaseArrayList plan = meribahiPlanPurchaseArrayLists.get(position);
        holder.binding.textViewTittle.setText(plan.getTitle());
        // Plain string concatenation, so a null price shows as "₹ null".
        holder.binding.textViewSellingPrice.setText("₹ " + plan.getSellingPrice());
        // A fresh layout manager and feature adapter are built for each bind, so a recycled row
        // never keeps the previous plan's features.
        holder.binding.recyclerViewMeribahiSubPlanList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        holder.binding.recyclerViewMeribahiSubPlanList.setAdapter(new MeribahiSubPlanListAdapter(context, plan.getFeatures()));
    }

    @Override
    public int getItemCount() {
        // The list passed to the constructor must not be null, or this throws.
        return meribahiPlanPurchaseArrayLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final RowMeriBahiPlanListBinding binding;

        public ViewHolder(RowMeriBahiPlanListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
