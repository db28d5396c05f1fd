/*
 * Shows contacts in a RecyclerView, one row per entry with name and phone, and reports which row
 * was tapped. Each holder is inflated from row_contact and binds its views in its constructor.
 * onBindViewHolder fills a row from the current list by position. A card tap calls the onListClick
 * callback given to the constructor, passing the holder's adapter position, so the caller looks
 * the contact up in its own list.
 */
package com.zendero.texcutive.wallet.pay.pay_now.contacts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.wallet.pay.pay_now.contacts.ContactArrayList;

import java.util.ArrayList;

public class ContactListAdapter extends RecyclerView.Adapter<ContactListAdapter.ViewHolder> {

    public ContactListAdapter(ArrayList<ContactArrayList> contactArrayLists, Context context, onListClick onListClick) {
        this.contactArrayLists = contactArrayLists;
        this.context = context;
        this.onListClick = onListClick;
    }


    private ArrayList<ContactArrayList> contactArrayLists;
    private Context context;
    private onListClick onListClick;

    /**
     * Only swaps the list that onBindViewHolder and getItemCount read; no notify call is made
     * here, so rows already on screen keep their text until they are bound again.
     */
    public void notifyAdapter(ArrayList<ContactArrayList> contactArrayLists) {
        this.contactArrayLists = contactArrayLists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_contact, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.textViewName.setText(contactArrayLists.get(position).getName());
        holder.textViewContact.setText(contactArrayLists.get(position).getPhone());

    }


    @Override
    public int getItemCount() {
        return contactArrayLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewName)
        TextView textViewName;
        @BindView(R.id.textViewContact)
        TextView textViewContact;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.card)
        public void onViewClicked() {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder's data is
            // being changed, and that value is passed through unchanged.
            onListClick.onContactClick(getAdapterPosition());
        }
    }

    public interface onListClick {
        void onContactClick(int pos);
    }

}
