/*
 * Records a payment from a chosen client against that client's open bills. onCreateView binds the
 * views, asks BusinessAddPaymentManager for the client list and fills the payment-mode spinner.
 * When the clients arrive, the customer spinner is filled. Choosing a client requests that
 * client's invoices. The invoices then fill a multi-select spinner with every bill preselected. On
 * submit, the form is validated and the amount, client id, mode and selected bill ids are sent to
 * the manager. Both spinners keep a placeholder at index 0, so a stored position of 0 means
 * nothing is chosen and client index = ClientPosition - 1.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.BusinessAddPaymentInvoiceArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.BusinessAddPaymentInvoiceListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add.BusinessAddPaymentParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_payment.model.add.BusinessAddPaymentResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.MultiSpinner.KeyPairBoolData;
import com.zendero.texcutive.utility.MultiSpinner.MultiSpinnerSearch;
import com.zendero.texcutive.utility.MultiSpinner.SpinnerListener;
import com.zendero.texcutive.utility.SharedPreference;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the manager's callback, so every API result and loader event for this screen arrives
 * through the overridden methods below.
 */
public class BusinessAddPaymentFragment extends Fragment implements ApiMainCallback.BusinessAddPaymentManagerCallback {
    public static final String TAG = "BusinessAddPaymentFragment";
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.spinnerCustomer)
    SearchableSpinner spinnerCustomer;
    @BindView(R.id.editTextPayment)
    AutoCompleteTextView editTextPayment;
    @BindView(R.id.searchMultiSpinnerCategory)
    MultiSpinnerSearch searchMultiSpinnerCategory;
    @BindView(R.id.spinnerPaymentType)
    SearchableSpinner spinnerPaymentType;
    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    Unbinder unbinder;
    /**
     * Index 0 holds the "Payment mode" placeholder, so a PaymentModePosition of 0 means no mode
     * was picked.
     */
    ArrayList<String> PaymentMode;
    /**
     * The customer spinner's selected index, offset by one from businessClientListArrayLists
     * because of "Select Client" at 0. For example, position 3 refers to list index 2.
     */
    private int ClientPosition = 0;
    private int InvoicePosition = 0;
    int PaymentModePosition = 0;
    private String mParam1;
    private String mParam2;
    private View view;
    private Context context;
    private BusinessAddPaymentManager businessAddPaymentManager;

    private ArrayList<BusinessClientListArrayList> businessClientListArrayLists;
    private ArrayList<BusinessAddPaymentInvoiceArrayList> businessAddPaymentInvoiceArrayLists;

    /**
     * Ids of the bills to pay. It is replaced whenever invoices load or the multi-select reports a
     * change.
     */
    private ArrayList<String> selectedBillIds = new ArrayList<>();

    public BusinessAddPaymentFragment() {
        // Required empty public constructor
    }


    /**
     * The two strings are stored in the arguments bundle so that onCreate can read them back,
     * including after the fragment is recreated.
     */
    public static BusinessAddPaymentFragment newInstance(String param1, String param2) {
        BusinessAddPaymentFragment fragment = new BusinessAddPaymentFragment();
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

        view = inflater.inflate(R.layout.fragment_business_add_payment, container, false);

        // Views must be bound before any of them are used below; the Unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        // context was set in onAttach, which runs before onCreateView. The client list is
        // requested every time the view is created.
        businessAddPaymentManager = new BusinessAddPaymentManager(this, context);
        businessAddPaymentManager.callBusinessGetClientList();

        if (selectedBillIds != null) {
            selectedBillIds = new ArrayList<>();
        }

        // PaymentMode must be filled before setPaymentMode, whose adapter displays this list.
        PaymentMode = new ArrayList<>();
        PaymentMode.add("Payment mode");
        PaymentMode.add("ONLINE");
        PaymentMode.add("OFFLINE");

        setPaymentMode();
        return view;
    }

    /**
     * Records the chosen payment mode index and styles the displayed selection; index 0 is the
     * placeholder.
     */
    private void setPaymentMode() {
        spinnerPaymentType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // Child 0 of the spinner is the view showing the current selection; it is restyled
                // grey at 14sp each time the selection changes.
                PaymentModePosition = position;
                TextView textView = (TextView) view;
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.GRAY);
                ((TextView) adapterView.getChildAt(0)).setTextSize(14);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>
                (context, android.R.layout.simple_spinner_item, PaymentMode);

        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPaymentType.setAdapter(dataAdapter);
    }

    /**
     * The stored context is later cast to HomeMainActivity for toasts and loaders, so this
     * fragment must be hosted by that activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Builds the request from the current form state. For example, PaymentModePosition 1 sends
     * "ONLINE", and ClientPosition 2 sends the id at list index 1.
     */
    @OnClick(R.id.buttonSubmit)
    public void onViewClicked() {
        if (validate()) {
            BusinessAddPaymentParameter businessAddPaymentParameter = new BusinessAddPaymentParameter();
            businessAddPaymentParameter.setAmount(editTextPayment.getText().toString());
            businessAddPaymentParameter.setClientId(businessClientListArrayLists.get(ClientPosition - 1).getClientId());
            businessAddPaymentParameter.setPaymentType(PaymentMode.get(PaymentModePosition));
            // Holds the ids checked now: all bills when they load, then what the listener reports.
            businessAddPaymentParameter.setBillId(selectedBillIds);
            businessAddPaymentManager.callBusinessAddPayment(businessAddPaymentParameter);
        }
    }

    /**
     * Checks the client, then the payment mode, then the amount, stopping at the first failure
     * with a toast. An amount of only spaces fails because it is trimmed before the length check.
     */
    private boolean validate() {
        if (ClientPosition == 0) {
            ((HomeMainActivity) (context)).showToast("Select Customer");
            return false;
        } else if (PaymentModePosition == 0) {
            ((HomeMainActivity) (context)).showToast("Select Mode");
            return false;
        } else if (editTextPayment.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) (context)).showToast("Enter Payment !");
            return false;
        }

        return true;
    }

    /**
     * Rebuilds the stored client list and the spinner labels. Label index i + 1 always names
     * client i, which keeps ClientPosition - 1 valid.
     */
    @Override
    public void onSuccessBusinessClientList(BusinessClientListResponse businessClientListResponse) {
        ArrayList<String> clientNames = new ArrayList<String>();

        businessClientListArrayLists = new ArrayList<>();
        businessClientListArrayLists.addAll(businessClientListResponse.getData());

        clientNames.add(0, "Select Client");
        for (int i = 0; i < businessClientListArrayLists.size(); i++) {
            clientNames.add(businessClientListArrayLists.get(i).getFullName());
            if (clientNames.equals(businessClientListArrayLists.get(i).getClientId())) {
                ClientPosition = i + 1;
            }
        }
        // The response can arrive after onDestroyView has cleared the bound views. In that case
        // the client list is still stored, but no view is touched.
        if (spinnerCustomer == null) {
            return;
        }
        spinnerCustomer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                ClientPosition = position;
                TextView textView = (TextView) view;
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.GRAY);
                ((TextView) adapterView.getChildAt(0)).setTextSize(14);
                // Setting the adapter selects position 0, which this guard skips. Any real client
                // triggers a fetch of that client's invoices.
                if (ClientPosition != 0) {
                    businessAddPaymentManager.callBusinessAddPaymentInvoiceList(businessClientListArrayLists.get(ClientPosition - 1).getClientId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>
                (context, R.layout.support_simple_spinner_dropdown_item, clientNames);

        dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinnerCustomer.setAdapter(dataAdapter);
    }

    /**
     * Turns each bill into a selectable item with the bill id, the bill number as its label and
     * the due amount, all preselected. Their ids go straight into selectedBillIds, so submitting
     * without opening the spinner pays every listed bill. When the data is null, both the items
     * and the selection end up empty.
     */
    @Override
    public void onSuccessBusinessInvoiceList(BusinessAddPaymentInvoiceListResponse businessAddPaymentInvoiceListResponse) {
        final ArrayList<KeyPairBoolData> listArray1 = new ArrayList<>();
        selectedBillIds = new ArrayList<>();

        if (businessAddPaymentInvoiceListResponse.getData() != null) {
            for (int i = 0; i < businessAddPaymentInvoiceListResponse.getData().getList().size(); i++) {
                KeyPairBoolData h = new KeyPairBoolData();
                h.setId(businessAddPaymentInvoiceListResponse.getData().getList().get(i).getBillId());
                h.setName(businessAddPaymentInvoiceListResponse.getData().getList().get(i).getBillNumber());
                h.setPayment(businessAddPaymentInvoiceListResponse.getData().getList().get(i).getDueAmount());
                h.setSelected(true);
                selectedBillIds.add(h.getId());
                listArray1.add(h);
            }
        }

        if (searchMultiSpinnerCategory != null) {
            searchMultiSpinnerCategory.setItems(listArray1, -1, new SpinnerListener() {
                @Override
                public void onItemsSelected(List<KeyPairBoolData> items) {
                    // The selection is rebuilt from scratch on each report and keeps only items
                    // still marked selected. Unchecking one of three bills leaves two ids.
                    selectedBillIds = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).isSelected()) {
                            selectedBillIds.add(items.get(i).getId());
                        }
                    }
                }
            });
        }
    }

    /**
     * Shows the server's message and leaves the screen through the activity's back handling.
     */
    @Override
    public void onSuccessBusinessAddPayment(BusinessAddPaymentResponse businessAddPaymentResponse) {
        Toast.makeText(context, businessAddPaymentResponse.getMessage(), Toast.LENGTH_SHORT).show();
        getActivity().onBackPressed();
    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be dismissed by cancelling, so the user must confirm.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // Confirming clears the login flags, resets the cart count to "0", opens the login
                // screen and finishes the current activity.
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
    public void onError(String message) {
    }

    /**
     * Both loader methods delegate to the host activity and rely on the same HomeMainActivity
     * cast.
     */
    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) (context)).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) (context)).hideLoader();
    }
}
