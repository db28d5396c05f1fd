/*
 * Shows a list of business invoices in one of two modes chosen by the stored InvoiceList flag. One
 * mode shows every invoice, searchable by date range and by client name or number; the other shows
 * the invoices of one client whose id came in through newInstance. Loading runs through
 * BusinessInvoiceListManager, which reports back to the callback methods here; a success with data
 * builds a fresh list and a fresh adapter, and an error swaps the list for the not-found layout.
 * Row taps open edit, detail or delete flows by looking up the bill id of the tapped row. The
 * bound views are null after onDestroyView, so the list and error callbacks check one of them and
 * return.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.BusinessChooseClientFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.adapter.BusinessCustomerInvoiceAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.adapter.BusinessInvoiceListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.details.BusinessInvoiceDetailsFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.model.BusinessInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.BusinessEditInvoiceFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.report.customer.model.invoice.BusinessCustomerInvoiceResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class BusinessInvoiceListFragment extends Fragment implements ApiMainCallback.BusinessInvoiceListManagerCallback, BusinessInvoiceListAdapter.BusinessInvoiceOnItemClick, DatePickerDialog.OnDateSetListener, BusinessCustomerInvoiceAdapter.BusinessCustomerClick {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = "BusinessInvoiceListFragment";
    @BindView(R.id.recyclerViewInvoicelist)
    RecyclerView recyclerViewInvoicelist;
    @BindView(R.id.textViewTotalItem)
    TextView textViewTotalItem;
    @BindView(R.id.FloatingAddInVoice)
    FloatingActionButton FloatingAddInVoice;
    @BindView(R.id.textViewFromDate)
    TextView textViewFromDate;
    @BindView(R.id.cardFromDate)
    CardView cardFromDate;
    @BindView(R.id.cardToDate)
    CardView cardToDate;
    @BindView(R.id.textViewToDate)
    TextView textViewToDate;
    @BindView(R.id.relativeLayoutSearch)
    RelativeLayout relativeLayoutSearch;
    @BindView(R.id.card)
    CardView card;
    @BindView(R.id.layoutRecordNotFound)
    RelativeLayout layoutRecordNotFound;
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    @BindView(R.id.textViewHeader)
    TextView textViewHeader;
    /**
     * Client whose invoices the customer mode loads. It is null when the fragment was made without
     * arguments, in which case that mode loads nothing.
     */
    String ClientId;
    private String mParam1;
    private String mParam2;
    private Context context;
    private BusinessInvoiceListAdapter businessInvoiceListAdapter;
    private ArrayList<BusinessInvoiceArrayList> businessInvoiceArrayLists;
    private BusinessInvoiceParameter businessInvoiceParameter;
    private AlertDialog.Builder alertDialogBuilder;
    /**
     * type records which date card opened the picker ("from" or "to") so onDateSet knows which
     * text to fill. It is null until a card is tapped.
     */
    private String type, date;
    private ArrayList<BusinessCustomerInvoiceArrayList> businessCustomerInvoiceArrayLists;
    @BindView(R.id.editTextInvoice)
    EditText editTextInvoice;
    private View view;
    Unbinder unbinder;

    /**
     * The customer argument is stored under ARG_PARAM1 and read back as ClientId in onCreate.
     */
    public static BusinessInvoiceListFragment newInstance(String customer) {
        BusinessInvoiceListFragment fragment = new BusinessInvoiceListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, customer);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            ClientId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_business_invoice_list, container, false);
        // The unbinder is kept so onDestroyView can clear the bound fields for this view.
        unbinder = ButterKnife.bind(this,view);
        // context is already set here because onAttach runs before onCreateView. The flag defaults
        // to true, so without a stored value the all-invoices mode is used.
        if (SharedPreference.getInstance(context).getBoolean("InvoiceList",true)) {
            textViewHeader.setText("Action");
            businessInvoiceParameter = new BusinessInvoiceParameter();
            // The first load sends both dates as empty strings. The search button later sends
            // whatever the date views show.
            businessInvoiceParameter.setFromDate("");
            businessInvoiceParameter.setToDate("");
            new BusinessInvoiceListManager(this, context).callBusinessGetAllInvoiceListApi(businessInvoiceParameter);
        } else{
            if(ClientId!=null){
                BusinessCustomerInvoiceParameter businessCustomerInvoiceParameter=new BusinessCustomerInvoiceParameter();
                businessCustomerInvoiceParameter.setFromDate("");
                businessCustomerInvoiceParameter.setToDate("");
                businessCustomerInvoiceParameter.setClientId(ClientId);

                new BusinessInvoiceListManager(this,context).callBusinessCustomerInvoiceListApi(businessCustomerInvoiceParameter);
                textViewHeader.setText("City");
            }
        }
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Every manager call and every HomeMainActivity cast uses this context, so the host
        // activity must be a HomeMainActivity.
        this.context = context;
    }

    /**
     * Builds a new adapter over the current list with this fragment as its click listener. When
     * the view is gone, the adapter is made but not attached.
     */
    private void setDataAdapter() {
        businessInvoiceListAdapter = new BusinessInvoiceListAdapter(context, businessInvoiceArrayLists, BusinessInvoiceListFragment.this);

        LinearLayoutManager mlinearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        if (recyclerViewInvoicelist != null) {
            recyclerViewInvoicelist.setAdapter(businessInvoiceListAdapter);
            recyclerViewInvoicelist.setLayoutManager(mlinearLayoutManager);
        }
    }
    /**
     * Same as setDataAdapter but for the customer mode, whose rows report taps through
     * onItemClick.
     */
    private void setCustomerDataAdapter() {
        BusinessCustomerInvoiceAdapter customerInvoiceAdapter = new BusinessCustomerInvoiceAdapter(context, businessCustomerInvoiceArrayLists, BusinessInvoiceListFragment.this);

        LinearLayoutManager mlinearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        if (recyclerViewInvoicelist != null) {
            recyclerViewInvoicelist.setAdapter(customerInvoiceAdapter);
            recyclerViewInvoicelist.setLayoutManager(mlinearLayoutManager);
        }
    }

    @Override
    public void onSuccessBusinessDeleteInvoice(BusinessDeleteInvoiceResponse response) {
        ((HomeMainActivity) context).showToast(response.getMessage());
        // Reloads with the last parameters, so a date range searched before the delete stays
        // applied.
        new BusinessInvoiceListManager(this, context).callBusinessGetAllInvoiceListApi(businessInvoiceParameter);
    }

    @Override
    public void onSuccessBusinessInvoiceList(BusinessInvoiceResponse response) {
        // A null bound view means the view was destroyed before the response came back, so nothing
        // is touched.
        if (layoutRecordNotFound == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.GONE);
        recyclerViewInvoicelist.setVisibility(View.VISIBLE);
        // A new list is built each time, so a null data field yields an empty list and a count of
        // 0 rather than stale rows.
        businessInvoiceArrayLists = new ArrayList<>();
        if (response.getData() != null) {
            businessInvoiceArrayLists.addAll(response.getData());
        }

        if (businessInvoiceArrayLists != null) {
            textViewTotalItem.setText("" + businessInvoiceArrayLists.size());
            // The count is also saved as text under "Total Invoice"; for example, 3 loaded
            // invoices store "3".
            SharedPreference.getInstance(context).setString("Total Invoice", String.valueOf(businessInvoiceArrayLists.size()));
        }

        setDataAdapter();

        // Every keystroke reruns filterData against the full list from the latest load.
        editTextInvoice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                filterData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }
    /**
     * Matches case-insensitively on client name, then on client number, adding each entry at most
     * once. For example, "ra" keeps a client named "Ravi" and one whose number contains "ra" in
     * any case. An empty text matches every entry, which restores the full list.
     */
    private void filterData(String text) {
        text = text.toLowerCase();
        ArrayList<BusinessInvoiceArrayList> newList = new ArrayList<>();
        for (BusinessInvoiceArrayList customerList : businessInvoiceArrayLists) {
            if (customerList.getClientName().toLowerCase().contains(text)) {
                newList.add(customerList);
            } else if(customerList.getClientNumber().toLowerCase().contains(text)){
                newList.add(customerList);
            }
        }
        // businessInvoiceArrayLists keeps the full list, so the next keystroke filters from all
        // entries, not from the previous result.
        businessInvoiceListAdapter.addAll(newList);
        businessInvoiceListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccessBusinessCustomerInvoiceList(BusinessCustomerInvoiceResponse response) {
        if (layoutRecordNotFound == null) {
            return;
        }
        layoutRecordNotFound.setVisibility(View.GONE);
        recyclerViewInvoicelist.setVisibility(View.VISIBLE);
        // Unlike the all-invoices path, null data leaves the previous list and adapter in place.
        if(response.getData()!=null){
            businessCustomerInvoiceArrayLists=new ArrayList<>();
            businessCustomerInvoiceArrayLists.addAll(response.getData());
            setCustomerDataAdapter();
        }
    }

    @Override
    public void onTokenChangeError(String title) {
        // The dialog cannot be dismissed by back or outside taps; the only way on is its confirm
        // button, which logs the user out.
        SweetAlertDialog sweetAlertDialogLogOut = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialogLogOut.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialogLogOut.setTitleText(title);
        sweetAlertDialogLogOut.setCancelable(false);
        sweetAlertDialogLogOut.show();
        sweetAlertDialogLogOut.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login flags and resets the cart count to "0" before sending the user
                // to the login screen and finishing the current activity.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");

                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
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
    public void onError(String msg) {
        if (layoutRecordNotFound == null) {
            return;
        }
        // Any failure hides the list and shows the not-found layout; the message itself is not
        // shown.
        layoutRecordNotFound.setVisibility(View.VISIBLE);
        recyclerViewInvoicelist.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, which the null checks in the callbacks depend
        // on.
        unbinder.unbind();
    }

    /**
     * The position indexes the rows the adapter shows now, which the search may have filtered.
     */
    @Override
    public void onItemClickEdit(int position) {
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessEditInvoiceFragment.newInstance(businessInvoiceListAdapter.getItem(position).getBillId()), BusinessEditInvoiceFragment.TAG, true);
    }

    @Override
    public void onItemClickDelete(int position) {
        // Asks for confirmation in a non-cancelable dialog. The tapped position is captured and
        // used only if the user chooses Yes.
        alertDialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        alertDialogBuilder.setTitle(getResources().getString(R.string.app_name));
        alertDialogBuilder.setIcon(R.drawable.launcher_logo);
        alertDialogBuilder
                .setMessage("Are you sure you want to delete this expense")
                .setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.Yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        deleteInvoice(position);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.No), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        alertDialogBuilder.create().show();
    }

    /**
     * Opens details for the bill of the row shown at that position, through the same adapter
     * lookup as edit and delete.
     */
    @Override
    public void onItemClickDetails(int position) {
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessInvoiceDetailsFragment.newInstance(businessInvoiceListAdapter.getItem(position).getBillId()), BusinessInvoiceDetailsFragment.TAG, true);
    }

    private void deleteInvoice(int position) {
        // The bill id is taken from the adapter's rows at the moment of confirmation, so it
        // follows the current filter. The result arrives in onSuccessBusinessDeleteInvoice.
        new BusinessInvoiceListManager(this, context).callBusinessDeleteInvoiceApi(businessInvoiceListAdapter.getItem(position).getBillId());
    }

    @OnClick({R.id.FloatingAddInVoice, R.id.cardFromDate, R.id.cardToDate, R.id.relativeLayoutSearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.FloatingAddInVoice:
                ((HomeMainActivity) context).replaceFragmentFragment(new BusinessChooseClientFragment(), BusinessChooseClientFragment.TAG, true);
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
                // A fresh parameter is built from the date texts and also kept, so a reload after
                // deleting reuses this range.
                businessInvoiceParameter = new BusinessInvoiceParameter();
                businessInvoiceParameter.setFromDate(textViewFromDate.getText().toString());
                businessInvoiceParameter.setToDate(textViewToDate.getText().toString());
                new BusinessInvoiceListManager(this, context).callBusinessGetAllInvoiceListApi(businessInvoiceParameter);
                break;
        }
    }

    private void openFromCalendar() {
        Calendar now = Calendar.getInstance();
        // The picker opens on today's date and reports back to this fragment's onDateSet.
        DatePickerDialog dpd = DatePickerDialog.newInstance(BusinessInvoiceListFragment.this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dpd.show(getActivity().getSupportFragmentManager(), "DateFromdialog");
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy", Locale.US);
        // monthOfYear counts from 0, so it is shifted by one. For example, dayOfMonth 7 and
        // monthOfYear 2 give "7-3-" followed by the year, unpadded, in day-month-year order.
        int pos = monthOfYear + 1;
        // type is set by the card click before the picker opens; any value other than "from" fills
        // the To date.
        if (type.equalsIgnoreCase("from")) {
            textViewFromDate.setText(dayOfMonth + "-" + pos + "-" + year);
        } else {
            textViewToDate.setText(dayOfMonth + "-" + pos + "-" + year);
        }
    }

    /**
     * Customer-mode rows index businessCustomerInvoiceArrayLists directly, which no search
     * filters, and open the details of that bill.
     */
    @Override
    public void onItemClick(int position) {
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessInvoiceDetailsFragment.newInstance(businessCustomerInvoiceArrayLists.get(position).getBillId()), BusinessInvoiceDetailsFragment.TAG, true);
    }


}
