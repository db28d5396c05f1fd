/*
 * Shows a list of put-on-sale items in a RecyclerView, one inflated row per list entry. Each row
 * gets a title, a category, an amount with a "RS." prefix, and the first image or a placeholder.
 * The type value chosen at construction decides whether the delete button appears. Row clicks go
 * through the ViewHolder to the listener as an adapter position, and the view id of the clicked
 * view decides which of the three callbacks runs.
 */
package com.zendero.texcutive.put_on_sale.put_on_sale_list.list.tab.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.put_on_sale.put_on_sale_list.list.model.response.PutOnSaleAllCommonArrayList;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class PutOnSaleListRecylerViewAdapter extends RecyclerView.Adapter<PutOnSaleListRecylerViewAdapter.ViewHolder> {

    /**
     * Each callback receives the adapter position of the row that was clicked, so the caller looks
     * up the item in its own list.
     */
    public interface AdapterClickListner {
        void onItemClicked(int position);

        void onImageClicked(int position);

        void onDeleteItem(int position);
    }

    /**
     * 0 shows the delete button on every row, and any other value hides it.
     */
    private int type = 0;
    private Context context;
    /**
     * Stored by reference, and getItemCount reads its size each time; the caller changes this same
     * list and then notifies the adapter.
     */
    private ArrayList<PutOnSaleAllCommonArrayList> putOnSaleAllCommonArrayLists;
    private AdapterClickListner adapterClickListner;

    public PutOnSaleListRecylerViewAdapter(Context context, ArrayList<PutOnSaleAllCommonArrayList> putOnSaleAllCommonArrayLists, AdapterClickListner adapterClickListner, int type) {
        this.context = context;
        this.putOnSaleAllCommonArrayLists = putOnSaleAllCommonArrayLists;
        this.adapterClickListner = adapterClickListner;
        this.type = type;
    }

    @Override
    public PutOnSaleListRecylerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.row_put_on_sale_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PutOnSaleListRecylerViewAdapter.ViewHolder holder, int position) {
        holder.textViewTitle.setText(putOnSaleAllCommonArrayLists.get(position).getTitle());
        holder.textViewCategory.setText(putOnSaleAllCommonArrayLists.get(position).getCategory());
        // String concatenation adds the prefix, so an amount of 1500 is shown as "RS.1500".
        holder.textViewAmount.setText("RS." + putOnSaleAllCommonArrayLists.get(position).getAmount());

        // Both branches set visibility because holders are reused; without the else branch, a
        // recycled row could keep a state set for an earlier item.
        if (this.type == 0)
            holder.textViewDeleteButton.setVisibility(View.VISIBLE);
        else
            holder.textViewDeleteButton.setVisibility(View.GONE);


        // Only the first image is shown; a null list and an empty list are both handled by the
        // else branch.
        if (putOnSaleAllCommonArrayLists.get(position).getImages() != null && putOnSaleAllCommonArrayLists.get(position).getImages().size() > 0)
            Picasso.with(context).load(putOnSaleAllCommonArrayLists.get(position).getImages().get(0)).into(holder.imageView);
        else {
            // The pending load is cancelled first so an older request for this reused ImageView
            // cannot overwrite the placeholder when it finishes later.
            Picasso.with(context).cancelRequest(holder.imageView);
            holder.imageView.setImageResource(R.drawable.icon_image_red);
        }

    }

    @Override
    public int getItemCount() {
        return putOnSaleAllCommonArrayLists.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageView)
        ImageView imageView;
        @BindView(R.id.textViewTitle)
        TextView textViewTitle;
        @BindView(R.id.textViewCategory)
        TextView textViewCategory;
        @BindView(R.id.textViewAmount)
        TextView textViewAmount;
        @BindView(R.id.textViewDeleteButton)
        TextView textViewDeleteButton;

        /**
         * getAdapterPosition can be RecyclerView.NO_POSITION (-1) when the item has just been
         * removed, and it is passed to the listener unchanged.
         */
        @OnClick({R.id.card, R.id.imageView, R.id.textViewDeleteButton})
        public void onViewClicked(View view) {

            switch (view.getId()) {
                case R.id.card:
                    adapterClickListner.onItemClicked(getAdapterPosition());
                    break;
                case R.id.textViewDeleteButton:
                    adapterClickListner.onDeleteItem(getAdapterPosition());
                    break;
                case R.id.imageView:
                    adapterClickListner.onImageClicked(getAdapterPosition());
                    break;
            }
        }

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields and wires the @OnClick handler; the returned Unbinder is
            // not kept.
            ButterKnife.bind(this, itemView);
        }
    }
}
