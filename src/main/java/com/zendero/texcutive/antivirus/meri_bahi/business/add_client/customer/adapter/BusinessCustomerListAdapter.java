/*
 * Adapts a list of clients to RecyclerView rows, showing each client's full name, contact number
 * and city in the row_customer_list layout. Each ViewHolder binds its views with ButterKnife. Taps
 * on a row's edit or delete icon are passed as the row's adapter position to a
 * BusinessCustomerOnItemClick listener, which maps that position back into the same list. addAll
 * swaps in a new copy of the data.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_client.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListArrayList;

import java.util.ArrayList;

public class BusinessCustomerListAdapter extends RecyclerView.Adapter<BusinessCustomerListAdapter.ViewHolder> {

    private android.content.Context context;
    /**
     * The backing data: a row's adapter position is its index here, and the click listener's
     * positions refer to the same indices.
     */
    private ArrayList<BusinessClientListArrayList> businessClientListArrayLists;
    private BusinessCustomerOnItemClick businessCustomerOnItemClick;

    public BusinessCustomerListAdapter(Context context, ArrayList<BusinessClientListArrayList> businessClientListArrayLists, BusinessCustomerOnItemClick businessCustomerOnItemClick) {
        this.context = context;
        this.businessClientListArrayLists = businessClientListArrayLists;
        this.businessCustomerOnItemClick = businessCustomerOnItemClick;
    }

    /**
     * Replaces the contents instead of appending. The items are copied into a fresh list, so later
     * changes to the caller's list don't reach the adapter.
     */
    public void addAll(ArrayList<BusinessClientListArrayList> businessClientListArrayLists) {
        this.businessClientListArrayLists = new ArrayList<>();
        this.businessClientListArrayLists.addAll(businessClientListArrayLists);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textViewAddCustomer)
        TextView textViewAddCustomer;
        @BindView(R.id.textViewMobile)
        TextView textViewMobile;
        @BindView(R.id.textViewCity)
        TextView textViewCity;
        @BindView(R.id.imageViewEditButton)
        ImageView imageViewEditButton;
        @BindView(R.id.imageViewDeleteButton)
        ImageView imageViewDeleteButton;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields below from itemView through the generated binding class.
            ButterKnife.bind(this, itemView);
        }

        /**
         * getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not bound to
         * a position, for example while its row is being removed. The listener receives that value
         * as is.
         */
        @OnClick({R.id.imageViewDeleteButton, R.id.imageViewEditButton})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.imageViewDeleteButton:
                    /*Pass the clicked position to the listener */
                    businessCustomerOnItemClick.onItemClickDelete(getAdapterPosition());
                    break;
                case R.id.imageViewEditButton:
                    businessCustomerOnItemClick.onItemClickEdit(getAdapterPosition());
                    break;
            }
        }
    }

    @NonNull
    @Override
    public BusinessCustomerListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with the parent's layout params but not attached, because
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_customer_list, parent, false);
        return new BusinessCustomerListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BusinessCustomerListAdapter.ViewHolder holder, int position) {
        // position indexes straight into the backing list, so getItemCount must match its size.
        holder.textViewAddCustomer.setText(businessClientListArrayLists.get(position).getFullName());
        holder.textViewMobile.setText(businessClientListArrayLists.get(position).getContactNumber());
        holder.textViewCity.setText(businessClientListArrayLists.get(position).getCity());
    }

    @Override
    public int getItemCount() {
        return businessClientListArrayLists.size();
    }

    /**
     * Implemented by the screen that owns the list; both methods receive the tapped row's adapter
     * position.
     */
    public interface BusinessCustomerOnItemClick {
        void onItemClickDelete(int position);

        void onItemClickEdit(int position);
    }
}
