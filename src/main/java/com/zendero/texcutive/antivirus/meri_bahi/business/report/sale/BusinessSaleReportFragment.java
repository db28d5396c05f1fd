/*
 * Shows the business sale report: a searchable list of sold products, an item count and the gross
 * profit. onCreateView inflates the layout, starts the request through BusinessSaleReportManager
 * with this fragment as its callback, and then binds the views. The manager reports back through
 * the callback methods, which switch between the list and a not-found layout, show or hide the
 * host activity's loader, or send the user to login when the session is rejected. Once data
 * arrives, typing in the search box filters the loaded list by product name. The views are unbound
 * in onDestroyView, which is why the callbacks check for a null view first.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.sale;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.adapter.BusinessSaleReportAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.model.BusinessSaleReportArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.sale.model.BusinessSaleReportResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

public class BusinessSaleReportFragment extends Fragment implements ApiMainCallback.BusinessSaleResportManagerCallback {

    public static final String TAG = BusinessSaleReportFragment.class.getSimpleName();
    private View view;
    /**
     * Set in onAttach, which runs before onCreateView, so the manager and the adapter built later
     * receive a non-null context.
     */
    private Context context;

    @BindView(R.id.textViewHeader)
    TextView textViewHeader;
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    @BindView(R.id.textViewTotalItem)
    TextView textViewTotalItem;
    @BindView(R.id.card)
    CardView card;
    @BindView(R.id.relativeLayoutitem)
    RelativeLayout relativeLayoutitem;
    @BindView(R.id.recyclerViewSalelist)
    RecyclerView recyclerViewSalelist;
    @BindView(R.id.layoutRecordNotFound)
    RelativeLayout layoutRecordNotFound;
    @BindView(R.id.editTextSaleSearch)
    EditText editTextSaleSearch;
    @BindView(R.id.textViewTotalProfit)
    TextView textViewTotalProfit;

    /**
     * Holds the full list from the last successful response. filterData always searches this list,
     * not the filtered one on screen.
     */
    private ArrayList<BusinessSaleReportArrayList> businessSaleReportArrayLists;

    private BusinessSaleReportAdapter businessSaleReportAdapter;



    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    public BusinessSaleReportFragment() {
        // Required empty public constructor
    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * The arguments go into a Bundle so that onCreate can read them back, including after the
     * system recreates the fragment.
     */
    public static BusinessSaleReportFragment newInstance(String param1, String param2) {
        BusinessSaleReportFragment fragment = new BusinessSaleReportFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_sale_report, container, false);

        // The request is queued before ButterKnife.bind runs. Only onShowBaseLoader is called
        // right away, and the response arrives later through the other callback methods.
        BusinessSaleReportManager businessSaleReportManager = new BusinessSaleReportManager(BusinessSaleReportFragment.this, context);
        businessSaleReportManager.callBusinessSaleReportListApi();



        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Builds a new adapter over the full list each time data arrives. The null check skips the
     * wiring when the views have been unbound.
     */
    private void setDataAdapter() {

        businessSaleReportAdapter = new BusinessSaleReportAdapter(businessSaleReportArrayLists, context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        if (recyclerViewSalelist != null) {
            recyclerViewSalelist.setAdapter(businessSaleReportAdapter);
            recyclerViewSalelist.setLayoutManager(linearLayoutManager);
        }

    }

    @Override
    public void onSuccesBusinessSaleResport(BusinessSaleReportResponse businessSaleReportResponse) {
        // layoutRecordNotFound is null once onDestroyView has unbound the views, so a late
        // response is dropped.
        if (layoutRecordNotFound == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.GONE);
        recyclerViewSalelist.setVisibility(View.VISIBLE);
        // A fresh list is filled from the response, so a repeated success replaces the earlier
        // rows instead of appending to them.
        businessSaleReportArrayLists = new ArrayList<>();
        businessSaleReportArrayLists.addAll(businessSaleReportResponse.getData().getList());

        textViewTotalProfit.setText(businessSaleReportResponse.getData().getGrossProfit());
        setDataAdapter();

        // The header count uses the full list size, so three sold products give "Sale (3)".
        if (businessSaleReportArrayLists != null)
            textViewTotalItem.setText("Sale (" + businessSaleReportArrayLists.size() + ")");



        // Registered only after the list is loaded, so filterData has data to search on every
        // keystroke.
        editTextSaleSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                filterData(charSequence.toString());

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Matches case-insensitively by substring: the query "RICE" becomes "rice" and keeps a product
     * named "Brown Rice". An empty query matches every product, so clearing the box brings back
     * the full list. The result is handed to the adapter's addAll, and notifyDataSetChanged
     * redraws the whole list.
     */
    private void filterData(String text) {
        text = text.toLowerCase();
        ArrayList<BusinessSaleReportArrayList> filterBusinessSaleReportArrayLists = new ArrayList<>();
        for (BusinessSaleReportArrayList businessSaleReportArrayList : businessSaleReportArrayLists) {
            if (businessSaleReportArrayList.getProductName().toLowerCase().contains(text)) {
                filterBusinessSaleReportArrayLists.add(businessSaleReportArrayList);
            }
        }
        businessSaleReportAdapter.addAll(filterBusinessSaleReportArrayLists);
        businessSaleReportAdapter.notifyDataSetChanged();
    }


    @Override
    public void onTokenChangeError(String errorTokenChange) {
        // Shows a non-cancelable warning with the server message, so the user can leave it only
        // through the confirm button.
        SweetAlertDialog pDialogs = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialogs.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialogs.setTitleText(errorTokenChange);
        pDialogs.setCancelable(false);
        pDialogs.show();
        pDialogs.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login flags and resets the stored cart count to "0" before opening
                // the login screen. The current activity is then finished, so back navigation does
                // not return to the report.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intentLogout = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intentLogout);
                getActivity().finish();
                return;
            }
        });
    }

    /**
     * The host activity must be a HomeMainActivity; any other host makes this cast throw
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
    public void onError(String error) {
        // An error only swaps the list for the not-found layout; the error text is not shown here.
        if (layoutRecordNotFound == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.VISIBLE);
        recyclerViewSalelist.setVisibility(View.GONE);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets every bound field to null, which the null checks in the callbacks rely on.
        unbinder.unbind();
    }
}
