/*
 * Shows business expenses in a RecyclerView, one row per item, with its amount, title and remark
 * plus edit and delete icons. The adapter keeps a reference to the caller's list, so the row count
 * and the row contents always come from that list. A tap on an icon goes to
 * ViewHolder.onViewClicked, which passes the holder's adapter position to the owner's onEdit or
 * onDelete callback.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses;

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
import com.zendero.texcutive.antivirus.meri_bahi.business.expenses.manage_expenses.model.BusinessExpenseList;

import java.util.ArrayList;

public class AdapterBusinessExpenses extends RecyclerView.Adapter<AdapterBusinessExpenses.ViewHolder> {
    /**
     * Implemented by the owner of the list; each method receives the adapter position of the row
     * whose icon was tapped.
     */
    public interface onCLick {
        void onDelete(int position);

        void onEdit(int position);
    }

    private Context context;
    private ArrayList<BusinessExpenseList> businessExpenseList;
    private onCLick onCLick;

    /**
     * The list is stored as given, not copied, and getItemCount calls size on it, so it must not
     * be null.
     */
    public AdapterBusinessExpenses(ArrayList<BusinessExpenseList> businessExpenseList, Context context, AdapterBusinessExpenses.onCLick onCLick) {
        this.businessExpenseList = businessExpenseList;
        this.context = context;
        this.onCLick = onCLick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's size parameters apply.
        View view = LayoutInflater.from(context).inflate(R.layout.row_business_expenses, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // All three texts are read from the item at the same position, so each row shows one
        // expense.
        holder.textViewAmount.setText(businessExpenseList.get(position).getAmount());
        holder.textViewCategory.setText(businessExpenseList.get(position).getTitle());
        holder.textViewRemark.setText(businessExpenseList.get(position).getRemark());
    }

    @Override
    public int getItemCount() {
        return businessExpenseList.size();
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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.imageViewEditButton, R.id.imageViewDeleteButton})
        public void onViewClicked(View view) {
            // Both icons share this handler, so it switches on the view id; clicks on any other id
            // do nothing.
            switch (view.getId()) {
                case R.id.imageViewEditButton:
                    // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row has
                    // no current position, and that value is passed to the callback unchanged.
                    onCLick.onEdit(getAdapterPosition());
                    break;
                case R.id.imageViewDeleteButton:
                    onCLick.onDelete(getAdapterPosition());
                    break;
            }
        }
    }
}
