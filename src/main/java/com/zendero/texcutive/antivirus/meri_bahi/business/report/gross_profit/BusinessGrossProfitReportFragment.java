/*
 * Shows the business gross profit report. When the view is created, it asks a
 * BusinessGrossProfitReportManager to fetch the report, then fills a RecyclerView and the net
 * profit text from the response and lets the user narrow rows by typing in the search field. The
 * manager drives the screen through the callback methods here: loader show and hide through the
 * host HomeMainActivity, a success method that builds the list, onError which swaps in the
 * not-found layout, and onTokenChangeError which logs the user out. The full list is kept in a
 * field so each search filters from every row, not from the previous result.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit;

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
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.adapter.BusinessGrossProfitReportAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.model.BusinessGrossProfitReportArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gross_profit.model.BusinessGrossProfitReportResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

public class BusinessGrossProfitReportFragment extends Fragment implements ApiMainCallback.BusinessGrossProfitResportManagerCallback{

    /**
     * Argument keys for newInstance; onCreate reads them back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = BusinessGrossProfitReportFragment.class.getSimpleName();

    /**
     * Set in onCreateView and released in onDestroyView, after which the bound view fields are
     * null; callbacks check layoutRecordNotFound for that.
     */
    Unbinder unbinder;
    private BusinessGrossProfitReportAdapter businessGrossProfitReportAdapter;
    /**
     * Full, unfiltered rows from the last successful response; filterData always searches this
     * list, so deleting search text brings rows back.
     */
    private ArrayList<BusinessGrossProfitReportArrayList> businessGrossProfitReportArrayLists;
    /**
     * Set in onAttach, which runs before onCreateView, so the manager and adapter receive the
     * attached Context.
     */
    private Context context;
    private View view;

    public BusinessGrossProfitReportFragment() {
    }

    private String mParam1;
    private String mParam2;
    @BindView(R.id.textViewHeader)
    TextView textViewHeader;
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    @BindView(R.id.textViewTotalProfit)
    TextView textViewTotalProfit;
    @BindView(R.id.textViewTotalItem)
    TextView textViewTotalItem;
    @BindView(R.id.editTextSaleSearch)
    EditText editTextSaleSearch;
    @BindView(R.id.card)
    CardView card;
    @BindView(R.id.relativeLayoutitem)
    RelativeLayout relativeLayoutitem;
    @BindView(R.id.recyclerViewGrossProfit)
    RecyclerView recyclerViewGrossProfit;
    @BindView(R.id.layoutRecordNotFound)
    RelativeLayout layoutRecordNotFound;

    /**
     * Arguments travel in a Bundle rather than in constructor fields so they survive the system
     * recreating the fragment through the empty constructor.
     */
    public static BusinessGrossProfitReportFragment newInstance(String param1, String param2) {
        BusinessGrossProfitReportFragment fragment = new BusinessGrossProfitReportFragment();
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
        view = inflater.inflate(R.layout.fragment_business_gross_profit_report, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The request starts each time the view is created, so coming back to this fragment from
        // the back stack fetches the report again.
        BusinessGrossProfitReportManager businessGrossProfitReportManager = new BusinessGrossProfitReportManager(this, context);
        businessGrossProfitReportManager.callBusinessGrossProfitReportListApi();

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Builds a new adapter over the current full list on each success; the recycler null check
     * skips wiring if the view has been torn down.
     */
    private void setDataAdapter() {
        businessGrossProfitReportAdapter = new BusinessGrossProfitReportAdapter(context, businessGrossProfitReportArrayLists);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewGrossProfit != null) {
            recyclerViewGrossProfit.setAdapter(businessGrossProfitReportAdapter);
            recyclerViewGrossProfit.setLayoutManager(linearLayoutManager);
        }
    }

    @Override
    public void onSuccesBusinessGrossProfitResport(BusinessGrossProfitReportResponse response) {
        // A null bound view means onDestroyView already ran and the response arrived late, so no
        // view is touched.
        if (layoutRecordNotFound == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.GONE);
        recyclerViewGrossProfit.setVisibility(View.VISIBLE);


        // The rows go into a fresh ArrayList so later filtering works on this list and not on the
        // response object.
        businessGrossProfitReportArrayLists = new ArrayList<>();
        businessGrossProfitReportArrayLists.addAll(response.getData().getList());
        //set net profit
        textViewTotalProfit.setText(response.getData().getNetProfit());

        setDataAdapter();

        // Filtering runs on each keystroke through onTextChanged; the watcher is attached only
        // once data has arrived, so filterData runs only after the full list and the adapter
        // exist.
        editTextSaleSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
                filterData(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Matches case-insensitively on each row's date text: the query "AB" becomes "ab" and keeps a
     * row whose date lowercases to "xaby". An empty query keeps every row, because every string
     * contains "". The matches go to the adapter's addAll, followed by a full refresh.
     */
    private void filterData(String query) {
        query = query.toLowerCase();

        ArrayList<BusinessGrossProfitReportArrayList> dataFilterList = new ArrayList<>();

        for (BusinessGrossProfitReportArrayList data : businessGrossProfitReportArrayLists) {

            String dataName = data.getDate().toLowerCase();
            if (dataName.contains(query)) {
                dataFilterList.add(data);
            }
        }

        businessGrossProfitReportAdapter.addAll(dataFilterList);
        businessGrossProfitReportAdapter.notifyDataSetChanged();
    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be dismissed with back or outside taps, so confirming is the only way
        // out of it.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog dialog) {
                // Clears the login flag and the cart state before opening login, so later reads of
                // these preferences see a logged-out user with an empty cart; finishing the
                // activity keeps back from returning here.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent i = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(i);
                getActivity().finish();
            }
        });
    }

    /**
     * Casts the attached Context to HomeMainActivity, so this fragment must be hosted by that
     * activity or the cast throws ClassCastException.
     */
    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    /**
     * Any failure, network errors included, only swaps the list for the not-found layout; the
     * message text is not displayed here.
     */
    @Override
    public void onError(String message) {
        if (layoutRecordNotFound == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.VISIBLE);
        recyclerViewGrossProfit.setVisibility(View.GONE);
    }

    /**
     * Releases the ButterKnife bindings; any manager callback that arrives later sees null views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
