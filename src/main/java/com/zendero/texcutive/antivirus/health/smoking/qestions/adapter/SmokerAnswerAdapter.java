/*
 * Shows one question's answer choices as tappable cards, each coloured by its item's selected
 * flag. A tap travels from the card through the holder to the listener as the row's adapter
 * position. The adapter never changes selection itself, so a card's colour changes only after the
 * listener updates the items and the rows are bound again.
 */
package com.zendero.texcutive.antivirus.health.smoking.qestions.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.smoking.qestions.model.SmokerAnswerArraylist;

import java.util.ArrayList;

public class SmokerAnswerAdapter extends RecyclerView.Adapter<SmokerAnswerAdapter.ViewHolder> {

    private Context context;
    /**
     * Stored by reference, so changes the owner makes to these items appear on the next bind.
     */
    private ArrayList<SmokerAnswerArraylist> smokerAnswerArraylists;
    private SmokerAnswerCallbackListner smokerAnswerCallbackListner;



    public SmokerAnswerAdapter(Context context, ArrayList<SmokerAnswerArraylist> smokerAnswerArraylists, SmokerAnswerCallbackListner smokerAnswerCallbackListner) {
        this.context = context;
        this.smokerAnswerArraylists = smokerAnswerArraylists;
        this.smokerAnswerCallbackListner = smokerAnswerCallbackListner;
    }

    @NonNull
    @Override
    public SmokerAnswerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.row_smoker_answer,parent,false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SmokerAnswerAdapter.ViewHolder holder, int position) {

        // position indexes straight into the list, so the list must not shrink without the adapter
        // being told.
        holder.textViewAnswer.setText(smokerAnswerArraylists.get(position).getAnswer());

        // Selected rows get the orange card and white text. Unselected rows get their original card and gray text.
        if (smokerAnswerArraylists.get(position).isItemSelected()){
            holder.cardSelect.setBackgroundResource(R.color.orange);
            holder.textViewAnswer.setTextColor(Color.WHITE);
        }else{
            // Restores the drawable captured when the holder was created. Holders are recycled, so
            // a row last shown as selected would otherwise keep the orange background.
            holder.cardSelect.setBackground(holder.defaultBackground);
            holder.textViewAnswer.setTextColor(Color.GRAY);

        }

    }

    @Override
    public int getItemCount() {
        return smokerAnswerArraylists.size();
    }

    public interface SmokerAnswerCallbackListner{

        void SmokerAnswer(int position);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewAnswer)
        TextView textViewAnswer;
        @BindView(R.id.cardSelect)
        CardView cardSelect;
        /**
         * Captured once per holder before any bind, so it holds the card's background from the
         * layout rather than the orange one.
         */
        Drawable defaultBackground;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            defaultBackground = cardSelect.getBackground();
        }

        @OnClick(R.id.cardSelect)
        public void onViewClicked() {
            // getAdapterPosition() returns RecyclerView.NO_POSITION (-1) if the row is tapped
            // while it is being removed or before layout, and the listener receives that value
            // unchanged.
            smokerAnswerCallbackListner.SmokerAnswer(getAdapterPosition());
        }
    }
}
