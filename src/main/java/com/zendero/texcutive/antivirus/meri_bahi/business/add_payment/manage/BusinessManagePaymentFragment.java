/*
 * Shows the user's payments. The list is loaded from the server with empty date bounds when the
 * view is created, and reloaded with the chosen from and to dates when the search area is tapped.
 * The fragment is its own manager callback. A successful load replaces the payments list, rebuilds
 * the adapter and hooks the text box up to filter rows by full name. An error swaps the list for a
 * not-found panel. Both date cards open one shared picker, and its result lands in the from or to
 * label depending on the type field. Row taps and the floating button navigate through
 * HomeMainActivity, which must host this fragment.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage;

import android.app.AlertDialog;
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
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.BusinessAddPaymentFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.adapter.BusinessManagePaymentListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.details.BusinessManagePaymentDetailsFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentListParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.manage.model.BusinessManagePaymentListResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class BusinessManagePaymentFragment extends Fragment implements ApiMainCallback.BusinessManagePaymentManagerCallback, DatePickerDialog.OnDateSetListener, BusinessManagePaymentListAdapter.BusinessManageOnItemClick {

    public static final String TAG = "BusinessManagePaymentFragment";
    /**
     * Set in onAttach and used for the adapter, dialogs, preferences and casts to
     * HomeMainActivity, so it is null before the fragment is attached.
     */
    private Context context;
    private View view;
    @BindView(R.id.recyclerViewSalelist)
    RecyclerView recyclerViewSalelist;
    @BindView(R.id.editTextInvoice)
    EditText editTextInvoice;
    @BindView(R.id.layoutRecordNotFound)
    RelativeLayout layoutRecordNotFound;
    private BusinessManagePaymentListAdapter paymentListAdapter;
    /**
     * Full result of the last successful load; filtering reads from it and never changes it.
     */
    private ArrayList<BusinessManagePaymentArrayList> payments;
    /**
     * Request filters; each search replaces the object rather than editing it.
     */
    private BusinessManagePaymentListParameter businessInvoiceParameter;
    private AlertDialog.Builder alertDialogBuilder;
    @BindView(R.id.relativeLayoutSearch)
    RelativeLayout relativeLayoutSearch;
    @BindView(R.id.cardFromDate)
    CardView cardFromDate;
    @BindView(R.id.cardToDate)
    CardView cardToDate;
    @BindView(R.id.textViewDate)
    TextView textViewDate;
    @BindView(R.id.textViewFromDate)
    TextView textViewFromDate;
    @BindView(R.id.textViewToDate)
    TextView textViewToDate;
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    @BindView(R.id.card)
    CardView card;
    Unbinder unbinder;
    @BindView(R.id.FloatingAddPayment)
    FloatingActionButton FloatingAddPayment;
    /**
     * type holds "from" or "to", set by the date card tap just before the picker opens, and read
     * by onDateSet to choose which label to fill.
     */
    private String type, date;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public BusinessManagePaymentFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BusinessManagePaymentFragment.
     */
    public static BusinessManagePaymentFragment newInstance(String param1, String param2) {
        BusinessManagePaymentFragment fragment = new BusinessManagePaymentFragment();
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
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_manage_payment, container, false);
        // Views are bound before the request is sent, so they exist when the response arrives.
        unbinder = ButterKnife.bind(this, view);
        businessInvoiceParameter = new BusinessManagePaymentListParameter();
        // The first load sends empty dates; later searches send whatever text the date labels
        // hold.
        businessInvoiceParameter.setFromDate("");
        businessInvoiceParameter.setToDate("");
        // A new manager per request, reporting back to this fragment through the callback
        // interface.
        BusinessManagePaymentManager businessInvoiceManager = new BusinessManagePaymentManager(this, context);
        businessInvoiceManager.callBusinessManagePaymentListApi(businessInvoiceParameter);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Builds a fresh adapter over payments on every successful load; the null check covers a
     * response that arrives after the views were unbound.
     */
    private void setDataAdapter() {
        paymentListAdapter = new BusinessManagePaymentListAdapter(context, payments, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewSalelist != null) {
            recyclerViewSalelist.setAdapter(paymentListAdapter);
            recyclerViewSalelist.setLayoutManager(layoutManager);
        }
    }

    /**
     * Keeps rows whose full name contains the typed text, ignoring case: typing "ram" keeps
     * "Ramesh" and "Sriram", and empty text keeps every row.
     */
    private void filterData(String text) {
        String userInput = text.toLowerCase();
        //new array list that will hold the filtered data
        ArrayList<BusinessManagePaymentArrayList> filteredPayments = new ArrayList<>();
        for (BusinessManagePaymentArrayList s : payments) {
            if (s.getFullName().toLowerCase().contains(userInput)) {
                filteredPayments.add(s);
            }
        }
        paymentListAdapter.addAll(filteredPayments);
        paymentListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccessBusinessPaymentList(BusinessManagePaymentListResponse businessSaleListResponse) {
        // A null bound view means onDestroyView already ran before the response came back, so the
        // result is dropped.
        if (layoutRecordNotFound == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.GONE);
        recyclerViewSalelist.setVisibility(View.VISIBLE);
        // A new list each time, so a reload replaces the previous payments instead of appending to
        // them.
        payments = new ArrayList<>();
        payments.addAll(businessSaleListResponse.getData());
        setDataAdapter();
        editTextInvoice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters on every keystroke against the current payments field, so after a reload
                // the new data is what gets searched.
                filterData(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onTokenChangeError(String message) {
        // Shown when the server answers with code 400; it cannot be cancelled, only confirmed.
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clearing the login flags and resetting the cart count to "0" marks the user as
                // logged out before the login screen opens; finishing the activity keeps Back from
                // returning here.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent loginIntent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(loginIntent);
                getActivity().finish();
            }
        });
    }

    /**
     * The host must be HomeMainActivity; any other host makes this cast throw ClassCastException.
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
     * The message is not displayed; any error, network failures included, just swaps the list for
     * the not-found panel.
     */
    @Override
    public void onError(String message) {
        if (layoutRecordNotFound == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.VISIBLE);
        recyclerViewSalelist.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, which the null checks in the response callbacks
        // rely on.
        unbinder.unbind();
    }


    @OnClick({R.id.FloatingAddPayment, R.id.cardFromDate, R.id.cardToDate, R.id.relativeLayoutSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FloatingAddPayment:
                ((HomeMainActivity) context).replaceFragmentFragment(new BusinessAddPaymentFragment(), BusinessAddPaymentFragment.TAG, true);
                break;
            case R.id.cardFromDate:
                type = "from";
                openFromCalendar();
                break;
            case R.id.cardToDate:
                type = "to";
                openFromCalendar();
                break;
            case R.id.relativeLayoutSearch:
                // Sends the label texts as they stand, so the dates set by the picker, or the
                // labels' initial text if none was picked, become the request bounds.
                businessInvoiceParameter = new BusinessManagePaymentListParameter();
                businessInvoiceParameter.setFromDate(textViewFromDate.getText().toString());
                businessInvoiceParameter.setToDate(textViewToDate.getText().toString());
                BusinessManagePaymentManager businessInvoiceManager = new BusinessManagePaymentManager(this, context);
                businessInvoiceManager.callBusinessManagePaymentListApi(businessInvoiceParameter);
                break;
        }
    }

    /**
     * Both date cards use this picker; it opens on today's date and reports back through
     * onDateSet.
     */
    private void openFromCalendar() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dpd.show(getActivity().getSupportFragmentManager(), "DateFromdialog");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy", Locale.US);
        // The picker's month is zero-based like Calendar's, so one is added: monthOfYear 0 becomes
        // 1, and the label reads day-month-year without zero padding, such as "5-1-" followed by
        // the year.
        int monthOfYearNew = monthOfYear + 1;
        // type must already be set by a date card tap; any value other than "from" fills the
        // to-date label.
        if (type.equalsIgnoreCase("from")) {
            textViewFromDate.setText(dayOfMonth + "-" + monthOfYearNew + "-" + year);
        } else {
            textViewToDate.setText(dayOfMonth + "-" + monthOfYearNew + "-" + year);
        }
    }

    /**
     * Opens the details screen for the id of the row at that position in the adapter (filtered or not).
     */
    @Override
    public void onItemClick(int position) {
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessManagePaymentDetailsFragment.newInstance(paymentListAdapter.getItem(position).getId()), BusinessManagePaymentDetailsFragment.TAG, true);
    }
}
