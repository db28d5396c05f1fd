/*
 * Shows the details of one business payment. The payment id given to newInstance is kept in the
 * fragment arguments, read back in onCreate, and sent to BusinessManagePaymentDetailsManager each
 * time the view is created. The manager reports back through the callback methods here: on success
 * they fill the header text views and the invoice list, on error they switch to the empty-state
 * layout, and on a token error they log the user out. Views are bound with ButterKnife in
 * onCreateView and unbound in onDestroyView, so callbacks that arrive after that find null view
 * fields.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.adapter.BusinessManagePaymentListDetailsAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.model.BusinessManagePaymentDetailsArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.model.BusinessManagePaymentDetailsResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

public class BusinessManagePaymentDetailsFragment extends Fragment implements ApiMainCallback.BusinessManagePaymentDetailsManagerCallback {



    public static final String TAG = "BusinessManagePaymentDetailsFragment";
    /**
     * Argument key under which newInstance stores the payment id and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "param1";

    /**
     * Handle returned by ButterKnife.bind. onDestroyView calls unbind on it, which sets every
     * bound view field below to null.
     */
    Unbinder unbinder;
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    @BindView(R.id.textViewClientName)
    TextView textViewClientName;
    @BindView(R.id.textViewClientNumber)
    TextView textViewClientNumber;
    @BindView(R.id.textViewAmount)
    TextView textViewAmount;
    @BindView(R.id.textViewPayment)
    TextView textViewPayment;
    @BindView(R.id.textViewInvoiceNumber)
    TextView textViewInvoiceNumber;
    @BindView(R.id.linearLayoutEditInvoice)
    LinearLayout linearLayoutEditInvoice;
    @BindView(R.id.textViewInvoiceDate)
    TextView textViewInvoiceDate;
    @BindView(R.id.linearLayoutInvoiceDate)
    LinearLayout linearLayoutInvoiceDate;
    private View view;
    private Context context;
    /**
     * Id of the payment to load. It is null when the fragment is built without newInstance
     * arguments, and it is passed to the manager as it is.
     */
    private String paymentId;
    private String mParam2;

    @BindView(R.id.recyclerViewInvoicelist)
    RecyclerView recyclerViewInvoicelist;
    /**
     * Rows for the invoice list, replaced with a new list on each successful response.
     */
    private ArrayList<BusinessManagePaymentDetailsArrayList> businessManagePaymentDetailsArrayLists;

    public BusinessManagePaymentDetailsFragment() {
    }

    /**
     * Stores paymentId in the arguments bundle, so it is still there when the system recreates the
     * fragment.
     */
    public static BusinessManagePaymentDetailsFragment newInstance(String paymentId) {
        BusinessManagePaymentDetailsFragment fragment = new BusinessManagePaymentDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, paymentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            paymentId = getArguments().getString(ARG_PARAM1);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_business_manage_payment_details, container, false);
        unbinder = ButterKnife.bind(this, view);
        // context is already set here because onAttach runs before onCreateView. A new request
        // goes out every time the view is recreated, for example when the fragment comes back from
        // the back stack.
        new BusinessManagePaymentDetailsManager(this,context).callBusinessManagePaymentDetails(paymentId);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the manager, the adapter, the logout dialog and the loader casts.
        this.context = context;
    }

    /**
     * Builds a fresh adapter over the current rows on each call. The null check skips the set-up
     * when the views were unbound before the response arrived.
     */
    private void setDataAdapter() {
        BusinessManagePaymentListDetailsAdapter adapter = new BusinessManagePaymentListDetailsAdapter(context, businessManagePaymentDetailsArrayLists);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewInvoicelist != null) {
            recyclerViewInvoicelist.setAdapter(adapter);
            recyclerViewInvoicelist.setLayoutManager(layoutManager);

        }
    }

    @Override
    public void onSuccessBusinessPaymentListDetails(BusinessManagePaymentDetailsResponse businessManagePaymentDetailsResponse) {
        // layoutRecordNotFound is null once onDestroyView has unbound the views, so a response
        // that arrives after the view is gone is dropped instead of touching null fields.
        if (layoutRecordNotFound == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.GONE);
        recyclerViewInvoicelist.setVisibility(View.VISIBLE);
        // A new list is made on each response, so its rows replace the previous ones instead of
        // adding to them.
        businessManagePaymentDetailsArrayLists= new ArrayList<>();
        businessManagePaymentDetailsArrayLists.addAll(businessManagePaymentDetailsResponse.getData().getList());
        textViewClientName.setText(businessManagePaymentDetailsResponse.getData().getFullName());
        textViewClientNumber.setText(businessManagePaymentDetailsResponse.getData().getContactNumber());
        textViewAmount.setText(businessManagePaymentDetailsResponse.getData().getAmount());
        // As the fields are mapped here, the invoice-date view shows the created-at value and the
        // invoice-number view shows the due amount.
        textViewInvoiceDate.setText(businessManagePaymentDetailsResponse.getData().getCreatedAt());
        textViewPayment.setText(businessManagePaymentDetailsResponse.getData().getPaymentType());
        textViewInvoiceNumber.setText(businessManagePaymentDetailsResponse.getData().getDueAmount());
        setDataAdapter();
    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog can't be cancelled, so back presses and outside taps don't close it. The
        // confirm button is the only way out, and it always ends in logout.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {

                // Clears both login flags and resets the cart count to "0" before the login screen
                // opens, so the stored state no longer marks the user as logged in.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");

                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                // Finishing the host activity means back cannot return to this screen after
                // logout.
                getActivity().finish();
            }
        });

    }

    /**
     * Both loader methods cast context to HomeMainActivity, so this fragment must be hosted by
     * that activity or they throw ClassCastException.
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
        // Same unbound-view guard as on success. The message is not displayed; the empty-state
        // layout takes the list's place.
        if (layoutRecordNotFound == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.VISIBLE);
        recyclerViewInvoicelist.setVisibility(View.GONE);
    }

    @BindView(R.id.layoutRecordNotFound)
    RelativeLayout layoutRecordNotFound;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets every bound view to null, which the guards in the callbacks depend on. A second
        // call would throw, because the binding clears its target.
        unbinder.unbind();
    }
}
