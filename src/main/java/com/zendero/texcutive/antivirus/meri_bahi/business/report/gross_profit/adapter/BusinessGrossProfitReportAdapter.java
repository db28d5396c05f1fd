/*
 * Shows gross-profit report entries in a RecyclerView, one inflated row per list item, filling its
 * four text views with net profit, total expenses, total sale and date. The list passed to the
 * constructor is used by reference, and addAll can swap in a copied list. getItemCount reads the
 * list's size, so the list must be non-null before the RecyclerView asks for items.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.model.BusinessGrossProfitReportArrayList;

import java.util.ArrayList;

public class BusinessGrossProfitReportAdapter extends RecyclerView.Adapter<BusinessGrossProfitReportAdapter.ViewHolder> {

    private Context context;
    private ArrayList<BusinessGrossProfitReportArrayList> businessGrossProfitReportArrayLists;

    public BusinessGrossProfitReportAdapter(Context context, ArrayList<BusinessGrossProfitReportArrayList> businessGrossProfitReportArrayLists) {
        this.context = context;
        this.businessGrossProfitReportArrayLists = businessGrossProfitReportArrayLists;
    }

    /**
     * Replaces the data instead of appending: it builds a fresh list and copies the argument into
     * it, so later changes to the caller's list are not seen. Nothing here notifies the
     * RecyclerView, so the caller must do that for new rows to appear.
     */
    public void addAll(ArrayList<BusinessGrossProfitReportArrayList> businessGrossProfitReportArrayLists) {
        this.businessGrossProfitReportArrayLists = new ArrayList<>();
        this.businessGrossProfitReportArrayLists.addAll(businessGrossProfitReportArrayLists);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(context);
        // attachToRoot is false because the RecyclerView attaches the row itself; passing parent
        // still gives the row correct layout params.
        View view=inflater.inflate(R.layout.row_gross_profit_list,parent,false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

holder.textViewNetProfit.setText(businessGrossProfitReportArrayLists.get(position).getNetProfit());
holder.textViewExpenses.setText(businessGrossProfitReportArrayLists.get(position).getTotalExpenses());
// The view named textViewProfit shows the total sale value, not a profit figure.
holder.textViewProfit.setText(businessGrossProfitReportArrayLists.get(position).getTotalSale());
holder.textViewProfitDate.setText(businessGrossProfitReportArrayLists.get(position).getDate());

    }

    @Override
    public int getItemCount() {
        return businessGrossProfitReportArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.textViewNetProfit)
        TextView textViewNetProfit;
        @BindView(R.id.textViewExpenses)
        TextView textViewExpenses;
        @BindView(R.id.textViewProfit)
        TextView textViewProfit;
        @BindView(R.id.textViewProfitDate)
        TextView textViewProfitDate;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding class; those fields must
            // stay non-private for it to assign them.
            ButterKnife.bind(this,itemView);
        }
    }
}
