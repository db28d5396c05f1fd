/*
 * Loads an existing invoice, identified by a bill id passed as an argument, for editing, and sends
 * the user's changes back through BusinessEditInvoiceManager. When the view is created it requests
 * the invoice details and the stock list. The stock list is cached in SharedPreference, and the
 * details fill the header fields, both spinners and a product RecyclerView. Adding, editing or
 * deleting a line item goes through a dialog, and each successful product or bill request triggers
 * a fresh details request, so the screen ends up showing the server's figures. Edits to shipping
 * or the paid amount recompute the total and due amount locally until Submit sends the header
 * fields as one bill update.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice;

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
import com.zendero.texcutive.antivirus.meri_bahi.business.add_client.model.BusinessAddClientResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.adapter.BusinessEditInvoiceProductListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.BusinessEditInvoiceDetailsResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete.BusinessEditInvocieDeleteProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.delete.BusinessEditInvoiceDeleteProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice.BusinessEditInvoiceBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice.BusinessEditInvoiceBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product.BusinessEditInvoiceProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.edit_invoice.model.edit_invoice_product.BusinessEditInvoiceProductResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Receives date picks, manager callbacks and row-edit clicks from the product adapter. The loader,
 * toast and validation paths cast the host context to HomeMainActivity, so the fragment must be
 * attached to that activity.
 */
