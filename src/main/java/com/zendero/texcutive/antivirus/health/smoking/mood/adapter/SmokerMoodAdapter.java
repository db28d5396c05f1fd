/*
 * Shows a fixed list of seven day rows for entering a smoker's mood and cigarette count. The
 * adapter only sets each row's day label. The ViewHolder forwards mood typing and plus or minus
 * taps to a SmokerMoodCallBackListner, which owns all the data. The day text set in
 * onBindViewHolder is what the holder later reports with each mood change.
 */
package com.zendero.texcutive.antivirus.health.smoking.mood.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.zendero.texcutive.R;

public class SmokerMoodAdapter extends RecyclerView.Adapter<SmokerMoodAdapter.ViewHolder> {

    private Context context;
    private SmokerMoodCallBackListner smokerMoodCallBackListner;
    /**
     * The listener is shared by all rows; each holder reaches it through the enclosing adapter
     * instance.
     */
    public SmokerMoodAdapter(Context context, SmokerMoodCallBackListner smokerMoodCallBackListner) {

        this.context = context;
        this.smokerMoodCallBackListner = smokerMoodCallBackListner;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View row_view = LayoutInflater.from(context).inflate(R.layout.row_smoker_mood_add, parent, false);
        return new ViewHolder(row_view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Position n gets the label "Day n+1", so position 0 shows "Day 1" and position 6 shows
        // "Day 7"; getItemCount never allows a position above 6.
        if (position == 0)
            holder.textViewDays.setText("Day 1");
        else if (position == 1)
            holder.textViewDays.setText("Day 2");
        else if (position == 2)
            holder.textViewDays.setText("Day 3");
        else if (position == 3)
            holder.textViewDays.setText("Day 4");
        else if (position == 4)
            holder.textViewDays.setText("Day 5");
        else if (position == 5)
            holder.textViewDays.setText("Day 6");
        else if (position == 6)
            holder.textViewDays.setText("Day 7");

        // The mood text reaches the listener from the ViewHolder whenever the EditText's text
        // changes, tagged with the day this row currently shows.

    }

    @Override
    public int getItemCount() {

        // The count is fixed at seven and comes from no data list, so notify calls never change
        // the row count.
        return 7;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewDays)
        TextView textViewDays;
        @BindView(R.id.imageViewRound1)
        ImageView imageViewRound;
        @BindView(R.id.editTextMood)
        EditText editTextMood;
        @BindView(R.id.imageViewDecrease)
        ImageView imageViewDecrease;
        @BindView(R.id.textViewCigarette)
        TextView textViewCigarette;
        @BindView(R.id.imageViewIncrease)
        ImageView imageViewIncrease;
        @BindView(R.id.linearLayoutEnterMood)
        LinearLayout linearLayoutEnterMood;
        @BindView(R.id.recyclerViewGetMood)
        RecyclerView recyclerViewGetMood;
        @BindView(R.id.linearLayoutGetMood)
        LinearLayout linearLayoutGetMood;

        public ViewHolder(View row_view) {
            super(row_view);
            // Generated binding fills the fields below and attaches the text and click listeners
            // described in the ViewHolder binding class.
            ButterKnife.bind(this, row_view);
        }

        @OnTextChanged(R.id.editTextMood)
        void onMoodTextChanged(CharSequence text) {
            // The day is read from the row's label at the time of typing, so a recycled row
            // reports whatever day it was last bound to, e.g. "Day 3".
            smokerMoodCallBackListner.onSmokerMood(text.toString(), textViewDays.getText().toString());
        }

        @OnClick({R.id.imageViewDecrease, R.id.imageViewIncrease})
        public void onViewClicked(View view) {
            switch (view.getId()) {

                case R.id.imageViewDecrease:

                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the row is not
                    // currently laid out, and that value is passed on as is.
                    smokerMoodCallBackListner.onCigaretteDecrease(getAdapterPosition());
                    break;
                case R.id.imageViewIncrease:
                    smokerMoodCallBackListner.onCigaretteIncrease(getAdapterPosition());
                    break;
            }
        }
    }

    /**
     * Implemented by the screen that owns the cigarette counts and moods; positions are 0 to 6 and
     * days are the "Day n" labels.
     */
    public interface SmokerMoodCallBackListner {

        void onCigaretteIncrease(int position);
        void onCigaretteDecrease(int position);
        void onSmokerMood(String mood, String day);
    }
}
