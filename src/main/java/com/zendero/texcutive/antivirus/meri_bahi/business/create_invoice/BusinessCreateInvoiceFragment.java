/*
 * Builds an invoice for one client: it shows the client's details, lists the invoice's line items
 * as the server returns them, lets the user add or edit items through a product dialog, works out
 * totals from shipping and paid amounts, and submits the bill. onCreate reads the client source
 * from the arguments. onCreateView requests the invoice list and the stock list through
 * BusinessCreateInvoiceManager, and its callbacks fill the views and cache the stock under
 * "SaveArray" in SharedPreference, which the product dialog reads back. Create and delete results
 * each request the invoice list again, so rows and totals are redrawn from the server's reply.
 * Submitting needs validateverify to pass, a loaded invoice list and a membership flag of "1".
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice;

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
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.BusinessAddStockFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.model.client_list.BusinessClientListArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.adapter.BusinessInvoiceListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.create_bill.BusinessCreateBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.invoice_list.details.BusinessInvoiceDetailsFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateInVoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.BusinessCreateVoiceParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.invoice.BusinessInvoiceListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.MeribahiPurchaselistFragment;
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
import java.util.Random;

/**
 * Serves as the manager's result callback, the adapter's edit-click listener and the date picker's
 * listener, so network results, row taps and picked dates all come back to this one object.
 */
public class BusinessCreateInvoiceFragment extends Fragment implements ApiMainCallback.BusinessCreateManagerCallback, BusinessInvoiceListAdapter.BusinessInvoiceOnItemClick, DatePickerDialog.OnDateSetListener {

    /**
     * Bundle keys: PARAM1 holds the client index, PARAM2 the client list, PARAM3 a client id,
     * PARAM5 an advance amount and PARAM4 a newly added client's response.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";
    public static final String TAG = "BusinessCreateInvoiceFragment";

    private String mParam1;
    private String mParam2;
    Unbinder unbinder;

    @BindView(R.id.relativeLayoutAddProduct)
    RelativeLayout relativeLayoutAddProduct;
    @BindView(R.id.recyclerViewProductlist)
    RecyclerView recyclerViewProductlist;
    @BindView(R.id.textViewSubTotal)
    TextView textViewSubTotal;
    @BindView(R.id.textViewTotal)
    TextView textViewTotal;
    private View view;
    ArrayList<String> stringArrayList;
    private Context context;
    private SearchableSpinner spinnerProduct;
    int position = 0;
    private TextView textViewHeader;
    private ImageView imageViewDeleteButton;
    /**
     * Set to "DueDate" or "InvoiceDate" by the click handler just before the picker opens, and
     * read in onDateSet to choose which text view gets the picked date.
     */
    private String type;
    /**
     * Server total plus shipping, recomputed by the shipping watcher on each edit of the shipping
     * field.
     */
    private Float TotalPaidAmount;

    /**
     * Line items of the current invoice, rebuilt on every invoice-list response; the dialog and
     * onItemClickEdit index into it by row position.
     */
    private ArrayList<BusinessInvoiceArrayList> businessInvoiceArrayLists;
    /**
     * Stock shown in the product dialog, where entry i sits at spinner position i + 1 because
     * position 0 is the "Select Product" placeholder.
     */
    private ArrayList<BusinessStockArrayList> businessStockArraryLists;
    private ArrayList<BusinessClientListArrayList> businessClientListArrayLists;

