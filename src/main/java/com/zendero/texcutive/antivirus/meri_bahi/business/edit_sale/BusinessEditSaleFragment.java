/*
 * Edits an existing sale whose id arrives as a fragment argument. It loads the sale's product rows
 * and totals, lets the user add or edit a product line through a dialog or delete one, add
 * shipping to the shown total, and submit a payment mode and GST type. Each request is sent
 * through a new BusinessEditSaleManager, and each result comes back through this fragment's
 * callback methods. After an add, edit or delete succeeds, the sale's product list is requested
 * again, and that response rebuilds the spinners, totals and RecyclerView adapter. The stock list
 * is cached in SharedPreference under "SaveArray", and the product dialog reads its choices from
 * that cache.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.adapter.BusinessEditSaleProductListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.BusinessEditSaleAddProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.BusinessEditSaleAddProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete.BusinessEditSaleDeleteProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.delete.BusinessEditSaleDeleteProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill.BusinessEditSaleBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.edit_bill.BusinessEditSaleBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.list.BusinessEditSaleProductArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_sale.model.list.BusinessEditSaleProductListResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;

/**
 * Serves as the manager's result callback and as the row adapter's edit-click listener. Every cast
 * of context assumes the host is HomeMainActivity.
 */
public class BusinessEditSaleFragment extends Fragment implements ApiMainCallback.BusinessEditSaleManagerCallback, BusinessEditSaleProductListAdapter.BusinessInvoiceOnItemClick {
    /*
     *
     * FRAGMENT CLASS
     *
     */
    public static final String TAG = BusinessEditSaleFragment.class.getSimpleName();
    /**
     * Set when the view is bound in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    private View view;
    /**
     * Stored in onAttach and passed to every manager, adapter and dialog created here.
     */
    private Context context;

    /*
     *
     * Param
     *
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Taken from ARG_PARAM1 in onCreate. When no arguments exist it stays null, and the initial
     * product list request is skipped.
     */
    private String SaleId;

    /*
     * Bound views
     * */
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    @BindView(R.id.recyclerViewProductlist)
    RecyclerView recyclerViewProductlist;
    @BindView(R.id.relativeLayoutAddProduct)
    RelativeLayout relativeLayoutAddProduct;
    @BindView(R.id.textViewAdd)
    TextView textViewAdd;
    @BindView(R.id.textViewSubTotal)
    TextView textViewSubTotal;
    @BindView(R.id.textViewTotalDiscount)
    TextView textViewTotalDiscount;
    @BindView(R.id.textViewTotalTax)
    TextView textViewTotalTax;
    @BindView(R.id.textViewTotal)
    TextView textViewTotal;
    /**
     * Holds the last total computed by the shipping watcher, which is the server total plus the
     * shipping amount.
     */
    private Float TotalPaidAmount;
    @BindView(R.id.editTextAddShipping)
    EditText editTextAddShipping;
    @BindView(R.id.spinnerPaymentMode)
    SearchableSpinner spinnerPaymentMode;
    @BindView(R.id.spinnerGstType)
    SearchableSpinner spinnerGstType;
    @BindView(R.id.buttonSubmit)
    RelativeLayout buttonSubmit;
    @BindView(R.id.buttonSetReminder)
    RelativeLayout buttonSetReminder;

    /*
     * Dialog Parameter.
     */
    private ArrayList<BusinessStockArrayList> businessStockArraryLists;
    /**
     * These dialog views are reassigned each time EditAndAddDialog runs. onItemClickEdit relies on
     * them pointing at the dialog that was just built.
     */
    private TextView textViewHeader;
    private ImageView imageViewDeleteButton;
    private EditText editTextQuantity;
    private EditText editTextDiscount;
    private SearchableSpinner spinnerProduct;
    /**
     * Selected index in the product spinner. Index 0 is the "Select Product" prompt, so stock
     * entry i sits at spinner index i + 1.
     */
    private int CategoryPosition;
    /**
     * Product names with the prompt inserted at index 0, so index i + 1 lines up with
     * businessStockArraryLists index i.
     */
    ArrayList<String> stringArrayList;

    /**
     * The first entry of each list is a prompt. Position 0 means nothing is chosen, and
     * validateverify rejects it.
     */
    ArrayList<String> PaymentMode;
    ArrayList<String> GstType;
    /**
     * Spinner positions updated by the selection listeners. On submit they index back into
     * PaymentMode and GstType to get the string that is sent.
     */
    int PaymentModePosition = 0;
    int PaymentGstType = 0;

