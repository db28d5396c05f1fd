/*
 * Shows the warning tones in a RecyclerView, with each row's name and a radio image that is on or
 * off according to the model's isSelected flag. A click on a row that is not already selected
 * reports its position to the listener. The adapter never changes selection itself, so the
 * listener has to update the models and ask for a redraw.
 */
package com.zendero.texcutive.home.sub_menu_item.alert_setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;

import java.util.ArrayList;

public class WarningToneAdapter extends RecyclerView.Adapter<WarningToneAdapter.ViewHolder>{

    private Context context;
    private ArrayList<WarningToneModel> tonesArrayList;
    private WarningToneClickListener toneClickListener;

    public WarningToneAdapter(Context context, ArrayList<WarningToneModel> tonesArrayList, WarningToneClickListener toneClickListener){
        this.context = context;
        this.tonesArrayList = tonesArrayList;
        this.toneClickListener = toneClickListener;
    }

    /**
     * Only swaps the backing list; the RecyclerView redraws only after the caller separately calls
     * one of the notify methods.
     */
    public void notifyAdapter(ArrayList<WarningToneModel> tonesArrayList){
        this.tonesArrayList = tonesArrayList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_warning_tone, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.textViewToneTitle.setText(tonesArrayList.get(position).getToneName());
        if (tonesArrayList.get(position).isSelected){
            viewHolder.imageViewRadioButton.setImageResource(R.drawable.radio_button_on);
        } else {    viewHolder.imageViewRadioButton.setImageResource(R.drawable.radio_button_off);      }

        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks on the already selected row are ignored, so the listener only sees
                // requests to change the selection.
                if (!tonesArrayList.get(position).isSelected) {
                    toneClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read directly.
        return tonesArrayList.size();
    }

    public interface WarningToneClickListener{
        void onItemClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.textViewToneTitle)
        TextView textViewToneTitle;
        @BindView(R.id.imageViewRadioButton)
        ImageView imageViewRadioButton;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
