/*
 * Shows a created bill for one client and lets the user add products to it. The arguments carry
 * the BusinessCreateBillResponse and a client id. onCreateView fills the header and totals from
 * the bill, asks BusinessBillManager for the stock list and, when a client id is present, for the
 * client's invoice lines, and draws rows at once from the bill's own lines. The manager's
 * callbacks update shared fields: the invoice list becomes the row source, and the stock list
 * fills the product names offered by the add dialog. Saving the dialog sends a create request
 * whose success refetches the lines, and a token error sends the user to LoginMainActivity.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.bill;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.bill.adapter.BusinessBillAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateInVoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateVoiceParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.payment.add.BusinessAddMakePaymentFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.select_option.BusinessSelectOptionFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;

/**
 * Receives row positions from BusinessBillAdapter and every BusinessBillManager result through the
 * callback methods below.
 */
public class BusinessBillFragment extends Fragment implements BusinessBillAdapter.Getposition, ApiMainCallback.BusinessBillManagerCallback {
    private static final String ARG_PARAM1 = "param1";
    public static final String TAG = "BusinessBillFragment";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    @BindView(R.id.textViewTotalItem)
    TextView textViewTotalItem;
    @BindView(R.id.recyclerViewProduct)
    RecyclerView recyclerViewProduct;
    @BindView(R.id.textViewPaymentMode)
    TextView textViewPaymentMode;
    @BindView(R.id.buttonSubmit)
    RelativeLayout buttonSubmit;
    @BindView(R.id.buttonSetReminder)
    RelativeLayout buttonSetReminder;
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
    @BindView(R.id.textViewTotalDiscount)
    TextView textViewTotalDiscount;
    @BindView(R.id.textViewTotalTax)
    TextView textViewTotalTax;
    @BindView(R.id.textViewTotalPaidAmount)
    TextView textViewTotalPaidAmount;
    Unbinder unbinder;
    private View view;
    private Context context;
    private ArrayList<BusinessCreateBillArrayList> businessCreateBillArrayLists;
    private BusinessCreateBillResponse businessCreateBillResponse;
    private EditText editTextQuantity, editTextDiscount;
    private ImageView imageViewDeleteButton;
    private TextView textViewHeader;
    private SearchableSpinner spinnerProduct;
    /**
     * Row index last reported by the adapter through onPosition; the dialog's delete handler reads
     * it.
     */
    private int position;
    /**
     * Index chosen in the product spinner; index 0 is the placeholder, so stock item k sits at
     * index k+1.
     */
    private int CategoryPosition = 0;
    private String ClientId;
    /**
     * Stays null until the first invoice list response; while it is null, setDataAdapter shows the
     * bill's own lines.
     */
    private ArrayList<BusinessInvoiceArrayList> businessInvoiceArrayLists;
    /**
     * Filled in the same order as stringArrayList minus its placeholder, which lets the save
     * handler map spinner index i to item i-1.
     */
    private ArrayList<BusinessStockArrayList> businessStockArraryLists;
    ArrayList<String> PaymentMode;
    int PaymentModePosition = 0;
    /**
     * Spinner labels: "Select Product" at index 0, then one product name per stock item.
     */
    ArrayList<String> stringArrayList;


    public BusinessBillFragment() {
        // Required empty public constructor
    }

    /**
     * The client id goes in with putSerializable and comes back with getString in onCreate, which
     * works because the stored object is a String.
     */
    public static BusinessBillFragment newInstance(BusinessCreateBillResponse businessCreateBillResponse, String clientId) {
        BusinessBillFragment fragment = new BusinessBillFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, businessCreateBillResponse);
        args.putSerializable(ARG_PARAM2, clientId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are required, since onCreateView reads businessCreateBillResponse without a
        // null check.
        if (getArguments() != null) {
            businessCreateBillResponse = (BusinessCreateBillResponse) getArguments().getSerializable(ARG_PARAM1);
            ClientId = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_bill, container, false);
        // The bound fields are usable only after this call and until unbind runs in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        textViewBillNo1.setText("Bill No : " + businessCreateBillResponse.getData().getBillNumber());
        textViewDate1.setText("Date : " + businessCreateBillResponse.getData().getCreatedAt());
        textViewClientName.setText(businessCreateBillResponse.getData().getClientName());
        textViewClientNumber.setText(businessCreateBillResponse.getData().getClientNumber());
        textViewTotalDiscount.setText(businessCreateBillResponse.getData().getTotalDiscount());
        textViewTotalTax.setText(businessCreateBillResponse.getData().getTotalTax());
        textViewTotalPaidAmount.setText(businessCreateBillResponse.getData().getTotalPaidAmount());
        textViewPaymentMode.setText(businessCreateBillResponse.getData().getPaymentType());
        // The address is optional; when it is null the view keeps its layout text.
        if (businessCreateBillResponse.getData().getClientAddress() != null) {
            textViewAddress.setText(businessCreateBillResponse.getData().getClientAddress());
        }
        // context is set in onAttach, which runs before onCreateView. The client's lines are
        // fetched only when an id was passed, but the stock list is always fetched.
        if (ClientId != null) {
            BusinessBillManager businessBillManager = new BusinessBillManager(BusinessBillFragment.this, context);
            businessBillManager.callBusinessInvoiceListApi(ClientId);
        }
        BusinessBillManager businessBillManager = new BusinessBillManager(BusinessBillFragment.this, context);
        businessBillManager.callBusinessGetStockListApi();
        // Draws rows now from the bill; when the invoice list response is delivered,
        // onSuccessBusinesssInvoiceList redraws from it.
        setDataAdapter();
        return view;
    }

