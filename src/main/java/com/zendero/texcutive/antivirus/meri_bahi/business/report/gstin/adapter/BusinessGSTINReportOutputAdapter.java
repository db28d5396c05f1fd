/*
 * Shows each GSTIN output report entry as a row with two total labels and a nested vertical list
 * of line items, inflated from row_business_output. For each position, onBindViewHolder copies the
 * entry's inner list into a new list and gives it to a fresh BusinessInputOutputAdapter. The same
 * nested adapter class therefore serves output rows here and input rows in the input adapter. The
 * row count comes straight from the list passed to the constructor.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessGSTINReportOutputArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessInputOutputArrayList;
import com.zendero.texcutive.utility.NoScrollRecycler;

import java.util.ArrayList;

public class BusinessGSTINReportOutputAdapter  extends RecyclerView.Adapter<BusinessGSTINReportOutputAdapter.ViewHolder> {

    private Context context;
    private ArrayList<BusinessGSTINReportOutputArrayList> businessGSTINReportOutputArrayLists;
    /**
     * Replaced on each bind, so after scrolling it refers only to the last row bound.
     */
    private ArrayList<BusinessInputOutputArrayList> businessInputOutputArrayLists;

    public BusinessGSTINReportOutputAdapter(Context context, ArrayList<BusinessGSTINReportOutputArrayList> businessGSTINReportOutputArrayLists) {
        this.context = context;
        this.businessGSTINReportOutputArrayLists = businessGSTINReportOutputArrayLists;
    }

    @Override
    public BusinessGSTINReportOutputAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_business_output, parent, false);
        return new BusinessGSTINReportOutputAdapter.ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(BusinessGSTINReportOutputAdapter.ViewHolder viewHolder, int position) {

        businessInputOutputArrayLists = new ArrayList<>();
        businessInputOutputArrayLists.addAll(businessGSTINReportOutputArrayLists.get(position).getList());

        // The first label shows the entry's getCgstIgst value after "Total ", and the second shows
        // its getIgst value the same way.
        viewHolder.textViewCGSTSGST.setText("Total " + businessGSTINReportOutputArrayLists.get(position).getCgstIgst());
        viewHolder.textViewIGST.setText("Total " + businessGSTINReportOutputArrayLists.get(position).getIgst());

        // A new nested adapter and layout manager are built on every bind, including when a
        // recycled holder is reused for another position.
        BusinessInputOutputAdapter businessInputOutputAdapter = new BusinessInputOutputAdapter(context, businessInputOutputArrayLists);

        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(context,  RecyclerView.VERTICAL, false);

        // Attached only when the binding supplied the nested list view.
        if (viewHolder.receiveRecylerViewOutput != null) {
            viewHolder.receiveRecylerViewOutput.setAdapter(businessInputOutputAdapter);
            viewHolder.receiveRecylerViewOutput.setLayoutManager(horizontalLayoutManager);

        }



    }

    @Override
    public int getItemCount() {
        return businessGSTINReportOutputArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.receiveRecylerViewOutput)
        NoScrollRecycler receiveRecylerViewOutput;
        @BindView(R.id.textViewCGSTSGST)
        TextView textViewCGSTSGST;
        @BindView(R.id.textViewIGST)
        TextView textViewIGST;


        public ViewHolder(View itemView) {
            super(itemView);
            // Binds the three annotated fields via ButterKnife before any onBindViewHolder call
            // reads them.
            ButterKnife.bind(this, itemView);

        }
    }

}
