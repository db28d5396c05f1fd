/*
 * Shows the signed-in user's business clients in a list so one can be picked for a new invoice, or
 * a new client added. When its view is created it binds the views with ButterKnife and asks
 * BusinessChooseClientManager for the client list. The manager answers through the callback
 * methods here, which fill the RecyclerView, show the not-found layout, drive the host's loader,
 * or log the user out on a token error. Tapping a row or the add button swaps in the next fragment
 * through HomeMainActivity, so the fragment must be hosted by that activity.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.choose_client;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.BusinessAddClientFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.adapter.BusinessChooseClientAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.BusinessCreateInvoiceFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link BusinessChooseClientFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BusinessChooseClientFragment extends Fragment implements ApiMainCallback.BusinessChooseClientManagerCallback, BusinessChooseClientAdapter.ChooseClientCallbackListner {

    public static final String TAG = "BusinessChooseClientFragment";

    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private View view;
    /**
     * Set in onAttach, which runs before onCreateView, so it is already non-null when handed to
     * the manager and the adapter; it is also cast to HomeMainActivity for the loader and
     * navigation calls.
     */
    private Context context;
    /**
     * Holds the bindings made in onCreateView until onDestroyView releases them, after which every
     * bound view field is null.
     */
    Unbinder unbinder;
    @BindView(R.id.recyclerViewCustomerlist)
    RecyclerView recyclerViewCustomerlist;
    @BindView(R.id.textViewAddCustomer)
    TextView textViewAddCustomer;
    @BindView(R.id.relativeLayoutAddCustomer)
    RelativeLayout relativeLayoutAddCustomer;
    @BindView(R.id.textViewTotalItem)
    TextView textViewTotalItem;
    @BindView(R.id.card)
    CardView card;
    @BindView(R.id.relativeLayoutitem)
    RelativeLayout relativeLayoutitem;
    @BindView(R.id.layoutRecordNotFound)
    RelativeLayout layoutRecordNotFound;

    /**
     * Rebuilt on each successful load; ChooseClient indexes into it with the adapter position, so
     * it must be the same list the adapter shows.
     */
    private ArrayList<BusinessClientListArrayList> businessClientListArrayLists;
    private BusinessChooseClientAdapter businessChooseClientAdapter;
    public BusinessChooseClientFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BusinessChooseClientFragment.
     */
    public static BusinessChooseClientFragment newInstance(String param1, String param2) {
        BusinessChooseClientFragment fragment = new BusinessChooseClientFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment was built with the public constructor instead of
        // newInstance, leaving both params null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_choose_client, container, false);
        // Binding has to come before the request, because the callbacks write to the bound views.
        unbinder = ButterKnife.bind(this, view);
        // A new request is sent each time the view is created; its result arrives later through
        // the callback methods below.
        BusinessChooseClientManager businessChooseClientManager = new BusinessChooseClientManager(this, context);
        businessChooseClientManager.callBusinessGetClientList();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields, which is what the null checks in onSuccessBusinessChooseClient
        // and onError detect when a response arrives after the view is gone.
        unbinder.unbind();
    }

    @Override
    public void onSuccessBusinessChooseClient(BusinessClientListResponse businessClientListResponse) {
        if (recyclerViewCustomerlist == null) {
            return;
        }
        // Copies the response data into a fresh list; for example, a response with three clients
        // sets the header to "Items (3)".
        businessClientListArrayLists = new ArrayList<>();
        businessClientListArrayLists.addAll(businessClientListResponse.getData());
        if (businessClientListArrayLists != null) {
            textViewTotalItem.setText("Items (" + businessClientListArrayLists.size() + ")");
        }

        // The adapter is built only after the list is filled, since it is given this list.
        setDataAdapter();
        layoutRecordNotFound.setVisibility(View.GONE);
        recyclerViewCustomerlist.setVisibility(View.VISIBLE);
    }

    /**
     * Creates a new adapter over the current list, with this fragment as the row-click listener,
     * and attaches it with a vertical layout manager.
     */
    private void setDataAdapter() {
        businessChooseClientAdapter = new BusinessChooseClientAdapter(context, businessClientListArrayLists, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewCustomerlist != null) {
            recyclerViewCustomerlist.setAdapter(businessChooseClientAdapter);
            recyclerViewCustomerlist.setLayoutManager(linearLayoutManager);
        }
        // Hide the add-customer button while scrolling down, show it again otherwise
        recyclerViewCustomerlist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the user is scrolling down the list; a dy of zero or less
                // brings the button back.
                if (dy > 0) {
                    relativeLayoutAddCustomer.setVisibility(View.GONE);
                } else {
                    relativeLayoutAddCustomer.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be cancelled, so confirming it, which logs the user out, is the only
        // way to close it.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login and cart flags and resets the cart count to "0" before the
                // login screen opens; finishing the activity takes the home screen off the back
                // stack.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    /**
     * Both loader methods cast the context to HomeMainActivity, so any other host activity throws
     * ClassCastException.
     */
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
        // Skips a failure that arrives after onDestroyView has cleared the bindings.
        if (layoutRecordNotFound == null) {
            return;
        }
        // Only the views are switched; the message passed in is not shown.
        layoutRecordNotFound.setVisibility(View.VISIBLE);
        recyclerViewCustomerlist.setVisibility(View.GONE);
    }

    /**
     * Opens the invoice screen for the tapped row, passing its position, the whole list, and that
     * client's id and advance amount.
     */
    @Override
    public void ChooseClient(int position) {
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessCreateInvoiceFragment.newInstance(position,
                businessClientListArrayLists,
                businessClientListArrayLists.get(position).getClientId(),
                businessClientListArrayLists.get(position).getAdvance_amount()),
                BusinessCreateInvoiceFragment.TAG, true);
    }

    @OnClick(R.id.relativeLayoutAddCustomer)
    public void onViewClicked() {
        // Stores the "Add Client" flag as true in shared preferences before the add-client screen
        // opens.
        SharedPreference.getInstance(context).setBoolean("Add Client", true);
        ((HomeMainActivity) context).replaceFragmentFragment(new BusinessAddClientFragment(), BusinessAddClientFragment.TAG, true);
    }
}
