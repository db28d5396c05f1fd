/*
 * Shows the side-menu entries in a RecyclerView. Each row is inflated from raw_sidemenu and filled
 * with the name and thumbnail of the model at its position. A tap on the row's cart view passes
 * the row's adapter position to the SideMenuClickListener given to the constructor. The adapter
 * stores the caller's list reference, so changes to that list appear the next time rows are bound
 * or counted.
 */
package com.zendero.texcutive.home.sidemenu.adapter;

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
import com.zendero.texcutive.home.sidemenu.model.SideMenuModel;

import java.util.ArrayList;

public class SideMenuRecyclerViewAdapter extends RecyclerView.Adapter<SideMenuRecyclerViewAdapter.ViewHolder> {

    private Context context;
    private ArrayList<SideMenuModel> sideMenuModelArrayList;

    private SideMenuClickListener sideMenuClickListener;

    public SideMenuRecyclerViewAdapter(Context context, ArrayList<SideMenuModel> sideMenuModelArrayList, SideMenuClickListener sideMenuClickListener) {
        this.context = context;
        this.sideMenuModelArrayList = sideMenuModelArrayList;
        this.sideMenuClickListener = sideMenuClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params are created.
        View view = LayoutInflater.from(context).inflate(R.layout.raw_sidemenu, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.textViewMenuName.setText(sideMenuModelArrayList.get(position).getMenuName());
        // getThumbnail returns an int that is used directly as a drawable resource id.
        holder.imageViewMenuItem.setImageResource(sideMenuModelArrayList.get(position).getThumbnail());
    }

    @Override
    public int getItemCount() {
        // The count is read from the list on every call. An empty list gives zero rows.
        return sideMenuModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textViewMenuName)
        TextView textViewMenuName;

        @BindView(R.id.imageViewMenuItem)
        ImageView imageViewMenuItem;

        @OnClick({R.id.cart})
        public void onViewClicked() {

            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is being removed
            // or has not been laid out yet. That value is passed to the listener unchanged.
            sideMenuClickListener.onItemClick(getAdapterPosition());
        }

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind creates the generated ViewHolder binding, which fills the two
            // fields and attaches the cart click listener.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The callback receives only the adapter position, so the receiver looks up the model in its
     * own copy of the list.
     */
    public interface SideMenuClickListener{
        void onItemClick(int position);
    }

}
