/*
 * Shows a GSTIN report screen. Creating the view starts a BusinessGSTINReportManager request, and
 * the manager answers through this class's callback methods. On success, the remaining CGST/SGST
 * and IGST amounts go into two text views. The single input record and the single output record
 * are each wrapped in a one-item list and shown in two recycler views. Loader and error calls are
 * passed to the hosting HomeMainActivity. A token error shows a dialog that logs the user out and
 * opens the login screen.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.adapter.BusinessGSTINReportInputAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.adapter.BusinessGSTINReportOutputAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessGSTINReportInputArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessGSTINReportOutputArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.gstin.model.BusinessGSTINReportResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.NoScrollRecycler;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

public class BusinessGSTINReportFragment extends Fragment implements ApiMainCallback.BusinessGSTINResportManagerCallback {
    /**
     * Bundle keys used by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = "BusinessGSTINReportFragment";

    /**
     * Holds the ButterKnife binding made in onCreateView; onDestroyView releases it, which nulls
     * every bound view field.
     */
    Unbinder unbinder;

    @BindView(R.id.recyclerViewInput)
    NoScrollRecycler recyclerViewInput;
    @BindView(R.id.recylerViewOutput)
    NoScrollRecycler recylerViewOutput;
    @BindView(R.id.textViewRemainingCGSTSGST)
    TextView textViewRemainingCGSTSGST;
    @BindView(R.id.textViewRemainingIGST)
    TextView textViewRemainingIGST;
    @BindView(R.id.linearlayoutScroll)
    LinearLayout linearlayoutScroll;
    private String mParam1;
    private String mParam2;

    private View view;
    private ArrayList<BusinessGSTINReportInputArrayList> businessGSTINReportInputArrayLists;
    private ArrayList<BusinessGSTINReportOutputArrayList> businessGSTINReportOutputArrayLists;
    private Context context;

    public BusinessGSTINReportFragment() {
        // Required empty public constructor


    }

    /**
     * Stores both strings in the fragment arguments, which Android keeps when it recreates the
     * fragment, unlike constructor parameters.
     */
    public static BusinessGSTINReportFragment newInstance(String param1, String param2) {
        BusinessGSTINReportFragment fragment = new BusinessGSTINReportFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the plain constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view= inflater.inflate(R.layout.fragment_business_gstinreport, container, false);
        // Binding must come before the request is started, since the success callback writes into
        // the bound fields.
        unbinder = ButterKnife.bind(this,view);

        // The report is requested anew each time the view is created, for example when the
        // fragment returns from the back stack. context is already set because onAttach runs
        // before onCreateView.
        BusinessGSTINReportManager businessGSTINReportManager=new BusinessGSTINReportManager(this,context);
        businessGSTINReportManager.callBusinessGSTINResportListApi();



        return  view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This context feeds the manager, both adapters and the dialog, and is cast to
        // HomeMainActivity for loader and error handling.
        this.context=context;
    }

    /**
     * Builds a new adapter over the current input list on every call. The null check skips
     * attaching it when the view has already been unbound.
     */
    private void setDataAdapterInput() {

        BusinessGSTINReportInputAdapter businessGSTINReportInputAdapter = new BusinessGSTINReportInputAdapter(context,businessGSTINReportInputArrayLists);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
        if(recyclerViewInput!=null){
            recyclerViewInput.setAdapter(businessGSTINReportInputAdapter);
            recyclerViewInput.setLayoutManager(layoutManager);
        }
    }

    private void setDataAdapterOutput() {

        BusinessGSTINReportOutputAdapter businessGSTINReportOutputAdapter = new BusinessGSTINReportOutputAdapter(context,businessGSTINReportOutputArrayLists);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
        if(recylerViewOutput!=null){
            recylerViewOutput.setAdapter(businessGSTINReportOutputAdapter);
            recylerViewOutput.setLayoutManager(layoutManager);
        }

        // Hide the summary while scrolling down, show it again when scrolling up
        recylerViewOutput.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the list moved toward later items. A dy of 0 falls into the
                // else branch and also shows the summary.
                if (dy > 0) {
                    linearlayoutScroll.setVisibility(View.GONE);
                } else {
                    linearlayoutScroll.setVisibility(View.VISIBLE);
                }
            }

        });
    }

    @Override
    public void onSuccesBusinessGSTINResport(BusinessGSTINReportResponse businessGSTINReportResponse) {
        // A response can arrive after onDestroyView has unbound the views. Since unbind nulls all
        // fields together, checking this one field is enough to skip writing to a destroyed view.
        if (textViewRemainingCGSTSGST == null) {
            return;
        }
        // The amount is appended to a fixed "Remaining " prefix by string concatenation, so a null
        // amount would appear as the text "null".
        textViewRemainingCGSTSGST.setText("Remaining "+businessGSTINReportResponse.getData().getCgst_sgst_due());
        textViewRemainingIGST.setText("Remaining "+businessGSTINReportResponse.getData().getIgst_due());
        // Fresh lists on every response, so a repeated load replaces the rows instead of adding to
        // them.
        businessGSTINReportInputArrayLists=new ArrayList<>();
        businessGSTINReportOutputArrayLists=new ArrayList<>();

        // The response carries one input object and one output object, so each list ends up with
        // exactly one entry.
        businessGSTINReportInputArrayLists.add(businessGSTINReportResponse.getData().getInput());
        businessGSTINReportOutputArrayLists.add(businessGSTINReportResponse.getData().getOutput());

        setDataAdapterInput();
        setDataAdapterOutput();

    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be cancelled, so confirming it is the only way to close it, and
        // confirming always logs out.
        SweetAlertDialog sweetAlertDialog=new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {

                // Clears the login flags and resets the cart count before the login screen opens.
                // Finishing the current activity keeps Back from returning to this screen.
                SharedPreference.getInstance(context).setBoolean("isUserLogin",false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem",false);
                SharedPreference.getInstance(context).setString("cartCount","0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();

            }
        });
    }

    /**
     * Requires the host activity to be HomeMainActivity; any other host would throw
     * ClassCastException in these three callbacks.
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
        ((HomeMainActivity) context).onError(message);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the bound fields are null; the success callback relies on that to detect a
        // late response.
        unbinder.unbind();
    }
}