public class BusinessEditInvoiceFragment extends Fragment implements
        DatePickerDialog.OnDateSetListener, ApiMainCallback.BusinessEditManagerCallback, BusinessEditInvoiceProductListAdapter.BusinessInvoiceOnItemClick {

    /**
     * Argument key for the bill id that onCreate reads.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = BusinessEditInvoiceFragment.class.getSimpleName();
    @BindView(R.id.textViewInvoiceNumber)
    EditText textViewInvoiceNumber;
    @BindView(R.id.textViewInvoiceDate)
    TextView textViewInvoiceDate;
    @BindView(R.id.linearLayoutInvoiceDate)
    LinearLayout linearLayoutInvoiceDate;
    @BindView(R.id.textViewDueDate)
    TextView textViewDueDate;
    @BindView(R.id.linearLayoutDueDate)
    LinearLayout linearLayoutDueDate;
    @BindView(R.id.linearLayoutEditInvoice)
    LinearLayout linearLayoutEditInvoice;

    /**
     * Payment labels shown in the payment spinner; the spinner's positions index straight into
     * this list.
     */
    ArrayList<String> PaymentMode;
    /**
     * Tax labels for the GST spinner; the spinner's positions index into this list the same way.
     */
    ArrayList<String> GstType;
    ArrayAdapter<String> stringArrayAdapter;
    @BindView(R.id.textViewClientName)
    TextView textViewClientName;
    @BindView(R.id.textViewBusinessName)
    TextView textViewBusinessName;
    @BindView(R.id.textViewClientNumber)
    TextView textViewClientNumber;
    @BindView(R.id.textViewPincode)
    TextView textViewPincode;
    @BindView(R.id.textViewAddress)
    TextView textViewAddress;
    @BindView(R.id.spinnerPaymentMode)
    SearchableSpinner spinnerPaymentMode;
    @BindView(R.id.spinnerGstType)
    SearchableSpinner spinnerGstType;
    @BindView(R.id.editTextAddShipping)
    EditText editTextAddShipping;
    @BindView(R.id.editTextPaidAmount)
    EditText editTextPaidAmount;
    @BindView(R.id.textViewTotalDueAmount)
    TextView textViewTotalDueAmount;
    @BindView(R.id.recyclerViewProductlist)
    RecyclerView recyclerViewProductlist;
    @BindView(R.id.relativeLayoutAddProduct)
    RelativeLayout relativeLayoutAddProduct;
    @BindView(R.id.textViewSubTotal)
    TextView textViewSubTotal;
    @BindView(R.id.textViewTotalTax)
    TextView textViewTotalTax;
    @BindView(R.id.textViewTotalDiscount)
    TextView textViewTotalDiscount;
    @BindView(R.id.textViewTotal)
    TextView textViewTotal;
    @BindView(R.id.buttonSetReminder)
    RelativeLayout buttonSetReminder;
    @BindView(R.id.textViewAdd)
    TextView textViewAdd;
    @BindView(R.id.buttonSubmit)
    RelativeLayout buttonSubmit;

    /**
     * Read from the arguments in onCreate and sent with every details, product, delete and bill
     * request.
     */
    private String BillId;
    int position = 0;
    /**
     * Index into PaymentMode of the last spinner pick. It stays 0, "ONLINE", until the listener
     * fires.
     */
    int PaymentModePosition = 0;
    /**
     * Index into GstType of the last GST spinner pick, despite its name.
     */
    int PaymentGstType = 0;
    ArrayList<String> stringArrayList;

    private Context context;
    private View view;
    Unbinder unbinder;
    private String mParam2;
    private SearchableSpinner spinnerProduct;
    /**
     * Line items from the latest details response; adapter row positions index into this list.
     */
    private ArrayList<BusinessEditInvoiceDetailsArrayList> businessInvoiceArrayLists;
    private ArrayList<BusinessClientListArrayList> businessClientListArrayLists;
    private String date;
    private BusinessAddClientResponse businessAddClientResponse;
    private BusinessEditInvoiceDetailsResponse businessInvoiceListResponse;
    /**
     * Stock entries behind the product spinner; spinner position n maps to index n - 1 because of
     * the placeholder at 0.
     */
    private ArrayList<BusinessStockArrayList> businessStockArraryLists;
    /**
     * Last locally computed total: the server's base amount plus the typed shipping.
     */
    private Float TotalPaidAmount;
    private EditText editTextQuantity;
    private EditText editTextDiscount;
    private TextView textViewHeader;
    /**
     * Current product spinner position, where 0 is the "Select Product" placeholder.
     */
    private int CategoryPosition;
    private ImageView imageViewDeleteButton;
    /**
     * Tells onDateSet which date field to write; onViewClicked sets it before opening the picker.
     */
    private String type;
    private int pos = 0;


    public BusinessEditInvoiceFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the bill id in the arguments bundle so it survives the fragment being recreated.
     */
    public static BusinessEditInvoiceFragment newInstance(String param1) {
        BusinessEditInvoiceFragment fragment = new BusinessEditInvoiceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, BillId stays null.
        if (getArguments() != null) {
            BillId = getArguments().getString(ARG_PARAM1);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_edit_invoice, container, false);
        // Binding must come before any view field is used below.
        unbinder = ButterKnife.bind(this, view);
        // The details are requested only for a known bill, while the stock list is always fetched
        // so the product dialog has entries.
        if (BillId != null) {
            BusinessEditInvoiceManager businessPlaceOrderManager = new BusinessEditInvoiceManager(this, context);
            businessPlaceOrderManager.callBusinessEditInvoiceDetailsApi(BillId);
        }
        // The context passed here was set in onAttach, which runs before onCreateView.
        BusinessEditInvoiceManager businessPlaceOrderManager = new BusinessEditInvoiceManager(this, context);
        businessPlaceOrderManager.callBusinessGetStockListApi();

        PaymentMode = new ArrayList<>();
        PaymentMode.add("ONLINE");
        PaymentMode.add("OFFLINE");

        GstType = new ArrayList<>();
        GstType.add("CGST+SGST");
        GstType.add("IGST");

        // Both date fields default to today as yyyy-MM-dd; the invoice's own dates replace them
        // when the details arrive.
        Date c = new Date();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = df.format(c);
        textViewInvoiceDate.setText(formattedDate);
        textViewDueDate.setText(formattedDate);

        // Right after inflation both fields are empty, so both get the one shared watcher, which
        // tells the two fields apart itself.
        if (editTextAddShipping.getText().toString().isEmpty()) {
            this.editTextAddShipping.addTextChangedListener(this.generalTextWatcher);
        }
        if (editTextPaidAmount.getText().toString().isEmpty()) {
            this.editTextPaidAmount.addTextChangedListener(this.generalTextWatcher);
        }
        return view;

    }

    /**
     * Opens the picker on today's date; the chosen date comes back through onDateSet.
     */
    private void openFromCalendar() {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dpd = DatePickerDialog.newInstance(
                this,
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
        );

        dpd.show(getActivity().getSupportFragmentManager(), "DateFromdialog");


    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        // The type set by the click handler picks which field receives the date.
        if (type.equalsIgnoreCase("InvoiceDate")) {
            // The picker's month is zero-based, hence the + 1. The parts are not zero padded, so
            // the fifth of March is written as year-3-5, unlike the yyyy-MM-dd default.
            textViewInvoiceDate.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
        } else {
            textViewDueDate.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
        }

    }

    private void setPaymentMode() {
        // The listener is installed again on every details refresh, since this runs from the
        // details callback.
        spinnerPaymentMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Kept for the Submit handler, which maps it back to a label.
                PaymentModePosition = position;

                // Restyles the spinner's first child, which shows the selected text, in grey at
                // size 12.
                TextView myText = (TextView) view;
                ((TextView) parent.getChildAt(0)).setTextColor(Color.GRAY);
                ((TextView) parent.getChildAt(0)).setTextSize(12);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Built from PaymentMode, so adapter positions and PaymentModePosition line up.
        stringArrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, PaymentMode);
        stringArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPaymentMode.setAdapter(stringArrayAdapter);

        // Preselects the invoice's saved payment type by looking up its label in the adapter.
        if (businessInvoiceListResponse != null && businessInvoiceListResponse.getData().getPaymentType() != null) {
            spinnerPaymentMode.setSelection(stringArrayAdapter.getPosition(businessInvoiceListResponse.getData().getPaymentType()));

        }

    }

    private void setGstType() {
        spinnerGstType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Kept for the Submit handler, which maps it back to a GstType label.
                PaymentGstType = position;

                TextView myText = (TextView) view;
                ((TextView) parent.getChildAt(0)).setTextColor(Color.GRAY);
                ((TextView) parent.getChildAt(0)).setTextSize(12);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // This local adapter shadows the field of the same name; only this spinner uses it.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, GstType);
        stringArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerGstType.setAdapter(stringArrayAdapter);
        // Preselects the invoice's saved tax type by matching its label.
        if (businessInvoiceListResponse != null && businessInvoiceListResponse.getData().getTaxType() != null) {
            spinnerGstType.setSelection(stringArrayAdapter.getPosition(businessInvoiceListResponse.getData().getTaxType()));

        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the managers, adapters, dialogs and HomeMainActivity casts used throughout.
        this.context = context;
    }

    /**
     * Builds and shows the product dialog. pos chooses which invoice line's product is preselected
     * and whose id the delete button sends, and Add is the header text. Products come from the
     * SharedPreference cache, not from the field.
     */
    private void EditAndAddDialog(int pos, String Add) {
        stringArrayList = new ArrayList<String>();
        businessStockArraryLists = new ArrayList<>();

        // The cache is written by onSuccessBusinessStockList; before any stock response arrives,
        // the spinner holds only the placeholder.
        if (SharedPreference.getInstance(context).getArrayList("SaveArray", context) != null) {
            businessStockArraryLists.addAll(SharedPreference.getInstance(this.context).getArrayList("SaveArray", context));
        }
        // The placeholder at position 0 moves product i to spinner position i + 1.
        stringArrayList.add(0, "Select Product");
        for (int i = 0; i < businessStockArraryLists.size(); i++) {

            stringArrayList.add(businessStockArraryLists.get(i).getProductName());
        }
        Dialog dialog = new Dialog(this.context);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_add_invoice);
        dialog.show();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        spinnerProduct = dialog.findViewById(R.id.spinnerProduct);
        spinnerProduct.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                CategoryPosition = position;

                TextView myText = (TextView) view;
                ((TextView) parent.getChildAt(0)).setTextColor(Color.GRAY);
                ((TextView) parent.getChildAt(0)).setTextSize(14);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        if (stringArrayList != null) {
            ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this.context, R.layout.support_simple_spinner_dropdown_item, stringArrayList);
            stringArrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
            spinnerProduct.setAdapter(stringArrayAdapter);
            // Add calls this with pos 0, so when the invoice has lines, the first line's product
            // is preselected there too.
            if (businessInvoiceArrayLists != null && pos < businessInvoiceArrayLists.size()
                    && businessInvoiceArrayLists.get(pos).getProductName() != null) {
                spinnerProduct.setSelection(stringArrayAdapter.getPosition(businessInvoiceArrayLists.get(pos).getProductName()));

            }

        }
        editTextQuantity = dialog.findViewById(R.id.editTextQuantity);
        editTextDiscount = dialog.findViewById(R.id.editTextDiscount);
        textViewHeader = dialog.findViewById(R.id.textViewHeader);
        imageViewDeleteButton = dialog.findViewById(R.id.imageViewDeleteButton);
        textViewHeader.setText(Add);
        // The delete button starts hidden; onItemClickEdit shows it after this method returns.
        imageViewDeleteButton.setVisibility(View.GONE);

        Button buttonSave = dialog.findViewById(R.id.buttonSave);
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The dialog spans 99% of the screen width; for example, 1080 px gives 1069.2, truncated
        // to 1069.
        double width = metrics.widthPixels * 0.99;
        int dialogWindowWidth = (int) width;
        dialog.getWindow().setLayout(dialogWindowWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        // pos here is the method parameter, fixed when the dialog was built.
        imageViewDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete request uses the line's product id. If that id is null, nothing is
                // sent and the dialog stays open.
                if (businessInvoiceArrayLists.get(pos).getProductId() != null) {
                    callDelete(businessInvoiceArrayLists.get(pos).getProductId());
                    dialog.cancel();
                }

            }
        });
        // Add a listener
        buttonSave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On failed validation a toast shows and the dialog stays open; it is cancelled
                // only after the request is sent.
                if (validate()) {
                    // spinner position 0 is the "Select Product" placeholder
                    callEditApi(businessStockArraryLists.get(CategoryPosition - 1).getStockId(),
                            editTextQuantity.getText().toString(),
                            editTextDiscount.getText().toString());
                    dialog.cancel();
                }


            }
        });
    }


    /**
     * Requires a real product and a non-blank quantity; the discount may be left blank.
     */
    private boolean validate() {
        if (CategoryPosition == 0) {
            ((HomeMainActivity) context).showToast("Select Product !");
            return false;
        }
        if (editTextQuantity.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Stock !");
            return false;
        }
        return true;
    }

    /**
     * Only the paid amount is required before Submit; shipping may be blank.
     */
    private boolean validateverify() {
        if (editTextPaidAmount.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Paid Amount !");
            return false;
        }
        return true;
    }

    /**
     * Sends the bill id and the line's product id; the success callback reloads the invoice.
     */
    private void callDelete(String stockId) {
        BusinessEditInvocieDeleteProductParameter businessEditInvocieDeleteProductParameter = new BusinessEditInvocieDeleteProductParameter();
        businessEditInvocieDeleteProductParameter.setBillId(BillId);
        businessEditInvocieDeleteProductParameter.setProductId(stockId);
        BusinessEditInvoiceManager businessPlaceOrderManager = new BusinessEditInvoiceManager(this, context);
        businessPlaceOrderManager.callBusinessDeleteInvoiceProdoctApi(businessEditInvocieDeleteProductParameter);
    }

    /**
     * Sends the chosen stock id with the raw quantity and discount text; the success callback
     * reloads the invoice.
     */
    private void callEditApi(String stockId, String quantity, String discount) {
        BusinessEditInvoiceProductParameter businessEditInvoiceProductParameter = new BusinessEditInvoiceProductParameter();
        businessEditInvoiceProductParameter.setBillId(BillId);
        businessEditInvoiceProductParameter.setProductId(stockId);
        businessEditInvoiceProductParameter.setQuantity(quantity);
        businessEditInvoiceProductParameter.setDiscount(discount);
        BusinessEditInvoiceManager businessPlaceOrderManager = new BusinessEditInvoiceManager(this, context);
        businessPlaceOrderManager.callBusinessBusinesssInvoiceAddProductListApi(businessEditInvoiceProductParameter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, which is why later callbacks check
        // recyclerViewProductlist for null.
        unbinder.unbind();
    }


    /**
     * After a product is added or edited, the details are fetched again so the totals come from
     * the server.
     */
    @Override
    public void onSuccessBusinesssInvoiceAddProductList(BusinessEditInvoiceProductResponse businessEditInvoiceProductResponse) {
        Toast.makeText(context, businessEditInvoiceProductResponse.getMessage(), Toast.LENGTH_SHORT).show();
        BusinessEditInvoiceManager businessPlaceOrderManager = new BusinessEditInvoiceManager(this, context);
        businessPlaceOrderManager.callBusinessEditInvoiceDetailsApi(BillId);

    }

    /**
     * Reloads the details after a delete for the same reason.
     */
    @Override
    public void onSuccessBusinessDeleteInvoiceProdoct(BusinessEditInvoiceDeleteProductResponse businessEditInvoiceDeleteProductResponse) {
        Toast.makeText(context, businessEditInvoiceDeleteProductResponse.getMessage(), Toast.LENGTH_SHORT).show();
        BusinessEditInvoiceManager businessPlaceOrderManager = new BusinessEditInvoiceManager(this, context);
        businessPlaceOrderManager.callBusinessEditInvoiceDetailsApi(BillId);

    }

    @Override
    public void onSuccessBusinessStockList(BusinessStockListResponse businessStockListResponse) {
        // Caches the full list for the next dialog and rebuilds the fields. The save handler reads
        // businessStockArraryLists at click time, so it indexes whichever list was built last.
        SharedPreference.getInstance(context).saveArrayList(businessStockListResponse.getData(), "SaveArray", context);
        stringArrayList = new ArrayList<String>();
        businessStockArraryLists = new ArrayList<>();


        if (businessStockListResponse.getData() != null) {
            businessStockArraryLists.addAll(businessStockListResponse.getData());
        }
        stringArrayList.add(0, "Select Product");
        for (int i = 0; i < businessStockArraryLists.size(); i++) {

            stringArrayList.add(businessStockArraryLists.get(i).getProductName());
        }
    }

    @Override
    public void onSuccessBusinessEditInvoiceDetails(BusinessEditInvoiceDetailsResponse businessEditInvoiceDetailsResponse) {
        // Stored before the view check so the watcher and spinner setup can use the latest
        // response.
        businessInvoiceListResponse = businessEditInvoiceDetailsResponse;
        // If the view has been destroyed, there is nothing to fill.
        if (recyclerViewProductlist == null) {
            return;
        }
        recyclerViewProductlist.setVisibility(View.VISIBLE);
        // The spinners are set up here, after the response is stored, so each can preselect the
        // invoice's saved value.
        setPaymentMode();
        setGstType();

        // A fresh list on every refresh, so items from earlier responses never pile up.
        businessInvoiceArrayLists = new ArrayList<>();

        textViewInvoiceNumber.setText(businessEditInvoiceDetailsResponse.getData().getInvoiceNumber());
        textViewInvoiceDate.setText(businessEditInvoiceDetailsResponse.getData().getInvoiceDate());
        textViewDueDate.setText(businessEditInvoiceDetailsResponse.getData().getDueDate());
        textViewClientName.setText("Bill To " + businessEditInvoiceDetailsResponse.getData().getClientName());
        textViewBusinessName.setText(businessEditInvoiceDetailsResponse.getData().getClientBusiness());
        textViewClientNumber.setText(businessEditInvoiceDetailsResponse.getData().getContactNumber());
        textViewPincode.setText(businessEditInvoiceDetailsResponse.getData().getClientPincode());
        textViewAddress.setText(businessEditInvoiceDetailsResponse.getData().getAddress() + " " + businessEditInvoiceDetailsResponse.getData().getClientPincode());
        // These setText calls fire the watcher, which computes a total and due amount locally; the
        // server's due amount and total set just below overwrite both.
        editTextAddShipping.setText(businessEditInvoiceDetailsResponse.getData().getShipping());
        editTextPaidAmount.setText(businessEditInvoiceDetailsResponse.getData().getCustomerPaidAmount());
        textViewTotalDueAmount.setText(businessEditInvoiceDetailsResponse.getData().getDueAmount());
        textViewSubTotal.setText(businessEditInvoiceDetailsResponse.getData().getTotalAmount());
        textViewTotalDiscount.setText(businessEditInvoiceDetailsResponse.getData().getTotalDiscount());
        textViewTotalTax.setText(businessEditInvoiceDetailsResponse.getData().getTotalTax());
        textViewTotal.setText(businessEditInvoiceDetailsResponse.getData().getPriceWithShipping());

        // With a null item list, the list is shown empty.
        if (businessEditInvoiceDetailsResponse.getData().getList() != null) {
            businessInvoiceArrayLists.addAll(businessEditInvoiceDetailsResponse.getData().getList());
        }
        // A new adapter is built on each refresh with the current list.
        setDataAdapter();

    }

    @Override
    public void onSuccessBusinessEditInvoiceBill(BusinessEditInvoiceBillResponse businessEditInvoiceBillResponse) {
        Toast.makeText(context, businessEditInvoiceBillResponse.getMessage(), Toast.LENGTH_SHORT).show();
        // Reloads the details so the updated bill figures appear.
        if (BillId != null) {
            BusinessEditInvoiceManager businessPlaceOrderManager = new BusinessEditInvoiceManager(this, context);
            businessPlaceOrderManager.callBusinessEditInvoiceDetailsApi(BillId);
        }

    }

    /**
     * Each call replaces the adapter and layout manager; nothing is set when the view is gone.
     */
    private void setDataAdapter() {
        BusinessEditInvoiceProductListAdapter businessInvoiceProductListAdapter = new BusinessEditInvoiceProductListAdapter(context, businessInvoiceArrayLists, this);
        LinearLayoutManager linearlayoutManager = new LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewProductlist != null) {
            recyclerViewProductlist.setAdapter(businessInvoiceProductListAdapter);
            recyclerViewProductlist.setLayoutManager(linearlayoutManager);
        }
    }

    @Override
    public void onTokenChangeError(String string) {
        // A non-cancellable warning whose confirm button is the only way out.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(string);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {

                // Clears the login flags and cart count, then opens the login screen and finishes
                // the host activity.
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
    public void onError(String string) {
        ((HomeMainActivity) context).showToast(string);
        // Hides the product list on any error, but only while the view still exists.
        if (recyclerViewProductlist == null) {
            return;
        }
        recyclerViewProductlist.setVisibility(View.GONE);


    }

    /**
     * One handler for the date rows, the add-product row and Submit; the edit-invoice and reminder
     * ids fall through to default and do nothing.
     */
    @OnClick({R.id.buttonSubmit, R.id.relativeLayoutAddProduct, R.id.linearLayoutInvoiceDate, R.id.linearLayoutEditInvoice, R.id.linearLayoutDueDate, R.id.buttonSetReminder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearLayoutInvoiceDate:
                type = "InvoiceDate";
                openFromCalendar();
                break;
            case R.id.linearLayoutDueDate:
                type = "DueDate";
                openFromCalendar();

                break;
            case R.id.relativeLayoutAddProduct:
                // The dialog is built from the cached stock first, and the fresh stock request
                // then refreshes the cache and fields.
                EditAndAddDialog(0, "Add Product");

                BusinessEditInvoiceManager businessPlaceOrderManager = new BusinessEditInvoiceManager(this, context);
                businessPlaceOrderManager.callBusinessGetStockListApi();


                break;
            case R.id.buttonSubmit:
                // The bill is sent only when a paid amount is entered.
                if (validateverify()) {
                    BusinessEditInvoiceBillParameter businessEditInvoiceBillParameter = new BusinessEditInvoiceBillParameter();
                    // Spinner positions are turned back into labels; for example, position 1 of
                    // the GST spinner sends "IGST".
                    businessEditInvoiceBillParameter.setPaymentType(PaymentMode.get(PaymentModePosition));
                    businessEditInvoiceBillParameter.setShipping(editTextAddShipping.getText().toString());
                    businessEditInvoiceBillParameter.setBillId(BillId);
                    businessEditInvoiceBillParameter.setDueDate(textViewDueDate.getText().toString());
                    businessEditInvoiceBillParameter.setInvoiceDate(textViewInvoiceDate.getText().toString());
                    businessEditInvoiceBillParameter.setTaxType(GstType.get(PaymentGstType));
                    // The invoice number is sent from the editable field, so the user can change
                    // it.
                    businessEditInvoiceBillParameter.setInvoiceNumber(textViewInvoiceNumber.getText().toString());
                    businessEditInvoiceBillParameter.setCustomerPaidAmount(editTextPaidAmount.getText().toString());
                    BusinessEditInvoiceManager businessPlaceOrderManager1 = new BusinessEditInvoiceManager(this, context);
                    businessPlaceOrderManager1.callBusinessEditInvoiceBillApi(businessEditInvoiceBillParameter);
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void onItemClickEdit(int position) {
        // Opens the dialog preselecting the clicked line's product, and then fetches the stock
        // list again.
        EditAndAddDialog(position, "Edit Product");

        BusinessEditInvoiceManager businessPlaceOrderManager = new BusinessEditInvoiceManager(this, context);
        businessPlaceOrderManager.callBusinessGetStockListApi();
        // Must follow the dialog build, which hides the delete button.
        imageViewDeleteButton.setVisibility(View.VISIBLE);
        // Prefills quantity and discount from the clicked line; null values leave the fields
        // empty.
        if (businessInvoiceArrayLists.get(position).getQuantity() != null) {
            editTextQuantity.setText(businessInvoiceArrayLists.get(position).getQuantity());
        }
        if (businessInvoiceArrayLists.get(position).getDiscount() != null) {
            editTextDiscount.setText(businessInvoiceArrayLists.get(position).getDiscount());
        }
    }

    // Shipping changes recompute the total; paid amount changes recompute the due amount.
    private TextWatcher generalTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // One watcher serves both fields, so it compares hash codes of the changed text and
            // each field's Editable to tell which one fired.
            if (editTextAddShipping.getText().hashCode() == s.hashCode()) {
                if (businessInvoiceListResponse != null) {
                    // The total is the server's paid-amount base plus shipping. For example, a
                    // base of 500 and shipping "40" shows 540.0. Shipping text that is empty or
                    // does not parse as a number counts as 0.
                    Float price = Float.parseFloat(businessInvoiceListResponse.getData().getTotalPaidAmount());
                    Float price2;
                    // matches("") is true only for empty text; whitespace-only text goes to the
                    // parse and falls back to 0.
                    if (!editTextAddShipping.getText().toString().matches("")) {
                        try {
                            price2 = Float.parseFloat(editTextAddShipping.getText().toString());
                        } catch (NumberFormatException e) {
                            price2 = 0.0f;
                        }

                    } else {
                        price2 = 0.0f;
                    }

                    // Stored in the field and shown as a float string, such as "540.0".
                    TotalPaidAmount = price2 + price;
                    textViewTotal.setText("" + String.valueOf(TotalPaidAmount));
                }

            } else if (editTextPaidAmount.getText().hashCode() == s.hashCode()) {

                // Does nothing until a details response has arrived.
                if (businessInvoiceListResponse != null) {
                    Float price;
                    if (!editTextPaidAmount.getText().toString().matches("")) {
                        try {
                            price = Float.parseFloat(editTextPaidAmount.getText().toString());
                        } catch (NumberFormatException e) {
                            price = 0.0f;
                        }

                    } else {
                        price = 0.0f;
                    }

                    // Due is the total currently shown minus the paid amount; for example, a total
                    // of 540.0 and paid "200" shows 340.0.
                    Float TotalDueAmountPaid = Float.parseFloat(textViewTotal.getText().toString()) - price;

                    textViewTotalDueAmount.setText("" + TotalDueAmountPaid);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

}
