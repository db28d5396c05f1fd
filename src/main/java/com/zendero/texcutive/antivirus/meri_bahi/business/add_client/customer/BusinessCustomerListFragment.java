/*
 * Shows the shop's customers in a list, filters them by name as the user types, deletes one after
 * a confirmation dialog, and opens the add-client screen from the floating button. The full server
 * list is kept in clientList and the visible subset in shownList. Each list reply re-applies the
 * current search text, so the two stay in step. The fragment is its own callback for the list
 * manager and for row taps. It casts its context to HomeMainActivity for the loader, toasts and
 * navigation, so it must be hosted there. A successful delete triggers a fresh list request
 * instead of changing the list locally.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_client.customer;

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

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.BusinessAddClientFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.customer.adapter.BusinessCustomerListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentBusinessCustomerListBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

/**
 * The shop's customers with a name search; a customer is deleted after confirming, and the button
 * adds one.
 */
public class BusinessCustomerListFragment extends Fragment implements ApiMainCallback.BusinessCustomerListManagerCallback, BusinessCustomerListAdapter.BusinessCustomerOnItemClick {

    public static final String TAG = BusinessCustomerListFragment.class.getSimpleName();
    private FragmentBusinessCustomerListBinding binding;
    /**
     * Set in onAttach, which runs before onCreateView, so it is present when the adapter and
     * managers are built.
     */
    private Context context;
    /**
     * Every customer from the last successful list reply; it is replaced, not appended to, on each
     * reply, so a re-fetch never duplicates rows.
     */
    private ArrayList<BusinessClientListArrayList> clientList = new ArrayList<>();
    // The rows shown now (the search may have filtered them); taps index this list.
    private ArrayList<BusinessClientListArrayList> shownList = new ArrayList<>();
    /**
     * Built once per view from shownList; later filtered lists reach it through addAll.
     */
    private BusinessCustomerListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBusinessCustomerListBinding.inflate(inflater, container, false);
        // Starts with the still-empty shownList; rows appear only after the list reply arrives and
        // filterData runs.
        adapter = new BusinessCustomerListAdapter(context, shownList, this);
        binding.recyclerViewCustomerlist.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.recyclerViewCustomerlist.setAdapter(adapter);
        binding.FloatingAddCustomer.setOnClickListener(v -> {
            SharedPreference.getInstance(context).setBoolean("Add Client", false);
            ((HomeMainActivity) context).replaceFragmentFragment(new BusinessAddClientFragment(), BusinessAddClientFragment.TAG, true);
        });
        binding.editTextCustomer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every keystroke. Every name contains the empty string, so clearing
                // the box shows all customers again.
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Requested each time the view is created, so coming back to this screen loads the list
        // afresh.
        new BusinessCustomerListManager(this, context).callBusinessClientListApi();
        return binding.getRoot();
    }

    /**
     * Keeps, in server order, each customer whose full name contains the text, compared in lower
     * case. For example, "ra" against Ravi, Amit and Kiran keeps Ravi and Kiran. The result
     * replaces shownList, so later taps resolve against exactly these rows.
     */
    private void filterData(String text) {
        shownList = new ArrayList<>();
        for (BusinessClientListArrayList client : clientList) {
            // Each customer needs a non-null full name here, because toLowerCase is called on it.
            if (client.getFullName().toLowerCase().contains(text.toLowerCase())) {
                shownList.add(client);
            }
        }
        // A full redraw, because filtering can add or drop rows anywhere in the list.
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
        // Cleared so that replies arriving after the view is gone are skipped by the null checks
        // in the callbacks.
        binding = null;
    }

    @Override
    public void onSuccessBusinessCustomerList(BusinessClientListResponse response) {
        // The request can finish after the user has left the screen; without this check the
        // binding calls below would throw.
        if (binding == null) {
            return;
        }
        // Copied into a new list, so clientList does not share the reply's list object.
        clientList = new ArrayList<>(response.getData());
        // Saved as text; for example, 12 customers are stored as "12".
        SharedPreference.getInstance(context).setString("Total Customer", String.valueOf(clientList.size()));
        // Counts all customers, not the filtered ones. With 12 customers and a search matching 3,
        // it still reads Items (12).
        binding.textViewTotalItem.setText("Items (" + clientList.size() + ")");
        // Depends on the full list only, so a search with no matches does not show this layout.
        binding.layoutRecordNotFound.setVisibility(clientList.isEmpty() ? View.VISIBLE : View.GONE);
        // Re-applies whatever is typed, so a reload after a delete keeps the user's current
        // filter.
        filterData(binding.editTextCustomer.getText().toString());
    }

    @Override
    public void onItemClickDelete(int position) {
        // The id is taken before the dialog opens, so the confirmed delete targets the row that
        // was tapped even if shownList is later replaced.
        final String clientId = shownList.get(position).getClientId();
        // The dialog cannot be dismissed by tapping outside it; only Yes sends the delete, and No
        // just closes it.
        new AlertDialog.Builder(context, R.style.AlertDialogTheme)
                .setTitle(getResources().getString(R.string.app_name))
                .setIcon(R.drawable.launcher_logo)
                .setMessage("Are you sure you want to delete this customer")
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.Yes), (dialog, id) -> new BusinessCustomerListManager(this, context).callBusinessDeleteClientApi(clientId))
                .setNegativeButton(getResources().getString(R.string.No), (dialog, id) -> dialog.cancel())
                .create().show();
    }

    @Override
    public void onItemClickEdit(int position) {
        // There is no call that changes a client, so the edit icon does nothing.
    }

    @Override
    public void onSuccessBusinessDeleteCustomer(BusinessDeleteInvoiceResponse response) {
        ((HomeMainActivity) context).showToast(response.getMessage());
        // Reloads from the server instead of removing the row locally, so clientList, the count
        // and the filter all come from one fresh reply.
        new BusinessCustomerListManager(this, context).callBusinessClientListApi();
    }

    /**
     * Shows the server's message in a warning dialog that stays until confirmed. Confirming clears
     * the login flags, resets cartCount to "0", opens the login screen and finishes the host
     * activity.
     */
    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        // The listener is set after show(); it still applies, because it only runs on a later tap.
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                startActivity(new Intent(getActivity(), LoginMainActivity.class));
                // Finishing the host activity removes it from the task, so Back does not lead into
                // it after logging out.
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
        // The binding is null once the view is destroyed, so the not-found layout is only shown
        // while the view exists. The toast goes through the host either way, for errors from both
        // the list and delete calls.
        if (binding != null) {
            binding.layoutRecordNotFound.setVisibility(View.VISIBLE);
        }
        ((HomeMainActivity) context).showToast(message);
    }
}
