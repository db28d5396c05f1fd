/*
 * Shows a list of antivirus plans in a RecyclerView, one row per element of the list passed to the
 * constructor, and reports a buy-now tap to a listener supplied by the caller. The adapter keeps
 * that list by reference without copying it, so each bind, the item count and each click read
 * whatever the list holds at that moment. Each row's ViewHolder binds its views in its own
 * constructor, and that also wires the buy-now click to onViewClicked. onViewClicked looks up the
 * plan at the holder's current adapter position and forwards that plan's membership id and selling
 * price.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.model.AntivirusPlanArrayList;

import java.util.ArrayList;

public class AntivirusPlanAdapter extends RecyclerView.Adapter<AntivirusPlanAdapter.ViewHolder> {

    /**
     * Called on every buy-now tap without a null check, so it must be non-null.
     */
    private AntivirusPlanClickListener antivirusPlanClickListener;
    private ArrayList<AntivirusPlanArrayList> antivirusPlanArrayLists;
    private Context context;

    public interface AntivirusPlanClickListener {
        void onPlanBuyNowClicked(String membershipId, String sellingPrice);
    }

    public AntivirusPlanAdapter(Context context, ArrayList<AntivirusPlanArrayList> antivirusPlanArrayLists, AntivirusPlanClickListener antivirusPlanClickListener) {
        this.context = context;
        this.antivirusPlanArrayLists = antivirusPlanArrayLists;
        this.antivirusPlanClickListener = antivirusPlanClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.row_antivirus_plan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The description is shown in the duration view. No other text field maps by name.
        holder.txtAntiPlanTitle.setText(antivirusPlanArrayLists.get(position).getTitle());
        holder.txtAntiPlanDuration.setText(antivirusPlanArrayLists.get(position).getDescription());
        holder.txtAntiPlanMRP.setText(antivirusPlanArrayLists.get(position).getMrpPrice());
        holder.txtAntiPlanSellingPrice.setText(antivirusPlanArrayLists.get(position).getSellingPrice());
        // ORs the strike-through flag into the existing paint flags. Rebinding a recycled holder
        // sets the flag again with no change, so the MRP always shows struck through next to the
        // selling price.
        holder.txtAntiPlanMRP.setPaintFlags(holder.txtAntiPlanMRP.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows; a null list would throw here.
        return antivirusPlanArrayLists.size();
    }

    /**
     * This is an inner, non-static class so the click handler can reach the adapter's list and
     * listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtAntiPlanTitle)
        TextView txtAntiPlanTitle;
        @BindView(R.id.txtAntiPlanDuration)
        TextView txtAntiPlanDuration;
        @BindView(R.id.txtAntiPlanMRP)
        TextView txtAntiPlanMRP;
        @BindView(R.id.txtAntiPlanSellingPrice)
        TextView txtAntiPlanSellingPrice;
        @BindView(R.id.antiPlanBuyNow)
        LinearLayout antiPlanBuyNow;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields and attaches the @OnClick handler, using the binding
            // class for this holder.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.antiPlanBuyNow)
        public void onViewClicked() {
            // Reads the plan at the holder's current adapter position rather than the position at
            // bind time. If rows shift, the tap reports the plan now shown in this row.
            antivirusPlanClickListener.onPlanBuyNowClicked(antivirusPlanArrayLists.get(getAdapterPosition()).getMembershipId(), antivirusPlanArrayLists.get(getAdapterPosition()).getSellingPrice());
        }
    }
}
