/*
 * Shows the line items of one bill. The fragment takes a bill number as its argument, asks
 * BusinessMakePaymentDetailsManager for that bill each time its view is inflated, and lists the
 * returned items in a vertical RecyclerView. It implements the manager's callback interface.
 * Loader and error calls go to the hosting HomeMainActivity. A token error shows a warning that
 * logs the user out and opens the login screen. The lifecycle order matters: onAttach stores the
 * context, onCreate reads the bill number, onCreateView binds the views and starts the request,
 * and onDestroyView releases the bindings.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.adapter.BusinessMakePaymentDetailsAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.details.model.BusinessMakePaymentDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.list.model.BusinessMakePaymentResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

public class BusinessMakePaymentDetailsFragment extends Fragment implements ApiMainCallback.BusinessMakePaymentManagerCallback {

    public static final String TAG = "BusinessMakePaymentDetailsFragment";
    private View view;
    private Context context;
    /**
     * Bundle key under which newInstance stores the bill number.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    /**
     * Bill number to fetch; stays null when the fragment was created without arguments.
     */
    private String BillNumber;
    private String mParam2;
    /**
     * Rebuilt on every successful response and handed to the adapter.
     */
    private ArrayList<BusinessMakePaymentDetailsArrayList> businessMakePaymentDetailsArrayLists;

    @BindView(R.id.textViewBillNo1)
    TextView textViewBillNo1;
    @BindView(R.id.textViewDate1)
    TextView textViewDate1;
    @BindView(R.id.textViewClientName)
    TextView textViewClientName;
    @BindView(R.id.textViewClientNumber)
    TextView textViewClientNumber;
    @BindView(R.id.textViewAddress)
    TextView textViewAddress;
    @BindView(R.id.recyclerViewProduct)
    RecyclerView recyclerViewProduct;
    @BindView(R.id.textViewBillNo)
    TextView textViewBillNo;
    @BindView(R.id.textViewDate)
    TextView textViewDate;
    @BindView(R.id.textViewTotalItem)
    TextView textViewTotalItem;
    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;
    Unbinder unbinder;

    /**
     * The bill number goes into the arguments bundle, so it is restored when the framework
     * recreates the fragment.
     */
    public static BusinessMakePaymentDetailsFragment newInstance(String param1) {
        BusinessMakePaymentDetailsFragment fragment = new BusinessMakePaymentDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);

        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Empty public constructor, which the framework needs to recreate the fragment.
     */
    public BusinessMakePaymentDetailsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, BillNumber stays null and is passed to the request as is.
        if (getArguments() != null) {
            BillNumber = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_make_payment_details, container, false);
        // Views must be bound before the request starts, because its callbacks use them; the
        // unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        // context is already set here, because onAttach runs before onCreateView.
        BusinessMakePaymentDetailsManager businessMakePaymentDetailsManager = new BusinessMakePaymentDetailsManager(this, context);
        // Runs on every view creation, so returning to this fragment from the back stack fetches
        // the bill again.
        businessMakePaymentDetailsManager.callBusinessMakePaymentDetailsApi(BillNumber);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onSuccessBusinessDetailsMakePayment(BusinessMakePaymentDetailsResponse businessMakePaymentResponse) {
        // A fresh list replaces the earlier result instead of adding to it.
        businessMakePaymentDetailsArrayLists = new ArrayList<>();
        businessMakePaymentDetailsArrayLists.addAll(businessMakePaymentResponse.getData().getList());
        setDataAdapter();
    }

    /**
     * Builds the adapter and layout manager each time. The null check covers a response that
     * arrives after onDestroyView has cleared the bound views, in which case nothing is shown.
     */
    private void setDataAdapter() {
        //set the adapter
        BusinessMakePaymentDetailsAdapter businessMakePaymentDetailsAdapter = new BusinessMakePaymentDetailsAdapter(context, businessMakePaymentDetailsArrayLists);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewProduct != null) {
            recyclerViewProduct.setAdapter(businessMakePaymentDetailsAdapter);
            recyclerViewProduct.setLayoutManager(linearLayoutManager);
        }
    }

    /**
     * Part of the shared callback interface; the details request only reports through
     * onSuccessBusinessDetailsMakePayment, so this stays empty.
     */
    @Override
    public void onSuccessBusinessGetListMakePayment(BusinessMakePaymentResponse businessMakePaymentResponse) {

    }

    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        // Not cancelable, so the confirm button is the only way to close the dialog, and it always
        // leads to the login screen.
        pDialog.setCancelable(false);
        pDialog.show();

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // Clears the login and first-time cart flags and resets the cart count to "0"
                // before the login screen opens.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent myIntent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(myIntent);
                // Finishing the host activity keeps the back button from returning to a screen
                // that needs the rejected token.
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
        ((HomeMainActivity) context).onError(message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; callbacks that arrive later find recyclerViewProduct null.
        unbinder.unbind();
    }


}
