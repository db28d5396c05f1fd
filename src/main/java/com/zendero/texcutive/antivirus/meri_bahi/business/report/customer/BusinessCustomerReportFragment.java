/*
 * Lists per-customer billing totals, fetched when the view is built, with a name search over the
 * loaded rows. BusinessCustomerReportManager calls back with the reply. The full rows go into
 * reportList, and filterData derives shownList from the search text and hands it to the adapter.
 * Tapping a row opens that client's invoices; the top button opens the screen for adding a
 * payment. Callbacks that arrive after the view is gone are dropped by checking binding.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.customer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.BusinessAddPaymentFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.BusinessInvoiceListFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.adapter.BusinessCustomerReportAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.BusinessCustomerReportArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.BusinessCustomerReportResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentBusinessCustomerReportBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

/**
 * Per customer: number of bills, amount billed, due and advance, with a name search. A customer
 * opens that customer's invoices; the button records a payment received.
 */
public class BusinessCustomerReportFragment extends Fragment implements ApiMainCallback.BusinessCustomerReportManagerCallback, BusinessCustomerReportAdapter.BusinessCustomerClick {

    public static final String TAG = BusinessCustomerReportFragment.class.getSimpleName();
    private FragmentBusinessCustomerReportBinding binding;
    private Context context;
    /**
     * Every row of the last reply. It is replaced on each success and never filtered.
     */
    private ArrayList<BusinessCustomerReportArrayList> reportList = new ArrayList<>();
    // The rows shown now (the search may have filtered them); taps index this list.
    private ArrayList<BusinessCustomerReportArrayList> shownList = new ArrayList<>();
    /**
     * Created in onCreateView; filterData pushes each new filtered list into it with addAll.
     */
    private BusinessCustomerReportAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBusinessCustomerReportBinding.inflate(inflater, container, false);
        // The adapter starts with an empty list; rows arrive only after the server replies.
        adapter = new BusinessCustomerReportAdapter(context, shownList, this);
        binding.recyclerViewCustomerlist.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.recyclerViewCustomerlist.setAdapter(adapter);
        binding.imageViewAddPayment.setOnClickListener(v -> ((HomeMainActivity) context).replaceFragmentFragment(new BusinessAddPaymentFragment(), BusinessAddPaymentFragment.TAG, true));
        binding.editTextCustomer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The report is fetched on every view creation, so returning to this screen loads it
        // again.
        new BusinessCustomerReportManager(this, context).callBusinessCustomerReportApi();
        return binding.getRoot();
    }

    /**
     * Case-insensitive substring match on the full name: "ab" matches both "Cab" and "ABC". The
     * result is rebuilt from reportList each time, so deleting characters brings rows back.
     */
    private void filterData(String text) {
        // A new list each time rather than clearing the old one, so the adapter receives a fresh
        // object.
        shownList = new ArrayList<>();
        for (BusinessCustomerReportArrayList row : reportList) {
            if (row.getFullName().toLowerCase().contains(text.toLowerCase())) {
                shownList.add(row);
            }
        }
        adapter.addAll(shownList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // With binding null, late server replies skip touching views that no longer exist.
        binding = null;
    }

    @Override
    public void onSuccessBusinessCustomerReport(BusinessCustomerReportResponse response) {
        // The reply can arrive after the user has left; the views are gone by then.
        if (binding == null) {
            return;
        }
        // Copied, so the stored rows do not share the reply's list object.
        reportList = new ArrayList<>(response.getData());
        // The count is of all rows, not only the filtered ones.
        binding.textViewTotalItem.setText("Items (" + reportList.size() + ")");
        binding.layoutRecordNotFound.setVisibility(reportList.isEmpty() ? View.VISIBLE : View.GONE);
        // Reapplies any search already typed, so the new rows are filtered the same way.
        filterData(binding.editTextCustomer.getText().toString());
    }

    @Override
    public void onItemClick(int position) {
        // The invoice list shows one client's invoices when "InvoiceList" is false.
        SharedPreference.getInstance(context).setBoolean("InvoiceList", false);
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessInvoiceListFragment.newInstance(shownList.get(position).getClientId()), BusinessInvoiceListFragment.TAG, true);
    }

    /**
     * Shows the message in a dialog that back cannot close. Confirming clears the login and cart
     * values in shared preferences, starts the login screen and finishes the host activity.
     */
    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                startActivity(new Intent(getActivity(), LoginMainActivity.class));
                getActivity().finish();
            }
        });
    }

    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    @Override
    public void onError(String message) {
        // The not-found panel is shown on any error, even if earlier rows are still listed.
        if (binding != null) {
            binding.layoutRecordNotFound.setVisibility(View.VISIBLE);
        }
        ((HomeMainActivity) context).showToast(message);
    }
}