    /**
     * Rebuilds the rows from the client's lines once they have been fetched, else from the bill
     * passed in the arguments, and the item count shows that list's size.
     */
    private void setDataAdapter() {
        // A new list and a new adapter are built on each call, so every call replaces all rows
        // instead of updating them.
        businessCreateBillArrayLists = new ArrayList<>();
        businessCreateBillArrayLists.addAll(businessInvoiceArrayLists != null ? businessInvoiceArrayLists : businessCreateBillResponse.getData().getList());
        BusinessBillAdapter businessBillAdapter = new BusinessBillAdapter(context, businessCreateBillArrayLists, this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        // After unbind this view is null, so a response delivered after onDestroyView only
        // rebuilds the list and touches no views.
        if (recyclerViewProduct != null) {
            // For example, three lines show "Total Item : 3".
            textViewTotalItem.setText("Total Item : " + businessCreateBillArrayLists.size());
            recyclerViewProduct.setAdapter(businessBillAdapter);
            recyclerViewProduct.setLayoutManager(mLayoutManager);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * i is the spinner index to preselect, and 0 is the placeholder. Before the stock list
     * response has arrived, the spinner offers only the placeholder.
     */
    private void EditAndAddDialog(int i, String HeaderText) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_add_invoice);
        dialog.show();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        spinnerProduct = (SearchableSpinner) dialog.findViewById(R.id.spinnerProduct);
        spinnerProduct.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Records the chosen index for the save handler, then recolors and resizes the
                // text of the spinner's first child, which shows the selection.
                CategoryPosition = i;
                TextView selectedText = (TextView) view;
                ((TextView) adapterView.getChildAt(0)).setTextColor(Color.GRAY);
                ((TextView) adapterView.getChildAt(0)).setTextSize(16);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Builds the placeholder-only list only when no stock response has set stringArrayList
        // yet; onSuccessBusinessStockList later replaces it with the placeholder plus the names.
        if (stringArrayList == null) {
            stringArrayList = new ArrayList<>();
            stringArrayList.add(0, "Select Product");
        }
        ArrayAdapter adapter = new ArrayAdapter(context, R.layout.support_simple_spinner_dropdown_item, stringArrayList);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinnerProduct.setAdapter(adapter);
        // Add passes 0, so the placeholder starts selected and save does nothing until the user
        // picks a product.
        spinnerProduct.setSelection(i);
        editTextQuantity = dialog.findViewById(R.id.editTextQuantity);
        editTextDiscount = dialog.findViewById(R.id.editTextDiscount);
        textViewHeader = dialog.findViewById(R.id.textViewHeader);
        imageViewDeleteButton = dialog.findViewById(R.id.imageViewDeleteButton);
        textViewHeader.setText(HeaderText);
        imageViewDeleteButton.setVisibility(View.GONE);
        Button save = dialog.findViewById(R.id.buttonSave);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;
        // The dialog spans 99% of the screen width in pixels; for example, 1080 px gives (int)
        // 1069.2 = 1069.
        dialog.getWindow().setLayout((int) (width * 0.99), LinearLayout.LayoutParams.WRAP_CONTENT);
        // Deletes the line at the last index reported through onPosition, and only when that line
        // has a product id; the dialog closes only in that case.
        imageViewDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (businessCreateBillArrayLists.get(position).getProductId() != null) {
                    callDelete(businessCreateBillArrayLists.get(position).getProductId());
                    dialog.cancel();
                }
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position 0 is the "Select Product" placeholder
                if (CategoryPosition > 0) {
                    // Maps the spinner index back to a stock item: with stock [A, B], index 2
                    // picks B (2 - 1 = 1). Its stock id is sent as the product id, together with
                    // the quantity and discount text as typed.
                    callEditApi(businessStockArraryLists.get(CategoryPosition - 1).getStockId(), editTextQuantity.getText().toString(), editTextDiscount.getText().toString());
                    dialog.cancel();
                }
            }
        });
    }

    @Override
    public void onPosition(int position) {
        // Stores the row index that BusinessBillAdapter reports, for the delete handler.
        this.position = position;
    }

    @OnClick({R.id.relativeLayoutAddProduct, R.id.buttonSubmit, R.id.buttonSetReminder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonSetReminder:
                ((HomeMainActivity) context).replaceFragmentFragment(BusinessAddMakePaymentFragment.newInstance(businessCreateBillResponse.getData().getBillNumber()), BusinessAddMakePaymentFragment.TAG, false);
                break;
            case R.id.buttonSubmit:
                ((HomeMainActivity) context).replaceFragmentFragment(new BusinessSelectOptionFragment(), BusinessSelectOptionFragment.TAG, false);
                break;
            case R.id.relativeLayoutAddProduct:
                // 0 preselects the placeholder, and the header reads "Add Product".
                EditAndAddDialog(0, "Add Product");
                break;
        }
    }

    /**
     * A successful delete arrives in onSuccessBusinessDeleteInvoice, which refetches the client's
     * lines.
     */
    private void callDelete(String stockId) {
        BusinessBillManager businessBillManager = new BusinessBillManager(BusinessBillFragment.this, context);
        businessBillManager.callBusinessDeleteInvoiceApi(ClientId, stockId);
    }

    /**
     * stockId becomes the request's product id, s is the quantity and s1 the discount, both as
     * entered; the result arrives in onSuccessBusinessCreateInvoice.
     */
    private void callEditApi(String stockId, String s, String s1) {
        BusinessCreateVoiceParameter businessCreateVoiceParameter = new BusinessCreateVoiceParameter();
        businessCreateVoiceParameter.setClientId(ClientId);
        businessCreateVoiceParameter.setProductId(stockId);
        businessCreateVoiceParameter.setQuantity(s);
        businessCreateVoiceParameter.setDiscount(s1);
        BusinessBillManager businessBillManager = new BusinessBillManager(BusinessBillFragment.this, context);
        businessBillManager.callBusinessCreateInvoiceApi(businessCreateVoiceParameter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; later callbacks see null fields, which the null checks in
        // setDataAdapter and onSuccessBusinesssInvoiceList guard against.
        unbinder.unbind();

    }

    @Override
    public void onSuccessBusinessCreateInvoice(BusinessCreateInVoiceResponse businessCreateInVoiceResponse) {
        // Refetches the client's lines so the new product appears. setDataAdapter then redraws
        // from the list held right now, and the list response redraws again when it is delivered.
        BusinessBillManager businessBillManager = new BusinessBillManager(BusinessBillFragment.this, context);
        businessBillManager.callBusinessInvoiceListApi(ClientId);
        setDataAdapter();
    }

    @Override
    public void onSuccessBusinessDeleteInvoice(BusinessDeleteInvoiceResponse businessDeleteInvoiceResponse) {
        BusinessBillManager businessBillManager = new BusinessBillManager(BusinessBillFragment.this, context);
        businessBillManager.callBusinessInvoiceListApi(ClientId);
        // Shows the message that the delete response carries.
        Toast.makeText(context, businessDeleteInvoiceResponse.getMessage(), Toast.LENGTH_SHORT).show();
        setDataAdapter();


    }

    @Override
    public void onSuccessBusinesssInvoiceList(BusinessInvoiceListResponse businessInvoiceListResponse) {
        // The list is replaced, not appended. If the response list is null it stays empty and no
        // redraw happens here, but the next setDataAdapter call then shows zero rows.
        businessInvoiceArrayLists = new ArrayList<>();
        // Totals are updated only while the view is still bound.
        if (textViewTotalDiscount != null) {
            textViewTotalDiscount.setText(businessInvoiceListResponse.getData().getTotalDiscount());
            textViewTotalTax.setText(businessInvoiceListResponse.getData().getTotalTax());
            textViewTotalPaidAmount.setText(businessInvoiceListResponse.getData().getTotalPaidAmount());
        }
        if (businessInvoiceListResponse.getData().getList() != null) {
            businessInvoiceArrayLists.addAll(businessInvoiceListResponse.getData().getList());
            setDataAdapter();
        }
    }

    @Override
    public void onSuccessBusinessStockList(BusinessStockListResponse businessStockListResponse) {
        // Labels and stock items are rebuilt together so that label i+1 names stock item i.
        stringArrayList = new ArrayList<>();
        businessStockArraryLists = new ArrayList<>();
        if (businessStockListResponse.getData() != null) {
            // With null data, only the placeholder label remains.
            businessStockArraryLists.addAll(businessStockListResponse.getData());
        }
        stringArrayList.add(0, "Select Product");
        for (int i = 0; i < businessStockArraryLists.size(); i++) {
            stringArrayList.add(businessStockArraryLists.get(i).getProductName());
        }
    }

    @Override
    public void onTokenChangeError(String message) {
        // Shows a warning the user cannot cancel. Confirming it clears the stored login flags and
        // cart count, opens LoginMainActivity and finishes the host activity.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Resets the saved login state, so the app starts logged out.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();//finishing activity
            }
        });
    }

    /**
     * context is cast to HomeMainActivity here and in the two callbacks below, so the fragment
     * must be hosted by that activity.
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
        ((HomeMainActivity) context).showToast(message);

    }
}
