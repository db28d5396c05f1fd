/*
 * Shows payment entries in a RecyclerView, one row per entry with payment type, customer name,
 * amount and creation date. Rows are inflated from `row_manage_payment_list`, and their text views
 * are bound by ButterKnife in the holder. A tap on a row's click layout reports the adapter
 * position to `BusinessManageOnItemClick`, and the caller can then fetch that entry with
 * `getItem`.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.adapter;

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
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentArrayList;

import java.util.ArrayList;

public class BusinessManagePaymentListAdapter extends RecyclerView.Adapter<BusinessManagePaymentListAdapter.ViewHolder>  {

	private Context context;

	/**
	 * Starts as the caller's own list object, so changes to it show up here until `addAll`
	 * replaces it.
	 */
	private ArrayList<BusinessManagePaymentArrayList> businessManagePaymentArrayLists;

	private BusinessManageOnItemClick businessManageOnItemClick;


	public interface BusinessManageOnItemClick {
		void onItemClick(int position);
	}

	public BusinessManagePaymentListAdapter(Context context, ArrayList<BusinessManagePaymentArrayList> businessManagePaymentArrayLists, BusinessManageOnItemClick businessManageOnItemClick) {

		this.context = context;
		this.businessManagePaymentArrayLists = businessManagePaymentArrayLists;
		this.businessManageOnItemClick = businessManageOnItemClick;

	}

	/**
	 * Replaces rather than appends, copying into a fresh list so later edits to the argument do
	 * not reach the adapter. It does not notify the RecyclerView, so the caller must call a notify
	 * method for rows to redraw.
	 */
	public void addAll(ArrayList<BusinessManagePaymentArrayList> paymentArrayLists) {

		this.businessManagePaymentArrayLists = new ArrayList<>();
		this.businessManagePaymentArrayLists.addAll(paymentArrayLists);
	}

	/**
	 * Takes the position delivered by `onItemClick`; an out-of-range value throws
	 * IndexOutOfBoundsException.
	 */
	public BusinessManagePaymentArrayList getItem(int position) {
		return businessManagePaymentArrayLists.get(position);
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The parent supplies layout params, while `attachToRoot` is false because the
		// RecyclerView attaches the row itself.
		View view = LayoutInflater.from(context).inflate(R.layout.row_manage_payment_list, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {

		holder.textViewPaymentType.setText(businessManagePaymentArrayLists.get(position).getPaymentType());
		holder.textViewCustomer.setText(businessManagePaymentArrayLists.get(position).getFullName());
		holder.textViewPayment.setText(businessManagePaymentArrayLists.get(position).getAmount());
		holder.textViewDate.setText(businessManagePaymentArrayLists.get(position).getCreatedAt());

	}

	@Override
	public int getItemCount() {

		// An empty list yields zero rows.
		return businessManagePaymentArrayLists.size();
	}

	public class ViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.textViewCustomer)
		TextView textViewCustomer;

		@BindView(R.id.textViewPaymentType)
		TextView textViewPaymentType;

		@BindView(R.id.textViewPayment)
		TextView textViewPayment;

		@BindView(R.id.textViewDate)
		TextView textViewDate;

		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}

		@OnClick(R.id.linearLayoutClick)
		public void onViewClicked() {

			// `getAdapterPosition` can be NO_POSITION (-1) while the item is being removed or laid
			// out, and that value is passed to the listener unchanged.
			businessManageOnItemClick.onItemClick(getAdapterPosition());
		}
	}
}
