/*
 * Lists the sales that BusinessManageSaleManager fetches for the from and to dates picked on the
 * calendar cards, and narrows them locally as the search text changes. saleList holds the last
 * reply and shownList the filtered subset; the edit, details and delete taps all index shownList,
 * which filterData rebuilds. A delete asks for confirmation, calls the delete API, then reloads
 * with the same dates. Loader, toast and navigation go through the host, cast to HomeMainActivity.
 * A token error clears the login and cart preferences, opens LoginMainActivity and finishes the
 * host.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.BusinessAddSaleFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.BusinessSaleDetailsFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.adapter.BusinessManageSaleListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.BusinessManageSaleListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.list.model.delete.BusinessDeleteSaleResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.BusinessEditSaleFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentBusinessManageSaleBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The sales, in a date range ("d-M-yyyy"; empty means all) with a search on date and payment
 * mode; each sale opens for editing or details, or is deleted after confirming.
 */
public class BusinessManageSaleFragment extends Fragment implements ApiMainCallback.BusinessManageSaleListManagerCallback, BusinessManageSaleListAdapter.BusinessInvoiceOnItemClick, DatePickerDialog.OnDateSetListener {

    public static final String TAG = BusinessManageSaleFragment.class.getSimpleName();
    private FragmentBusinessManageSaleBinding binding;
    private Context context;
    /**
     * Holds every sale from the last successful list reply; it is replaced whole on each reply and
     * never edited in place.
     */
    private ArrayList<BusinessManageSaleArrayList> saleList = new ArrayList<>();
    // The rows shown now (the search may have filtered them); taps index this list.
    private ArrayList<BusinessManageSaleArrayList> shownList = new ArrayList<>();
    private BusinessManageSaleListAdapter adapter;
    /**
     * Both dates start empty, so the first load sends empty from and to dates. type records which
     * card opened the calendar, "from" or "to".
     */
    private String fromDate = "", toDate = "", type;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBusinessManageSaleBinding.inflate(inflater, container, false);
        // context is already set here because onAttach runs before onCreateView.
        adapter = new BusinessManageSaleListAdapter(context, shownList, this);
        binding.recyclerViewSalelist.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.recyclerViewSalelist.setAdapter(adapter);
        // The host must be a HomeMainActivity for this cast and the other casts below to succeed.
        binding.FloatingAddSale.setOnClickListener(v -> ((HomeMainActivity) context).replaceFragmentFragment(new BusinessAddSaleFragment(), BusinessAddSaleFragment.TAG, true));
        binding.cardFromDate.setOnClickListener(v -> openCalendar("from"));
        binding.cardToDate.setOnClickListener(v -> openCalendar("to"));
        // Search reruns the API with the current dates; picking a date on its own does not reload.
        binding.relativeLayoutSearch.setOnClickListener(v -> loadSales());
        binding.editTextInvoice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke against the cached saleList, with no network call.
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Runs on each onCreateView, so a recreated view fetches the list again.
        loadSales();
        return binding.getRoot();
    }

    private void loadSales() {
        BusinessManageSaleListParameter parameter = new BusinessManageSaleListParameter();
        parameter.setFromDate(fromDate);
        parameter.setToDate(toDate);
        // A new manager is made per call, and its results come back through this fragment's
        // callback methods.
        new BusinessManageSaleManager(this, context).callBusinessManageSaleListApi(parameter);
    }

    private void openCalendar(String type) {
        // Stored before the picker shows, because onDateSet has no other way to tell which card
        // was tapped.
        this.type = type;
        Calendar now = Calendar.getInstance();
        // The picker always opens on today's date, even when a date was already chosen.
        DatePickerDialog.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
                .show(getActivity().getSupportFragmentManager(), "SaleDate");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, hence the +1, and no part is zero-padded; dayOfMonth 5,
        // monthOfYear 2 and year Y give "5-3-Y".
        String date = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;
        // Any type other than "from" is treated as the to date.
        if (type.equals("from")) {
            fromDate = date;
            binding.textViewFromDate.setText(date);
        } else {
            toDate = date;
            binding.textViewToDate.setText(date);
        }
    }

    private void filterData(String text) {
        // Rebuilt from saleList on each call, keeping the reply's order.
        shownList = new ArrayList<>();
        for (BusinessManageSaleArrayList sale : saleList) {
            // The match is a case-insensitive substring test on createdAt or paymentType; for
            // example, "cas" matches a payment type of "Cash".
            if (sale.getCreatedAt().toLowerCase().contains(text.toLowerCase()) || sale.getPaymentType().toLowerCase().contains(text.toLowerCase())) {
                shownList.add(sale);
            }
        }
        // The adapter receives the new list through addAll and is then redrawn in full.
        adapter.addAll(shownList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is kept for the adapter, the dialogs, the managers and the HomeMainActivity
        // casts.
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that callbacks arriving after the view is gone can tell; the success and
        // error callbacks check for null.
        binding = null;
    }

    @Override
    public void onSuccesBusinessManageSaleList(BusinessManageSaleListResponse response) {
        // A reply that lands after onDestroyView is dropped, since there are no views left to
        // update.
        if (binding == null) {
            return;
        }
        // Copied into a new list, so later filtering never touches the reply's own list.
        saleList = new ArrayList<>(response.getData());
        // The count covers every sale in the reply, not only the ones the search leaves visible.
        binding.textViewTotalItem.setText("Items (" + saleList.size() + ")");
        binding.layoutRecordNotFound.setVisibility(saleList.isEmpty() ? View.VISIBLE : View.GONE);
        // Reapplies the current search text, so a reload or a delete keeps the user's filter.
        filterData(binding.editTextInvoice.getText().toString());
    }

    @Override
    public void onItemClickEdit(int value) {
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessEditSaleFragment.newInstance(shownList.get(value).getSaleId()), BusinessEditSaleFragment.TAG, true);
    }

    @Override
    public void onItemClickDelete(int value) {
        // The id is read before the dialog opens, so the confirmed delete uses this row even if
        // shownList changes while the dialog is showing.
        final String saleId = shownList.get(value).getSaleId();
        // With setCancelable(false), only Yes or No closes the dialog.
        new AlertDialog.Builder(context, R.style.AlertDialogTheme)
                .setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.launcher_logo)
                .setMessage("Are you sure you want to delete this sale")
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.Yes), (dialog, id) -> new BusinessManageSaleManager(this, context).callBusinessDeleteSaleApi(saleId))
                .setNegativeButton(getResources().getString(R.string.No), (dialog, id) -> dialog.cancel())
                .create().show();
    }

    @Override
    public void onItemClickDetails(int value) {
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessSaleDetailsFragment.newInstance(shownList.get(value).getSaleId()), BusinessSaleDetailsFragment.TAG, true);
    }

    @Override
    public void onSuccesBusinessManageDeleteSale(BusinessDeleteSaleResponse response) {
        ((HomeMainActivity) context).showToast(response.getMessage());
        // Reloads with the same dates, so the deleted sale leaves both the list and the item
        // count.
        loadSales();
    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be cancelled, so the only way out is to confirm, which logs the user
        // out.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // Clears the login flags and cart count, starts the login screen, then finishes
                // the host so Back cannot return here.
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
        // binding may be null after onDestroyView; the toast below still shows through the host.
        if (binding != null) {
            binding.layoutRecordNotFound.setVisibility(View.VISIBLE);
        }
        ((HomeMainActivity) context).showToast(message);
    }
}