    /**
     * Selected product spinner position; 0 means the placeholder, so the stock item is read at
     * CategoryPosition - 1.
     */
    private int CategoryPosition;
    private EditText editTextQuantity, editTextDiscount;
    /**
     * Selected spinner positions for payment mode and GST type; 0 is the placeholder label, which
     * validateverify rejects.
     */
    int PaymentModePosition = 0;
    int PaymentGstType = 0;
    ArrayList<String> PaymentMode;
    ArrayList<String> GstType;
    @BindView(R.id.spinnerPaymentMode)
    SearchableSpinner spinnerPaymentMode;
    @BindView(R.id.spinnerGstType)
    SearchableSpinner spinnerGstType;
    /**
     * Latest invoice list from the server. It stays null until the first list callback, and until
     * then both watchers and submit do nothing.
     */
    private BusinessInvoiceListResponse businessInvoiceListResponse;
    /**
     * One watcher is shared by the shipping and paid-amount fields, so afterTextChanged must work
     * out which field changed.
     */
    private TextWatcher generalTextWatcher;
    /**
     * Index into businessClientListArrayLists; it stays 0 when the fragment is built by
     * newInstancee.
     */
    private int pos = 0;
    private BusinessAddClientResponse businessAddClientResponse;
    @BindView(R.id.textViewInvoiceNumber)
    EditText textViewInvoiceNumber;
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
    @BindView(R.id.editTextAddShipping)
    EditText editTextAddShipping;
    @BindView(R.id.editTextPaidAmount)
    EditText editTextPaidAmount;
    @BindView(R.id.textViewAdvancePayment)
    TextView textViewAdvancePayment;
    @BindView(R.id.textViewTotalDueAmount)
    TextView textViewTotalDueAmount;
    @BindView(R.id.buttonSetReminder)
    RelativeLayout buttonSetReminder;
    @BindView(R.id.buttonSubmit)
    RelativeLayout buttonSubmit;
    @BindView(R.id.textViewTotalDiscount)
    TextView textViewTotalDiscount;
    @BindView(R.id.textViewTotalTax)
    TextView textViewTotalTax;
    @BindView(R.id.linearLayoutEditInvoice)
    LinearLayout linearLayoutEditInvoice;
    @BindView(R.id.linearLayoutDueDate)
    LinearLayout linearLayoutDueDate;
    @BindView(R.id.linearLayoutInvoiceDate)
    LinearLayout linearLayoutInvoiceDate;
    @BindView(R.id.textViewDueDate)
    TextView textViewDueDate;
    @BindView(R.id.textViewInvoiceDate)
    TextView textViewInvoiceDate;
    /**
     * Starts empty, is replaced by the PARAM3 argument in onCreate, which is null when that key
     * was not set, and is then overwritten in onCreateView by the chosen client's id.
     */
    private String ClientId="";
    public BusinessCreateInvoiceFragment() {
        // Required empty public constructor
    }

    /**
     * Advance amount as text from PARAM5; it is null when opened through newInstancee and is
     * parsed as a float when the paid amount changes.
     */
    String AdvanceAmount;

