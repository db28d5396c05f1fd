/*
 * Shows each GSTIN input report entry as a row with CGST/SGST and IGST totals and a nested
 * vertical list of its line items. RecyclerView calls onCreateViewHolder to inflate
 * row_business_input and bind its views through the holder. It then calls onBindViewHolder for
 * each position, which reads the entry at that index and hands its inner list to a fresh
 * BusinessInputOutputAdapter. The outer list given to the constructor supplies both the row count
 * and the row content.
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
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessGSTINReportInputArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessInputOutputArrayList;
import com.zendero.texcutive.utility.NoScrollRecycler;

import java.util.ArrayList;

public class BusinessGSTINReportInputAdapter  extends RecyclerView.Adapter<BusinessGSTINReportInputAdapter.ViewHolder> {

    private Context context;
    private ArrayList<BusinessGSTINReportInputArrayList> businessGSTINReportInputArrayLists;
    /**
     * Reassigned on every bind, so it holds only the inner list of the most recently bound row.
     */
    private ArrayList<BusinessInputOutputArrayList> businessInputOutputArrayLists;

    public BusinessGSTINReportInputAdapter(Context context, ArrayList<BusinessGSTINReportInputArrayList> businessGSTINReportInputArrayLists) {
        this.context = context;
        this.businessGSTINReportInputArrayLists = businessGSTINReportInputArrayLists;
    }

    @Override
    public BusinessGSTINReportInputAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_business_input, parent, false);
        return new BusinessGSTINReportInputAdapter.ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(BusinessGSTINReportInputAdapter.ViewHolder viewHolder, int position) {

        // A new list is created on each bind, so the nested adapter built below receives a list
        // object that is not shared with other rows.
        businessInputOutputArrayLists = new ArrayList<>();
        businessInputOutputArrayLists.addAll(businessGSTINReportInputArrayLists.get(position).getList());

        // Prefixes the value with "Total ", so a getCgstSgst value of 150 shows as "Total 150".
        viewHolder.textViewCGSTSGST.setText("Total " + businessGSTINReportInputArrayLists.get(position).getCgstSgst());
        viewHolder.textViewIGST.setText("Total " + businessGSTINReportInputArrayLists.get(position).getIgst());

        BusinessInputOutputAdapter businessInputOutputAdapter = new BusinessInputOutputAdapter(context, businessInputOutputArrayLists);

        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(context,  RecyclerView.VERTICAL, false);

        // The nested list is wired up only when the holder's binding supplied the view. The
        // manager named horizontalLayoutManager lays out its items vertically.
        if (viewHolder.receiveRecylerViewInput != null) {
            viewHolder.receiveRecylerViewInput.setAdapter(businessInputOutputAdapter);
            viewHolder.receiveRecylerViewInput.setLayoutManager(horizontalLayoutManager);

        }



    }

    @Override
    public int getItemCount() {
        // The row count equals the outer list size, so the list passed to the constructor must not
        // be null.
        return businessGSTINReportInputArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.receiveRecylerViewInput)
        NoScrollRecycler receiveRecylerViewInput;
        @BindView(R.id.textViewCGSTSGST)
        TextView textViewCGSTSGST;
        @BindView(R.id.textViewIGST)
        TextView textViewIGST;


        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the three annotated fields from itemView through the matching generated
            // binding class. The fields are package-private so that class can assign them.
            ButterKnife.bind(this, itemView);

        }
    }
}