    /**
     * Rows of the loaded sale, rebuilt on every list response. Their indexes match the adapter
     * positions passed to onItemClickEdit.
     */
    private ArrayList<BusinessEditSaleProductArrayList> businessSaleProductArrayLists;
    private BusinessEditSaleProductListResponse businessSaleProductListResponse;


    public BusinessEditSaleFragment() {
        // Required empty public constructor
    }

    /**
     * Stores only the sale id, under ARG_PARAM1, for onCreate to read back.
     */
    public static BusinessEditSaleFragment newInstance(String param1) {
        BusinessEditSaleFragment fragment = new BusinessEditSaleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            SaleId = getArguments().getString(ARG_PARAM1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_edit_sale, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Built before any request goes out, so the spinner adapters have their entries when the
        // list response arrives.
        PaymentMode = new ArrayList<>();
        PaymentMode.add("Payment mode");
        PaymentMode.add("ONLINE");
        PaymentMode.add("OFFLINE");

        GstType = new ArrayList<>();
        GstType.add("GST Type");
        GstType.add("CGST+SGST");
        GstType.add("IGST");

        // The product list is requested only when a sale id exists. The stock list is always
        // requested so that the "SaveArray" cache gets filled.
        if (SaleId != null) {
            new BusinessEditSaleManager(BusinessEditSaleFragment.this, context).callBusinessSaleProductListApi(SaleId);
        }
        new BusinessEditSaleManager(BusinessEditSaleFragment.this, context).callBusinessGetStockListApi();

        // The watcher is attached only when the shipping field is empty at view creation.
        if (editTextAddShipping.getText().toString().isEmpty()) {
            editTextAddShipping.addTextChangedListener(generalTextWatcher);
        }

        return view;
    }

    /*
     * Payment Order Type
     * */
    private void setPaymentMode() {
        // Records the chosen position for submit, and restyles the selected item's view to 12sp
        // gray text.
        spinnerPaymentMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                PaymentModePosition = position;
                if (parent.getChildAt(0) != null) {
                    ((TextView) parent.getChildAt(0)).setTextSize(12);
                    ((TextView) parent.getChildAt(0)).setTextColor(Color.GRAY);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, PaymentMode);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPaymentMode.setAdapter(adapter);

        // Preselects the sale's stored payment type by matching the string against the list
        // entries. For example, "ONLINE" gives position 1.
        if (businessSaleProductListResponse != null) {
            if (businessSaleProductListResponse.getData() != null && businessSaleProductListResponse.getData().getPaymentType() != null) {
                spinnerPaymentMode.setSelection(adapter.getPosition((businessSaleProductListResponse.getData().getPaymentType())));
            }
        }
    }

    /*
     *
     * GST Type
     * */
    private void setGstType() {
        // Same pattern as payment mode: records the position and restyles the selected view.
        spinnerGstType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                PaymentGstType = position;
                if (parent.getChildAt(0) != null) {
                    ((TextView) parent.getChildAt(0)).setTextSize(12);
                    ((TextView) parent.getChildAt(0)).setTextColor(Color.GRAY);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, GstType);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerGstType.setAdapter(adapter);

        // Preselects the stored tax type by string match. For example, "IGST" gives position 2.
        if (businessSaleProductListResponse != null) {
            if (businessSaleProductListResponse.getData() != null && businessSaleProductListResponse.getData().getTaxType() != null) {
                spinnerGstType.setSelection(adapter.getPosition((businessSaleProductListResponse.getData().getTaxType())));
            }
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Builds and shows the product dialog. position picks which sale row supplies the preselected
     * product and which product the delete button targets. Adding a product passes 0, and editing
     * passes the clicked row.
     */
    private void EditAndAddDialog(int position, String HeaderName) {
        stringArrayList = new ArrayList<>();
        businessStockArraryLists = new ArrayList<>();
        // The cache may be empty before the first stock response has been saved, and then only the
        // prompt is offered.
        if (null != SharedPreference.getInstance(context).getArrayList("SaveArray", context)) {
            businessStockArraryLists.addAll(SharedPreference.getInstance(context).getArrayList("SaveArray", context));
        }

        stringArrayList.add(0, "Select Product");
        for (int i = 0; i < businessStockArraryLists.size(); i++) {
            stringArrayList.add(businessStockArraryLists.get(i).getProductName());
        }

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_add_invoice);
        dialog.show();
        // Opens the soft keyboard with the dialog so quantity can be typed at once.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        spinnerProduct = (SearchableSpinner) dialog.findViewById(R.id.spinnerProduct);
        spinnerProduct.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                CategoryPosition = position;
                if (parent.getChildAt(0) != null) {
                    ((TextView) parent.getChildAt(0)).setTextSize(14f);
                    ((TextView) parent.getChildAt(0)).setTextColor(Color.GRAY);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        if (stringArrayList != null) {
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,
                    R.layout.support_simple_spinner_dropdown_item, stringArrayList);
            adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
            spinnerProduct.setAdapter(adapter);
            // The product is preselected by name whenever position falls inside the loaded rows.
            if (businessSaleProductArrayLists != null && position < businessSaleProductArrayLists.size()) {
                if (businessSaleProductArrayLists.get(position).getProductName() != null) {
                    spinnerProduct.setSelection(adapter.getPosition((businessSaleProductArrayLists.get(position).getProductName())));
                }
            }
        }

        editTextQuantity = dialog.findViewById(R.id.editTextQuantity);
        editTextDiscount = dialog.findViewById(R.id.editTextDiscount);
        textViewHeader = dialog.findViewById(R.id.textViewHeader);
        imageViewDeleteButton = dialog.findViewById(R.id.imageViewDeleteButton);
        textViewHeader.setText(HeaderName);
        // Hidden here. onItemClickEdit shows it again for existing rows.
        imageViewDeleteButton.setVisibility(View.GONE);
        Button buttonSave = (Button) dialog.findViewById(R.id.buttonSave);

        // Makes the dialog 99% of the screen width. For example, 1080 px wide gives (int)1069.2 =
        // 1069 px.
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        dialog.getWindow().setLayout((int) (width * .99), LinearLayout.LayoutParams.WRAP_CONTENT);

        imageViewDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the row's product from this sale through callDelete, and closes the
                // dialog only when the row has a product id.
                if (businessSaleProductArrayLists.get(position).getProductId() != null) {
                    callDelete(businessSaleProductArrayLists.get(position).getProductId());
                    dialog.cancel();
                }
            }
        });

        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spinner index is shifted down by one to skip the prompt. For example,
                // choosing spinner entry 3 sends the stock id at list index 2.
                if (validate()) {
                    callEditApi(businessStockArraryLists.get(CategoryPosition - 1).getStockId(), editTextQuantity.getText().toString(), editTextDiscount.getText().toString());
                    dialog.cancel();
                }
            }
        });
    }

    /**
     * Requires a chosen product and a non-blank quantity. The discount may be left empty and is
     * sent as typed.
     */
    private boolean validate() {
        if (CategoryPosition == 0) {
            ((HomeMainActivity) context).showToast("Select Product !");
            return false;
        } else if (editTextQuantity.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Stock !");
            return false;
        }
        return true;
    }

    /**
     * GST type is checked before payment mode, so only the first missing choice is reported.
     */
    private boolean validateverify() {
        if (PaymentGstType == 0) {
            ((HomeMainActivity) context).showToast("Select Gst Type !");
            return false;
        } else if (PaymentModePosition == 0) {
            ((HomeMainActivity) context).showToast("Select Payment Type !");
            return false;
        }
        return true;
    }


    /* ------------------------------------------
     *
     * DELETE API CALL.
     *
     *------------------------------------------*/

    private void callDelete(String ProductId) {
        // The delete request pairs the row's product id with the current SaleId.
        BusinessEditSaleDeleteProductParameter businessEditSaleDeleteProductParameter = new BusinessEditSaleDeleteProductParameter();
        businessEditSaleDeleteProductParameter.setProductId(ProductId);
        businessEditSaleDeleteProductParameter.setSaleId(SaleId);
        new BusinessEditSaleManager(BusinessEditSaleFragment.this, context).callBusinessDeleteSaleProductApi(businessEditSaleDeleteProductParameter);
    }



    /* ------------------------------------------
     *
     * EDIT API CALL.
     *
     *------------------------------------------*/

    private void callEditApi(String StockId, String Quantity, String Discount) {
        // The add/edit request carries the chosen stock entry's id as the product id, along with
        // the raw quantity and discount text.
        BusinessEditSaleAddProductParameter businessEditSaleAddProductParameter = new BusinessEditSaleAddProductParameter();
        businessEditSaleAddProductParameter.setSaleId(SaleId);
        businessEditSaleAddProductParameter.setProductId(StockId);
        businessEditSaleAddProductParameter.setQuantity(Quantity);
        businessEditSaleAddProductParameter.setDiscount(Discount);
        new BusinessEditSaleManager(BusinessEditSaleFragment.this, context).callBusinessEditAddProductSaleApi(businessEditSaleAddProductParameter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings. The bound view fields become null, which the null
        // checks in the callbacks depend on.
        unbinder.unbind();
    }

    @Override
    public void onSuccessBusinessEditAddSaleProduct(BusinessEditSaleAddProductResponse response) {
        Toast.makeText(context, response.getMessage(), Toast.LENGTH_SHORT).show();

        // Reloads the sale so that rows and totals reflect what the server now holds.
        new BusinessEditSaleManager(BusinessEditSaleFragment.this, context).callBusinessSaleProductListApi(SaleId);
    }

    @Override
    public void onSuccessBusinessEditDeleteSaleProduct(BusinessEditSaleDeleteProductResponse response) {
        Toast.makeText(context, response.getMessage(), Toast.LENGTH_SHORT).show();
        new BusinessEditSaleManager(BusinessEditSaleFragment.this, context).callBusinessSaleProductListApi(SaleId);
    }

    /* ------------------------------------------
     *
     * STOCK LIST API RESPONSE.
     *
     *------------------------------------------*/

    @Override
    public void onSuccessBusinessStockList(BusinessStockListResponse response) {
        // The response data is written to the cache before the null check. The dialog reads its
        // choices from this cache, not from the fields rebuilt below.
        SharedPreference.getInstance(context).saveArrayList(response.getData(), "SaveArray", context);
        stringArrayList = new ArrayList<>();
        businessStockArraryLists = new ArrayList<>();
        if (response.getData() != null) {
            businessStockArraryLists.addAll(response.getData());
        }

        stringArrayList.add(0, "Select Product");
        for (int i = 0; i < businessStockArraryLists.size(); i++) {
            stringArrayList.add(businessStockArraryLists.get(i).getProductName());
        }
    }


    /* ------------------------------------------
     *
     * SALE PRODUCT LIST API RESPONSE.
     *
     *------------------------------------------*/
    @Override
    public void onSuccessBusinesssSaleProductList(BusinessEditSaleProductListResponse response) {
        // Kept even when the view is gone, so that submit and the shipping watcher can still read
        // it.
        businessSaleProductListResponse = response;
        // A response that arrives after onDestroyView finds the bound views null and stops here.
        if (recyclerViewProductlist == null) {
            return;
        }

        // The spinners are rebuilt on each response so that they preselect the sale's stored
        // payment and tax types.
        setPaymentMode();
        setGstType();

        recyclerViewProductlist.setVisibility(View.VISIBLE);
        businessSaleProductArrayLists = new ArrayList<>();

        // Rows and totals are only updated when the response carries data; otherwise the list is
        // shown empty.
        if (businessSaleProductListResponse.getData() != null) {
            textViewSubTotal.setText(businessSaleProductListResponse.getData().getTotalAmount());
            textViewTotalDiscount.setText(businessSaleProductListResponse.getData().getTotalDiscount());
            textViewTotalTax.setText(businessSaleProductListResponse.getData().getTotalTax());
            textViewTotal.setText(businessSaleProductListResponse.getData().getTotalPaidAmount());
            businessSaleProductArrayLists.addAll(businessSaleProductListResponse.getData().getList());
        }
        // A new adapter is created on every response instead of updating the existing one.
        setDataAdapter();
    }

    @Override
    public void onSuccessBusinessEditAddSaleBill(BusinessEditSaleBillResponse response) {
        Toast.makeText(context, response.getMessage(), Toast.LENGTH_SHORT).show();
        // Leaves this screen once the bill update succeeds.
        getActivity().onBackPressed();
    }

    /*
     * Sale product list.
     */

    private void setDataAdapter() {
        // The adapter gets this fragment as its click listener, which leads to onItemClickEdit.
        BusinessEditSaleProductListAdapter businessSaleListAdapter = new BusinessEditSaleProductListAdapter(context, businessSaleProductArrayLists, this);
        final RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        if (recyclerViewProductlist != null) {
            recyclerViewProductlist.setAdapter(businessSaleListAdapter);
            recyclerViewProductlist.setLayoutManager(mLayoutManager);
        }
    }


    /*
     * Callback.
     */
    @Override
    public void onTokenChangeError(String message) {
        // Shows a warning dialog that cannot be dismissed without confirming. Confirming clears
        // the login flags and cart count, opens LoginMainActivity and finishes the current
        // activity.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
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
    public void onError(String message) {
        // Any reported error hides the product list, provided the view is still bound.
        if (recyclerViewProductlist != null) {
            recyclerViewProductlist.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.relativeLayoutAddProduct, R.id.buttonSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.relativeLayoutAddProduct:
                // The dialog is built from the cache first, and the stock list is then requested
                // again. The refreshed list only affects dialogs opened later.
                EditAndAddDialog(0, "Add Product");
                new BusinessEditSaleManager(BusinessEditSaleFragment.this, context).callBusinessGetStockListApi();
                break;

            case R.id.buttonSubmit:
                // Submits only when both spinners have a real choice and a loaded sale has a row
                // list.
                if (validateverify() && businessSaleProductListResponse != null) {
                    if (businessSaleProductListResponse.getData() != null) {
                        if (businessSaleProductListResponse.getData().getList() != null) {
                            BusinessEditSaleBillParameter businessEditSaleBillParameter = new BusinessEditSaleBillParameter();
                            businessEditSaleBillParameter.setSaleId(SaleId);
                            // Sends the selected label strings. For example, payment position 2
                            // sends "OFFLINE" and GST position 1 sends "CGST+SGST".
                            businessEditSaleBillParameter.setPaymentType(PaymentMode.get(PaymentModePosition));
                            // Shipping is sent as raw text and may be empty.
                            businessEditSaleBillParameter.setShipping(editTextAddShipping.getText().toString());
                            businessEditSaleBillParameter.setTaxType(GstType.get(PaymentGstType));
                            new BusinessEditSaleManager(BusinessEditSaleFragment.this, context).callBusinessEditSaleBillApi(businessEditSaleBillParameter);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onItemClickEdit(int position) {
        // The dialog is built first, because it reassigns the edit fields and the delete button
        // that the lines below fill in.
        EditAndAddDialog(position, "Edit Product");
        new BusinessEditSaleManager(BusinessEditSaleFragment.this, context).callBusinessGetStockListApi();

        // Delete is offered only when editing an existing row.
        imageViewDeleteButton.setVisibility(View.VISIBLE);
        if (businessSaleProductArrayLists.get(position).getQuantity() != null) {
            editTextQuantity.setText(businessSaleProductArrayLists.get(position).getQuantity());
        }
        if (businessSaleProductArrayLists.get(position).getDiscountPrice() != null) {
            editTextDiscount.setText(businessSaleProductArrayLists.get(position).getDiscountPrice());
        }
    }

    /*
     * Shipping
     */
    private TextWatcher generalTextWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // Hash codes are compared to confirm that the changed Editable belongs to the shipping
            // field.
            if (editTextAddShipping.getText().hashCode() == s.hashCode()) {
                if (businessSaleProductListResponse != null && businessSaleProductListResponse.getData() != null) {
                    // Starts from the server's total paid amount rather than the on-screen total,
                    // so shipping is never added twice. For example, a total of "500" with
                    // shipping "50" shows 550.0, and clearing the field shows 500.0.
                    float TotalAmount = Float.parseFloat(businessSaleProductListResponse.getData().getTotalPaidAmount());
                    float TotalTax;
                    if (!editTextAddShipping.getText().toString().matches("")) {
                        try {
                            TotalTax = Float.parseFloat(editTextAddShipping.getText().toString());
                        } catch (NumberFormatException e) {
                            TotalTax = 0f;
                        }
                    } else {
                        TotalTax = 0f;
                    }
                    TotalPaidAmount = TotalAmount + TotalTax;
                    // String concatenation with a Float always prints a decimal point, such as
                    // "550.0".
                    textViewTotal.setText("" + TotalPaidAmount);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    };

}
