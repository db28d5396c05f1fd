/*
 * Shows a list of expense entries in a RecyclerView, with one inflated row per ExpenseList item
 * showing its category, remark and a signed, coloured amount. Edit and delete taps on a row reach
 * the holder's onViewClicked, which passes the row's adapter position to the onClick listener
 * supplied at construction. The caller then acts on its own list at that index. The caller owns
 * the list, and notifyAdapter swaps in a new list and redraws every row.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.adapter;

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
import com.zendero.texcutive.antivirus.meri_bahi.personal.create_bahi.model_new_bahi.ExpenseList;

import java.util.ArrayList;

public class ExpensesAdapter extends RecyclerView.Adapter<ExpensesAdapter.ViewHolder> {

    /**
     * Used without a null check when a button is tapped, so the constructor must be given a
     * listener.
     */
    private onClick onClick ;

    public interface onClick {
        public void onExpensesEdit(int pos) ;
        public void onExpensesDelete(int pos) ;
    }

    private Context context ;
    /**
     * Stored by reference, so changes the caller makes to this list appear only after a notify
     * call.
     */
    private ArrayList<ExpenseList> expenseLists ;

    public ExpensesAdapter(Context context, ArrayList<ExpenseList> expenseLists,onClick onClick) {
        this.context = context ;
        this.expenseLists = expenseLists ;
        this.onClick = onClick ;
    }

    /**
     * Replaces the backing list and redraws the rows from it.
     */
    public void notifyAdapter(ArrayList<ExpenseList> expenseLists) {
        this.expenseLists = expenseLists ;
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_expenses_layouts, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.textViewCategory.setText(expenseLists.get(position).getCategoryName());
        // The plain amount is set first, and CREDIT and DEBIT rows overwrite it below. For
        // example, amount "250" of type debit shows as "-250" in red.
        holder.textViewAmount.setText(expenseLists.get(position).getAmount());
        holder.textViewRemark.setText(expenseLists.get(position).getRemark());

        // The type is compared ignoring case. Any other type keeps the unsigned amount and leaves
        // the text colour untouched, so a recycled row keeps whichever colour it last had.
        if (expenseLists.get(position).getType().equalsIgnoreCase("CREDIT")){
            holder.textViewAmount.setText("+" + expenseLists.get(position).getAmount());
            holder.textViewAmount.setTextColor(context.getResources().getColor(R.color.green));
        }else if (expenseLists.get(position).getType().equalsIgnoreCase("DEBIT")){
            holder.textViewAmount.setText("-" + expenseLists.get(position).getAmount());
            holder.textViewAmount.setTextColor(context.getResources().getColor(R.color.red));
        }


    }

    @Override
    public int getItemCount() {
        return expenseLists.size() ;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textViewCategory)
        TextView textViewCategory;
        @BindView(R.id.textViewRemark)
        TextView textViewRemark;
        @BindView(R.id.textViewAmount)
        TextView textViewAmount;
        @BindView(R.id.imageViewEditButton)
        ImageView imageViewEditButton;
        @BindView(R.id.imageViewDeleteButton)
        ImageView imageViewDeleteButton;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @OnClick({R.id.imageViewEditButton, R.id.imageViewDeleteButton})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.imageViewEditButton:
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder
                    // has no current position, and that value is passed on unchanged.
                    onClick.onExpensesEdit(getAdapterPosition());
                    break;
                case R.id.imageViewDeleteButton:
                    onClick.onExpensesDelete(getAdapterPosition());
                    break;
            }
        }
    }
}
