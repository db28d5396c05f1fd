/*
 * Shows a list of dated amounts as rows whose amount can be edited in place, and reports each edit
 * to a listener. The list and the listener come in through the constructor. Each bind fills a
 * row's date label and amount field from the list entry at that position. It then attaches a text
 * watcher that passes the typed text and the row's current position to the listener. The row count
 * is the list size, so the list must not be null.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.personal.edit_amount.edit_amount.model.PersonalGetEditAmountArrayList;

import java.util.ArrayList;

public class PersonalEditAmountAdapter extends RecyclerView.Adapter<PersonalEditAmountAdapter.ViewHolder> {

    private Context context;
    private ArrayList<PersonalGetEditAmountArrayList> personalEditAmountArrayLists;
    private PersonalEditAmount personalEditAmount;
    public PersonalEditAmountAdapter(Context context, ArrayList<PersonalGetEditAmountArrayList> personalEditAmountArrayLists, PersonalEditAmount personalEditAmount) {
        this.context = context;
        this.personalEditAmountArrayLists = personalEditAmountArrayLists;
        this.personalEditAmount = personalEditAmount;
    }

    @NonNull
    @Override
    public PersonalEditAmountAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_personal_edit_amount, parent, false);
        return new PersonalEditAmountAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final PersonalEditAmountAdapter.ViewHolder holder, final int position) {
        // Numbering starts at one, so the row at position 0 shows "1.  " followed by its creation
        // value.
        holder.textVieDate.setText(position + 1 + ".  " + personalEditAmountArrayLists.get(position).getCreatedAt());
        holder.editTextAmount.setText(personalEditAmountArrayLists.get(position).getAmount());
        holder.editTextAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // The position is read from the holder when the text changes, not taken from the bound
            // position, because rows can move after binding. It is -1 when the holder has no
            // adapter position.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Sends the whole current text on every keystroke, with the row it was typed in.
                // It may be empty while the user is typing.
                personalEditAmount.PersonalEditAmount(s.toString(), holder.getAdapterPosition());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public int getItemCount() {
        return personalEditAmountArrayLists.size();
    }

    /**
     * Holds one row's views. ButterKnife fills both fields in the constructor, so they are set
     * before onBindViewHolder uses them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textVieDate)
        TextView textVieDate;
        @BindView(R.id.editTextAmount)
        EditText editTextAmount;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * Receives the raw amount text of an edited row and that row's position.
     */
    public interface PersonalEditAmount {
        void PersonalEditAmount(String amount, int position);
    }
}
