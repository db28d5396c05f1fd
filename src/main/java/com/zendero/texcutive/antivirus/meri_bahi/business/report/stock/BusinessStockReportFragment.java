/*
 * Shows the stock report screen. onCreateView inflates the layout, binds views and starts the
 * stock list request through BusinessStockReportManager, which answers through the callback
 * methods here. On success the fragment shows the list and totals, saves the item count in shared
 * preferences, builds the adapter and adds a search watcher that filters rows by product name. On
 * error it shows the not-found layout. A token error shows a dialog; on confirm it clears login
 * flags and opens the login screen. The loader methods cast the context to HomeMainActivity, so
 * the fragment must be hosted there.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.stock;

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
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.stock.adapter.BusinessStockReportAdapter;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

public class BusinessStockReportFragment extends Fragment implements ApiMainCallback.BusinessStockReportManagerCallback {
    public static final String TAG = "BusinessStockReportFragment";
    @BindView(R.id.textViewTotalStock)
    TextView textViewTotalStock;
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
    @BindView(R.id.recyclerViewStocklist)
    RecyclerView recyclerViewStocklist;
    @BindView(R.id.layoutRecordNotFound)
    RelativeLayout layoutRecordNotFound;
    @BindView(R.id.editTextStock)
    EditText editTextStock;
    /**
     * Full list from the last successful response; filterData always searches this list, never the
     * adapter's filtered copy.
     */
    private ArrayList<BusinessStockArrayList> businessStockArrayLists;
    private BusinessStockReportAdapter businessStockAdapter;
    private Context context;

    private View view;

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public BusinessStockReportFragment() {
        // Required empty public constructor
    }


    /**
     * Stores both strings in the argument bundle so they survive fragment recreation; onCreate
     * reads them back.
     */
    public static BusinessStockReportFragment newInstance(String param1, String param2) {
        BusinessStockReportFragment fragment = new BusinessStockReportFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_business_stock_report, container, false);
        unbinder = ButterKnife.bind(this, view);

        // context was set in onAttach, which runs before onCreateView. A new manager and request
        // start each time the view is created.
        BusinessStockReportManager businessStockReportManager = new BusinessStockReportManager(this, context);
        businessStockReportManager.callBusinessGetStockListApi();
        return view;
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Builds a new adapter on the full list. The null check skips attaching when the views are
     * already unbound.
     */
    private void setDataAdapter() {
        businessStockAdapter = new BusinessStockReportAdapter(businessStockArrayLists, context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewStocklist != null) {
            recyclerViewStocklist.setAdapter(businessStockAdapter);
            recyclerViewStocklist.setLayoutManager(linearLayoutManager);

        }
    }


    @Override
    public void onSuccessBusinessStockList(BusinessStockListResponse mstockListResponse) {
        // The response can arrive after onDestroyView has nulled the bound views; returning early
        // keeps them untouched.
        if (recyclerViewStocklist == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.GONE);
        recyclerViewStocklist.setVisibility(View.VISIBLE);
        textViewTotalStock.setText(mstockListResponse.getAll_stock_total());
        businessStockArrayLists = new ArrayList<>();
        businessStockArrayLists.addAll(mstockListResponse.getData());
        if (businessStockArrayLists!=null)
        {
            // For example, 12 entries show "Items (12)" and store "12" under "Total Product".
            textViewTotalItem.setText("Items ("+businessStockArrayLists.size()+")");
            SharedPreference.getInstance(context).setString("Total Product",String.valueOf(businessStockArrayLists.size()));
        }

        setDataAdapter();

        // Each text change reruns filterData with the whole current text of the field.
        editTextStock.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filterData(s.toString());

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


    }
    /**
     * Case-insensitive substring match on product name: the query "ric" keeps "Rice" and "Brick",
     * and an empty query keeps every row. The adapter receives the filtered copy and is then
     * notified so the list redraws.
     */
    private void filterData(String query) {
        query = query.toLowerCase();

        final ArrayList<BusinessStockArrayList> filteredList = new ArrayList<>();

        for (BusinessStockArrayList businessStockArrayList :businessStockArrayLists) {

            final String text = businessStockArrayList.getProductName().toLowerCase();
            if (text.contains(query)) {

                filteredList.add(businessStockArrayList);
            }
        }

        businessStockAdapter.addAll(filteredList);

        businessStockAdapter.notifyDataSetChanged();

    }


    @Override
    public void onTokenChangeError(String msg) {
        final SweetAlertDialog dialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        dialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        dialog.setTitleText(msg);
        dialog.setCancelable(false);
        dialog.show();
        // The listener is attached after show, which still works because a tap can only come
        // later.
        dialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Login state and cart count are reset before opening the login screen. Finishing
                // the host activity keeps Back from returning to it.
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
     * Works only when the hosting activity is HomeMainActivity; any other host throws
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
    public void onError(String errorMsg) {
        // Same late-callback guard as in onSuccessBusinessStockList.
        if (recyclerViewStocklist == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.VISIBLE);
        recyclerViewStocklist.setVisibility(View.GONE);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields, which the callback guards then check for.
        unbinder.unbind();
    }
}