    /**
     * Builds the screen for a client picked from a list: the index selects the entry, and PARAM4
     * stays unset, so the add-client branch in onCreateView is skipped.
     */
    public static BusinessCreateInvoiceFragment newInstance(int param1, ArrayList<BusinessClientListArrayList> param2, String param3, String param5) {
        BusinessCreateInvoiceFragment fragment = new BusinessCreateInvoiceFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putSerializable(ARG_PARAM2, param2);
        args.putString(ARG_PARAM3, param3);
        args.putString(ARG_PARAM5, param5);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Builds the screen for a newly added client. Only PARAM4 is set, so pos reads as 0 and the
     * list, client id and advance amount read as null in onCreate.
     */
    public static BusinessCreateInvoiceFragment newInstancee(BusinessAddClientResponse mParam4) {
        BusinessCreateInvoiceFragment fragment = new BusinessCreateInvoiceFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM4, mParam4);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Copies every argument into fields. Missing keys come back as 0 or null, and onCreateView
     * uses that to choose which client source fills the header.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            pos = getArguments().getInt(ARG_PARAM1);
            businessClientListArrayLists = (ArrayList<BusinessClientListArrayList>) getArguments().getSerializable(ARG_PARAM2);
            ClientId = getArguments().getString(ARG_PARAM3);
            AdvanceAmount = getArguments().getString(ARG_PARAM5);
            businessAddClientResponse = (BusinessAddClientResponse) getArguments().getSerializable(ARG_PARAM4);

        }
    }

    /**
     * Keeps the context for dialogs, adapters and manager calls; several callbacks cast it to
     * HomeMainActivity for toasts, loaders and fragment changes.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_create_invoice, container, false);
        // Binding must happen before any bound view is touched below; onDestroyView releases it.
        unbinder = ButterKnife.bind(BusinessCreateInvoiceFragment.this, view);
        // Index 0 of each list is a placeholder label, so spinner position 0 means nothing was
        // chosen, and submit sends the label at the selected index.
        PaymentMode = new ArrayList<String>();
        PaymentMode.add("Payment mode");
        PaymentMode.add("ONLINE");
        PaymentMode.add("OFFLINE");
        GstType = new ArrayList<String>();
        GstType.add("GST Type");
        GstType.add("CGST+SGST");
        GstType.add("IGST");

        // ClientId here comes only from the arguments. For newInstancee it is null, so no list is
        // requested on open even though the add-client branch below fills the id afterwards.
        if (ClientId != null) {
            new BusinessCreateInvoiceManager(this, context).callBusinessInvoiceListApi(ClientId);
        }
        // Stock is fetched each time the view is created, and its callback refreshes the
        // "SaveArray" cache used by the product dialog.
        new BusinessCreateInvoiceManager(this, context).callBusinessGetStockListApi();
        // A passed client list takes precedence over an add-client response, and only this branch
        // shows an advance payment.
        if (businessClientListArrayLists != null) {
            textViewClientName.setText("Bill To " + businessClientListArrayLists.get(pos).getFullName() + "");
            textViewBusinessName.setText(businessClientListArrayLists.get(pos).getCompanyName());
            ClientId = businessClientListArrayLists.get(pos).getClientId();
            textViewClientNumber.setText(businessClientListArrayLists.get(pos).getContactNumber());
            textViewPincode.setText(businessClientListArrayLists.get(pos).getPincode());
            textViewAdvancePayment.setText(businessClientListArrayLists.get(pos).getAdvance_amount());
            textViewAddress.setText(businessClientListArrayLists.get(pos).getAddress() + " " + businessClientListArrayLists.get(pos).getPincode());
        } else if (businessAddClientResponse != null) {
            textViewClientName.setText("Bill To " + businessAddClientResponse.getData().getFullName() + "");
            textViewBusinessName.setText(businessAddClientResponse.getData().getCompanyName());
            ClientId = businessAddClientResponse.getData().getClientId();
            textViewClientNumber.setText(businessAddClientResponse.getData().getContactNumber());
            textViewPincode.setText(businessAddClientResponse.getData().getPincode());
            textViewAddress.setText(businessAddClientResponse.getData().getAddress() + " " + businessAddClientResponse.getData().getPincode());
        }
        // Defaults the invoice date to today as four-digit year, two-digit month and two-digit
        // day; the date picker can replace it later.
        Date todayDate = new Date();
        String thisDate = new SimpleDateFormat("yyyy-MM-dd").format(todayDate);

        textViewInvoiceDate.setText(thisDate);
        // The default invoice number is a random value from 0 to 999 in an editable field, and
        // submit sends whatever text the field holds.
        Random r = new Random();
        int random_number = r.nextInt(1000);
        textViewInvoiceNumber.setText(String.valueOf(random_number));


        generalTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }


            @Override
            public void afterTextChanged(Editable editable) {
                // Tells the two fields apart by comparing the hash code of each field's current
                // text with that of the edited text.
                if (editTextAddShipping.getText().hashCode() == editable.hashCode()) {
                    if (businessInvoiceListResponse != null) {
                        // The total is the server's total paid amount plus locally entered
                        // shipping, and an empty shipping field, or text that is not yet a number,
                        // counts as 0. For example, 500.0 + 40 = 540.0. The result is kept in
                        // TotalPaidAmount and shown as the new total.
                        float Subtotal = Float.parseFloat(businessInvoiceListResponse.getData().getTotalPaidAmount());
                        float shipping;
                        try {
                            shipping = editTextAddShipping.getText().toString().matches("") ? 0
                                    : Float.parseFloat(editTextAddShipping.getText().toString());
                        } catch (NumberFormatException e) {
                            shipping = 0;
                        }
                        TotalPaidAmount = Subtotal + shipping;

                        textViewTotal.setText("" + String.valueOf(TotalPaidAmount));
                    }
                } else if (editTextPaidAmount.getText().hashCode() == editable.hashCode()) {
                    if (businessInvoiceListResponse != null) {

                        float PaidAmt;
                        try {
                            PaidAmt = editTextPaidAmount.getText().toString().matches("") ? 0
                                    : Float.parseFloat(editTextPaidAmount.getText().toString());
                        } catch (NumberFormatException e) {
                            PaidAmt = 0;
                        }
                        // no advance amount is passed when opened for a newly added client
                        float advance = AdvanceAmount == null ? 0 : Float.parseFloat(AdvanceAmount);
                        Float TotalDue = Float.parseFloat(textViewTotal.getText().toString()) - PaidAmt - advance;
                        textViewTotalDueAmount.setText("" + TotalDue);
                    }
                }

            }
        };

        // Both fields are empty when the view is created from the layout, and only then is the
        // shared watcher attached.
        if (editTextAddShipping.getText().toString().isEmpty()) {
            editTextAddShipping.addTextChangedListener(generalTextWatcher);
        }
        if (editTextPaidAmount.getText().toString().isEmpty()) {
            editTextPaidAmount.addTextChangedListener(generalTextWatcher);
        }

        // Runs after the label lists are built, because the spinner adapters are created from
        // them.
        setPaymentMode();
        setGstType();
        return view;
    }

    /**
     * Opens the picker preset to today's date through the activity's fragment manager. The chosen
     * date returns to onDateSet on this fragment, which decides its target from type.
     */
    private void openFromCalendar() {
        final Calendar calendar = Calendar.getInstance();
        final com.wdullaer.materialdatetimepicker.date.DatePickerDialog datePickerDialog = com.wdullaer.materialdatetimepicker.date.DatePickerDialog.newInstance(BusinessCreateInvoiceFragment.this,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show(getActivity().getSupportFragmentManager(), "DateFromdialog");
    }

    /**
     * monthOfYear counts from zero, so 1 is added, and the parts are joined without zero padding:
     * month index 2 and day 5 give text ending in "-3-5".
     */
    @Override
    public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        int monthNumber = (monthOfYear + 1);
        if (type.equalsIgnoreCase("InvoiceDate")) {
            textViewInvoiceDate.setText(year + "-" + monthNumber + "-" + dayOfMonth);
        } else {
            textViewDueDate.setText(year + "-" + monthNumber + "-" + dayOfMonth);
        }


    }

    /**
     * Records only the selected index; submit later turns it back into a label through
     * PaymentMode.
     */
    private void setPaymentMode() {
        spinnerPaymentMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                PaymentModePosition = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        ArrayAdapter<String> paymentModeAdapter = new ArrayAdapter<String>(context,
                android.R.layout.simple_spinner_item, PaymentMode);

        paymentModeAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPaymentMode.setAdapter(paymentModeAdapter);
    }

    /**
     * Same pattern as setPaymentMode: the index is stored, and GstType.get on it supplies the tax
     * type at submit.
     */
    private void setGstType() {
        spinnerGstType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                PaymentGstType = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        ArrayAdapter<String> gstTypeAdapter = new ArrayAdapter<String>(context,
                android.R.layout.simple_spinner_item, GstType);

        gstTypeAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerGstType.setAdapter(gstTypeAdapter);
    }

    /**
     * Shows the add/edit product dialog. Its product list comes from the "SaveArray" cache, not
     * the fields filled by the stock callback, so it shows the stock from the last response
     * received before the dialog opened. pos selects the invoice row whose product is preselected
     * and whose product id the delete button uses, and Save sends the chosen stock through
     * callEditApi.
     */
    private void EditAndAddDialog(int pos, String Hedaerr) {
        stringArrayList = new ArrayList<>();
        businessStockArraryLists = new ArrayList<>();
        if (SharedPreference.getInstance(context).getArrayList("SaveArray", context) != null) {
            businessStockArraryLists.addAll(SharedPreference.getInstance(context).getArrayList("SaveArray", context));
        }
        // The placeholder at index 0 keeps the spinner positions one ahead of
        // businessStockArraryLists, which is why Save reads CategoryPosition - 1.
        stringArrayList.add(0, "Select Product");
        for (int i = 0; i < businessStockArraryLists.size(); i++) {
            stringArrayList.add(businessStockArraryLists.get(i).getProductName());
        }
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_add_invoice);
        dialog.show();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        spinnerProduct = (SearchableSpinner) dialog.findViewById(R.id.spinnerProduct);
        spinnerProduct.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                CategoryPosition = position;
                TextView tv = (TextView) arg1;
                ((TextView) arg0.getChildAt(0)).setTextColor(Color.GRAY);
                ((TextView) arg0.getChildAt(0)).setTextSize(14);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        if (stringArrayList != null) {
            ArrayAdapter<String> productAdapter = new ArrayAdapter<String>(context,
                    R.layout.support_simple_spinner_dropdown_item, stringArrayList);

            productAdapter
                    .setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
            spinnerProduct.setAdapter(productAdapter);
            // Add passes 0, so when the invoice already has items the first row's product is
            // preselected; the bound check skips preselection for an empty list.
            if (businessInvoiceArrayLists != null && pos < businessInvoiceArrayLists.size()) {
                if (businessInvoiceArrayLists.get(pos).getProductName() != null) {
                    spinnerProduct.setSelection(productAdapter.getPosition((businessInvoiceArrayLists.get(pos).getProductName())));
                }
            }
        }
        editTextQuantity = (EditText) dialog.findViewById(R.id.editTextQuantity);
        editTextDiscount = (EditText) dialog.findViewById(R.id.editTextDiscount);
        textViewHeader = dialog.findViewById(R.id.textViewHeader);
        imageViewDeleteButton = (ImageView) dialog.findViewById(R.id.imageViewDeleteButton);
        textViewHeader.setText(Hedaerr);
        // Hidden by default; onItemClickEdit makes it visible after this method returns, so only
        // the edit path can delete.
        imageViewDeleteButton.setVisibility(View.GONE);
        Button buttonSave = (Button) dialog.findViewById(R.id.buttonSave);

        //dialog width almost the screen width

        final DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        dialog.getWindow().setLayout((int) (width * .99), ViewGroup.LayoutParams.WRAP_CONTENT);

        // Sends the row's product id to callDelete and closes the dialog only when that id is
        // non-null.
        imageViewDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (businessInvoiceArrayLists.get(pos).getProductId() != null) {
                    callDelete(businessInvoiceArrayLists.get(pos).getProductId());
                    dialog.cancel();
                }


            }
        });
        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the dialog only after validation passes; the server's reply later
                // refreshes the list through onSuccessBusinessCreateInvoice.
                if (validate()) {
                    callEditApi(businessStockArraryLists.get(CategoryPosition - 1).getStockId(),
                            editTextQuantity.getText().toString(), editTextDiscount.getText().toString());
                    dialog.cancel();
                }
            }
        });

    }

    /**
     * Requires a real product (position not 0) and a non-blank quantity; the discount field is not
     * checked and is sent as typed, possibly empty.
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
     * Checks GST type, then payment mode, then due date, stopping at the first failure with a
     * toast. An empty due date is accepted when the due text matches the pattern "0.0", which is
     * what the paid-amount watcher shows when nothing is left to pay.
     */
    private boolean validateverify() {
        if (PaymentGstType == 0) {
            ((HomeMainActivity) context).showToast("Select Gst Type !");
            return false;
        } else if (PaymentModePosition == 0) {
            ((HomeMainActivity) context).showToast("Select Payment Type !");
            return false;
        } else if (textViewDueDate.getText().toString().trim().length() == 0 && !textViewTotalDueAmount.getText().toString().matches("0.0") ) {
            ((HomeMainActivity) context).showToast("Enter Due Date !");
            return false;
        }
        return true;
    }

    /**
     * Deletes by client id and product id; the success callback then reloads the invoice list.
     */
    private void callDelete(String StockId) {
        new BusinessCreateInvoiceManager(this, context).callBusinessDeleteInvoiceApi(ClientId, StockId);
    }

    /**
     * Posts one line item for the current ClientId, with quantity and discount as the raw field
     * text.
     */
    private void callEditApi(String productId, String quantity, String discount) {
        BusinessCreateVoiceParameter businessCreateVoiceParameter = new BusinessCreateVoiceParameter();
        businessCreateVoiceParameter.setClientId(ClientId);
        businessCreateVoiceParameter.setProductId(productId);
        businessCreateVoiceParameter.setQuantity(quantity);
        businessCreateVoiceParameter.setDiscount(discount);
        new BusinessCreateInvoiceManager(this, context).callBusinessCreateInvoiceApi(businessCreateVoiceParameter);
    }


    /**
     * ButterKnife clears the bound views here, which is why the list and error callbacks check
     * recyclerViewProductlist for null before using views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Shows the server message, then requests the invoice list again so the rows and totals match
     * the server.
     */
    @Override
    public void onSuccessBusinessCreateInvoice(BusinessCreateInVoiceResponse businessCreateInVoiceResponse) {
        Toast.makeText(context, businessCreateInVoiceResponse.getMessage(), Toast.LENGTH_SHORT).show();
        new BusinessCreateInvoiceManager(this, context).callBusinessInvoiceListApi(ClientId);
    }

    @Override
    public void onSuccessBusinessDeleteInvoice(BusinessDeleteInvoiceResponse businessDeleteInvoiceResponse) {
        Toast.makeText(context, businessDeleteInvoiceResponse.getMessage(), Toast.LENGTH_SHORT).show();
        new BusinessCreateInvoiceManager(this, context).callBusinessInvoiceListApi(ClientId);

    }

    /**
     * Caches the stock list under "SaveArray" for later dialogs, then rebuilds the in-memory lists
     * with the placeholder at index 0; a null data list leaves only the placeholder.
     */
    @Override
    public void onSuccessBusinessStockList(BusinessStockListResponse businessStockListResponse) {
        SharedPreference.getInstance(context).saveArrayList(businessStockListResponse.getData(), "SaveArray", context);
        stringArrayList = new ArrayList<>();
        businessStockArraryLists = new ArrayList<>();
        if (businessStockListResponse.getData() != null) {
            businessStockArraryLists.addAll(businessStockListResponse.getData());
        }
        stringArrayList.add(0, "Select Product");
        for (int i = 0; i < businessStockArraryLists.size(); i++) {
            stringArrayList.add(businessStockArraryLists.get(i).getProductName());
        }
    }

    /**
     * Stores the response before the view check, so the watchers and submit can use it even when
     * it arrives after the view is gone.
     */
    @Override
    public void onSuccessBusinesssInvoiceList(BusinessInvoiceListResponse businessInvoiceListResponse) {
        this.businessInvoiceListResponse = businessInvoiceListResponse;
        if (recyclerViewProductlist == null) {
            return;
        }
        recyclerViewProductlist.setVisibility(View.VISIBLE);
        businessInvoiceArrayLists = new ArrayList<>();
        textViewSubTotal.setText(businessInvoiceListResponse.getData().getTotalAmount());
        textViewTotalDiscount.setText(businessInvoiceListResponse.getData().getTotalDiscount());
        textViewTotalTax.setText(businessInvoiceListResponse.getData().getTotalTax());
        // Resets the total to the server's figure, dropping any shipping added locally until the
        // shipping field is edited again.
        textViewTotal.setText(businessInvoiceListResponse.getData().getTotalPaidAmount());
        if (businessInvoiceListResponse.getData().getList() != null) {
            businessInvoiceArrayLists.addAll(businessInvoiceListResponse.getData().getList());
            setDataAdapter();
        }
    }

    /**
     * Opens the details screen for the returned bill id without adding to the back stack (flag
     * false).
     */
    @Override
    public void onSuccessBusinessCreateBill(BusinessCreateBillResponse businessCreateBillResponse) {
        Toast.makeText(context, businessCreateBillResponse.getMessage(), Toast.LENGTH_SHORT).show();
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessInvoiceDetailsFragment.newInstance(businessCreateBillResponse.getData().getBill_id()), BusinessInvoiceDetailsFragment.TAG, false);
    }

    /**
     * Builds a new adapter on each list response, with this fragment as the click target, so
     * tapping a row calls onItemClickEdit with its position.
     */
    private void setDataAdapter() {
        BusinessInvoiceListAdapter BusinessInvoiceListAdapter = new BusinessInvoiceListAdapter(context, businessInvoiceArrayLists, BusinessCreateInvoiceFragment.this);
        final LinearLayoutManager layoutManager2 = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        if (recyclerViewProductlist != null) {
            recyclerViewProductlist.setAdapter(BusinessInvoiceListAdapter);
            recyclerViewProductlist.setLayoutManager(layoutManager2);
        }

    }

    /**
     * Shows a non-cancelable warning whose confirm clears the login flags and cart count, starts
     * the login activity and finishes the current one.
     */
    @Override
    public void onTokenChangeError(String msg) {
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(msg);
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

    /**
     * Shows a dialog offering to go to the add-stock screen; Save replaces this fragment with
     * BusinessAddStockFragment, and Cancel only closes the dialog.
     */
    @Override
    public void onErrorAddProduct(String msg) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_error_dialog_meri_bahi);
        dialog.show();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        TextView buttonCancel = (TextView) dialog.findViewById(R.id.buttonCancel);
        Button buttonSave = (Button) dialog.findViewById(R.id.buttonSave);

        //dialog width almost the screen width
        final DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        dialog.getWindow().setLayout((int) (width * .99), ViewGroup.LayoutParams.WRAP_CONTENT);


        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();

            }
        });
        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((HomeMainActivity) context).replaceFragmentFragment(new BusinessAddStockFragment(), BusinessAddStockFragment.TAG, true);
                dialog.cancel();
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

    /**
     * Hides the item list on any error, unless the view has already been destroyed.
     */
    @Override
    public void onError(String msg) {
        if (recyclerViewProductlist == null) {
            return;
        }
        recyclerViewProductlist.setVisibility(View.GONE);
    }

    /**
     * Routes clicks for the bound views. The reminder and edit-invoice cases have no action.
     */
    @OnClick({R.id.buttonSubmit, R.id.relativeLayoutAddProduct, R.id.buttonSetReminder, R.id.linearLayoutInvoiceDate,
            R.id.linearLayoutDueDate, R.id.linearLayoutEditInvoice})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.relativeLayoutAddProduct:
                // The dialog is built from the cached stock before the fresh stock request is
                // sent, so the new response affects only the next dialog.
                EditAndAddDialog(0, "Add Product");
                new BusinessCreateInvoiceManager(this, context).callBusinessGetStockListApi();
                break;
            // A bill request goes out only when validation passes, the invoice list and its data
            // are loaded, the membership flag is "1" and the item list is non-null; a non-member
            // gets a warning that leads to the purchase list.
            case R.id.buttonSubmit:
                if (validateverify()) {
                    if (businessInvoiceListResponse != null) {
                        if (businessInvoiceListResponse.getData() != null) {
                            if (businessInvoiceListResponse.getData().getIsMembership().equalsIgnoreCase("1")) {
                                if (businessInvoiceListResponse.getData().getList() != null) {
                                    BusinessCreateBillParameter businessCreateBillParameter = new BusinessCreateBillParameter();
                                    // Sends labels, not indices: payment position 1 sends "ONLINE"
                                    // and GST position 2 sends "IGST".
                                    businessCreateBillParameter.setPaymentType(PaymentMode.get(PaymentModePosition));
                                    businessCreateBillParameter.setShipping(editTextAddShipping.getText().toString());
                                    businessCreateBillParameter.setClientId(ClientId);
                                    businessCreateBillParameter.setDueDate(textViewDueDate.getText().toString());
                                    businessCreateBillParameter.setInvoiceDate(textViewInvoiceDate.getText().toString());
                                    businessCreateBillParameter.setTaxType(GstType.get(PaymentGstType));
                                    businessCreateBillParameter.setInvoiceNumber(textViewInvoiceNumber.getText().toString());
                                    // A blank paid amount is sent as "0", while shipping is sent
                                    // as its raw text, which may be empty.
                                    if (editTextPaidAmount.getText().toString().trim().length() == 0) {
                                        businessCreateBillParameter.setCustomerPaidAmount("0");
                                    } else {
                                        businessCreateBillParameter.setCustomerPaidAmount(editTextPaidAmount.getText().toString());
                                    }

                                    new BusinessCreateInvoiceManager(this, context).callBusinessGenerateBillApi(businessCreateBillParameter);
                                }
                            } else {
                                final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
                                pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
                                pDialog.setTitleText("Buy now Invoice");
                                pDialog.setCancelable(false);
                                pDialog.show();
                                pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sDialog) {
                                        ((HomeMainActivity) context).replaceFragmentFragment(new MeribahiPurchaselistFragment(), MeribahiPurchaselistFragment.TAG, true);
                                        pDialog.dismiss();
                                    }
                                });
                            }
                        }
                    }
                }
                break;
            case R.id.buttonSetReminder:
                break;
            case R.id.linearLayoutDueDate:
                type = "DueDate";
                openFromCalendar();
                break;
            case R.id.linearLayoutInvoiceDate:
                type = "InvoiceDate";
                openFromCalendar();
                break;
            case R.id.linearLayoutEditInvoice:
                break;
        }
    }

    /**
     * Opens the dialog in edit mode for the tapped row. The order matters: EditAndAddDialog
     * assigns imageViewDeleteButton and the edit texts, which are then shown and prefilled with
     * the row's quantity and discount when they are non-null.
     */
    @Override
    public void onItemClickEdit(int pos) {
        EditAndAddDialog(pos, "Edit Product");
        new BusinessCreateInvoiceManager(this, context).callBusinessGetStockListApi();
        imageViewDeleteButton.setVisibility(View.VISIBLE);
        if (businessInvoiceArrayLists.get(pos).getQuantity() != null) {
            editTextQuantity.setText(businessInvoiceArrayLists.get(pos).getQuantity());
        }

        if (businessInvoiceArrayLists.get(pos).getDiscount() != null) {
            editTextDiscount.setText(businessInvoiceArrayLists.get(pos).getDiscount());
        }
    }
}
