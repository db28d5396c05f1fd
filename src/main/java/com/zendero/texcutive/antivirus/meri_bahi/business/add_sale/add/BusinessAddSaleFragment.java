/*
 * Runs a sale entry screen that lists the pending sale lines fetched from the server with their
 * totals. The user can add, edit or delete a line through a dialog and then submit the sale as a
 * bill with a payment mode, a GST type and a shipping amount. Every server request goes through a
 * new BusinessAddSaleManager, which reports back through the callback methods of this class. Each
 * add, update or delete success fetches the product list again, so the list and totals are redrawn
 * from the server's response. The stock list response is cached in SharedPreference under
 * "SaveArray", and the add/edit dialog builds its product choices from that cache.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add;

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
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.adapter.BusinessSaleProductListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.BusinessAddProductSaleParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.BusinessAddProductSaleResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.create_bill.BusinessAddSaleBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.create_bill.BusinessAddSaleBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.delete.BusinessDeleteSaleProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.BusinessSaleProductArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.BusinessSaleProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update.BusinessUpdateSaleProductParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.add.model.product_list.update.BusinessUpdateSaleProductResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.BusinessAddStockFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link BusinessAddSaleFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class BusinessAddSaleFragment extends Fragment implements BusinessSaleProductListAdapter.BusinessInvoiceOnItemClick, ApiMainCallback.BusinessAddSaleManagerCallback {
    /**
     * Holds the simple class name; BusinessAddStockFragment.TAG plays the same role when it is
     * passed to replaceFragmentFragment further down.
     */
    public static final String TAG = BusinessAddSaleFragment.class.getSimpleName();
    /**
     * Bundle keys shared by newInstance, which writes the two strings, and onCreate, which reads
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * ButterKnife fills these view fields in onCreateView and clears them again in onDestroyView.
     * That is why server callbacks check recyclerViewProductlist for null before touching views.
     */
    @BindView(R.id.recyclerViewProductlist)
    RecyclerView recyclerViewProductlist;
    @BindView(R.id.textViewTotal)
    TextView textViewTotal;
    @BindView(R.id.textViewTotalTax)
    TextView textViewTotalTax;
    @BindView(R.id.textViewTotalDiscount)
    TextView textViewTotalDiscount;
    @BindView(R.id.textViewSubTotal)
    TextView textViewSubTotal;
    @BindView(R.id.spinnerPaymentMode)
    SearchableSpinner spinnerPaymentMode;
    @BindView(R.id.spinnerGstType)
    SearchableSpinner spinnerGstType;
    @BindView(R.id.buttonSetReminder)
    RelativeLayout buttonSetReminder;
    @BindView(R.id.buttonSubmit)
    RelativeLayout buttonSubmit;
    /**
     * Labels for the payment spinner; index 0 is a hint entry. On submit, the string at the
     * selected index is sent as the payment type.
     */
    ArrayList<String> PaymentMode;
    /**
     * Labels for the GST spinner; index 0 is a hint entry. On submit, the string at the selected
     * index is sent as the tax type.
     */
    ArrayList<String> GstType;
    @BindView(R.id.editTextAddShipping)
    EditText editTextAddShipping;
    @BindView(R.id.relativeLayoutAddProduct)
    RelativeLayout relativeLayoutAddProduct;
    /**
     * These belong to the most recently opened add/edit dialog and are reassigned each time
     * EditAndAddDialog runs. This lets onItemClickEdit fill them straight after opening the
     * dialog.
     */
    private EditText editTextQuantity, editTextDiscount;
    @BindView(R.id.textViewAdd)
    TextView textViewAdd;
    private TextView textViewHeader;
    /**
     * Index last chosen in spinnerPaymentMode; 0 means the hint is still selected, which
     * validateverify rejects.
     */
    int PaymentModePosition = 0;
    /**
     * Index last chosen in spinnerGstType, with the same rule that 0 is the rejected hint.
     */
    int PaymentGstType = 0;
    Unbinder unbinder;
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    private String ClientId = "";
    private BusinessAddClientResponse businessAddClientResponse;
    /**
     * Server total plus the typed shipping amount, recomputed on every shipping edit.
     */
    private Float TotalPaidAmount;
    private String mParam1;
    private String mParam2;
    private ImageView imageViewDeleteButton;
    /**
     * Set in onAttach and passed to every manager, adapter and dialog. It is also cast to
     * HomeMainActivity for toasts, the loader and navigation, so the host must be that activity.
     */
    private Context context;
    /**
     * Sale lines from the latest list response, rebuilt on each response. Adapter positions and
     * the dialog's pos argument index into this list.
     */
    private ArrayList<BusinessSaleProductArrayList> businessSaleProductArrayLists;
    /**
     * Latest list response, kept so the shipping watcher and the submit check can read its totals
     * and list.
     */
    private BusinessSaleProductListResponse businessSaleProductListResponse;
    /**
     * Stock items behind the product spinner, rebuilt either from the cache in EditAndAddDialog or
     * from a fresh stock response.
     */
    private ArrayList<BusinessStockArrayList> businessStockArraryLists;
    /**
     * Product names for the spinner, with "Select Product" at index 0. Spinner position p
     * therefore maps to stock item p - 1.
     */
    ArrayList<String> stringArrayList;
    /**
     * Index selected in the dialog's product spinner; 0 is the hint that validate rejects.
     */
    private int CategoryPosition;
    private SearchableSpinner spinnerProduct;
    private View view;
    /**
     * Attached only to the shipping field; recomputes the displayed total whenever the shipping
     * text changes.
     */
    private TextWatcher generalTextWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            // Goes on only when the edited text has the same hash code as the shipping field's
            // current text.
            if (editTextAddShipping.getText().hashCode() == s.hashCode()) {
                // Until a list response with data has arrived, typing a shipping amount changes
                // nothing on screen.
                if (businessSaleProductListResponse != null && businessSaleProductListResponse.getData() != null) {

                    // The base is always the server's total, not the last displayed value, so
                    // shipping never piles up. Typing 4 and then 40 shows 250.5 + 4, then 250.5 +
                    // 40, not 254.5 + 40.
                    float TOTALAMOUNT = Float.parseFloat(businessSaleProductListResponse.getData().getTotalPaidAmount());

                    // an empty shipping field, or text that is not yet a full number, counts as zero
                    float AddAmount = 0;
                    try {
                        AddAmount = Float.parseFloat(editTextAddShipping.getText().toString());
                    } catch (NumberFormatException e) {
                        AddAmount = 0;
                    }

                    // For example, a server total of 250.5 and a shipping value of 40 shows 290.5.
                    // Shipping text that does not parse as a float counts as zero.
                    TotalPaidAmount = AddAmount+TOTALAMOUNT;
                    textViewTotal.setText(String.valueOf(TotalPaidAmount));
                }
            }

        }

    };

    public BusinessAddSaleFragment() {
        // Required empty public constructor
    }

    /**
     * Puts both strings into the arguments Bundle so they survive when the system re-creates the
     * fragment, which constructor parameters would not.
     */
    public static BusinessAddSaleFragment newInstance(String param1, String param2) {
        BusinessAddSaleFragment fragment = new BusinessAddSaleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_add_sale, container, false);
        // Must run before any @BindView field is used; the returned Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        PaymentMode = new ArrayList<>();

        // Order matters because spinner positions are used as indices into this list at submit;
        // index 0 must stay the hint.
        PaymentMode.add("Payment mode");
        PaymentMode.add("ONLINE");
        PaymentMode.add("OFFLINE");

        GstType = new ArrayList<>();
        GstType.add("GST Type");
        GstType.add("CGST+SGST");
        GstType.add("IGST");
        // Two separate requests. The first fills the sale list and totals; the second refreshes
        // the cached stock list that the dialog reads.
        new BusinessAddSaleManager(this, context).callBusinessSaleProductListApi();
        new BusinessAddSaleManager(this, context).callBusinessGetStockListApi();

        // If the field already holds text at this point, no watcher is attached and the total will
        // not follow shipping edits.
        if (editTextAddShipping.getText().toString().isEmpty()) {
            editTextAddShipping.addTextChangedListener(generalTextWatcher);
        }

        // The spinners are set up after both label lists are filled, because their adapters read
        // those lists.
        setPaymentMode();
        setGstType();


        return view;
    }

    /**
     * Records the selected index in PaymentModePosition and restyles the spinner's shown item. The
     * listener is set before the adapter so the first selection is also recorded.
     */
    private void setPaymentMode() {
        spinnerPaymentMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {
                PaymentModePosition = position;
                TextView selectedText = (TextView) v;
                // Child 0 is the view showing the current selection; it is drawn gray at 12sp
                // (setTextSize without a unit uses sp).
                if (adapter.getChildAt(0) != null) {
                    ((TextView) adapter.getChildAt(0)).setTextColor(Color.GRAY);
                    ((TextView) adapter.getChildAt(0)).setTextSize(12);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The adapter shows the PaymentMode list directly, so listener positions match indices in
        // that list.
        ArrayAdapter<String> paymentModeAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, PaymentMode);
        paymentModeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPaymentMode.setAdapter(paymentModeAdapter);
    }

    /**
     * Mirrors setPaymentMode for the GST spinner, storing the index in PaymentGstType.
     */
    private void setGstType() {
        spinnerGstType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {
                PaymentGstType = position;
                TextView selectedText = (TextView) v;
                if (adapter.getChildAt(0) != null) {
                    ((TextView) adapter.getChildAt(0)).setTextColor(Color.GRAY);
                    ((TextView) adapter.getChildAt(0)).setTextSize(12);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        ArrayAdapter<String> gstTypeAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, GstType);
        gstTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerGstType.setAdapter(gstTypeAdapter);
    }

    /**
     * Runs before onCreate and onCreateView, so context is set before any manager, adapter or
     * dialog uses it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    private void EditAndAddDialog(int pos, String title) {
        stringArrayList = new ArrayList<>();
        businessStockArraryLists = new ArrayList<>();
        // Product choices come from the "SaveArray" cache written by onSuccessBusinessStockList.
        // With nothing cached, the spinner holds only the hint.
        if (SharedPreference.getInstance(context).getArrayList("SaveArray", context) != null) {
            businessStockArraryLists.addAll(SharedPreference.getInstance(context).getArrayList("SaveArray", context));
        }
        // Keeps the list this spinner was built from, because the field can be replaced by a later
        // stock response while the dialog is still open. The save handler then indexes the
        // matching list.
        final ArrayList<BusinessStockArrayList> dialogStockList = businessStockArraryLists;


        // The hint at index 0 shifts every product name up by one position.
        stringArrayList.add(0, "Select Product");

        for (int i = 0; i < businessStockArraryLists.size(); i++) {
            stringArrayList.add(businessStockArraryLists.get(i).getProductName());
        }

        // The dialog is shown before it is sized, and the window layout is set after show.
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_add_invoice);
        dialog.show();
        // Opens the soft keyboard together with the dialog.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        spinnerProduct = (SearchableSpinner) dialog.findViewById(R.id.spinnerProduct);


        spinnerProduct.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {
                // CategoryPosition is a field shared by every dialog and is overwritten whenever
                // this spinner reports a selection.
                CategoryPosition = position;
                TextView selectedText = (TextView) v;
                if (adapter.getChildAt(0) != null) {
                    ((TextView) adapter.getChildAt(0)).setTextColor(Color.GRAY);
                    ((TextView) adapter.getChildAt(0)).setTextSize(14);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        if (stringArrayList != null) {
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(context, R.layout.support_simple_spinner_dropdown_item, stringArrayList);
            dataAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
            spinnerProduct.setAdapter(dataAdapter);
            // Preselects only when pos is a valid line with a product name.
            // ArrayAdapter.getPosition returns -1 when that name is not among the cached stock
            // names.
            if (businessSaleProductArrayLists != null && pos < businessSaleProductArrayLists.size() && businessSaleProductArrayLists.get(pos).getProductName() != null) {
                spinnerProduct.setSelection(dataAdapter.getPosition(businessSaleProductArrayLists.get(pos).getProductName()));
            }
        }

        editTextQuantity = (EditText) dialog.findViewById(R.id.editTextQuantity);
        editTextDiscount = (EditText) dialog.findViewById(R.id.editTextDiscount);
        textViewHeader = (TextView) dialog.findViewById(R.id.textViewHeader);
        imageViewDeleteButton = (ImageView) dialog.findViewById(R.id.imageViewDeleteButton);


        textViewHeader.setText(title);
        // Hidden here by default; onItemClickEdit makes it visible for edits.
        imageViewDeleteButton.setVisibility(View.GONE);

        Button buttonSave = (Button) dialog.findViewById(R.id.buttonSave);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // 20 / 20 is integer division equal to 1, so width is the full screen width. The dialog
        // then takes 99% of it, for example 1080px gives (int) 1069.2 = 1069px.
        int width = displayMetrics.widthPixels * (20 / 20);
        dialog.getWindow().setLayout((int) (0.99 * (double) width), ViewGroup.LayoutParams.WRAP_CONTENT);

        imageViewDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes the line at pos by its temp sale id and does nothing when that id is
                // null. The list refresh follows from onSuccessBusinessDeleteSaleProduct.
                if (businessSaleProductArrayLists.get(pos).getTempSaleId() != null) {
                    callDelete(businessSaleProductArrayLists.get(pos).getTempSaleId());
                    dialog.cancel();
                }
            }
        });

        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // validate guarantees CategoryPosition > 0, so CategoryPosition - 1 is a valid
                // index. For example, spinner row 3 maps to stock item 2.
                if (validate()) {

                    // position 0 of the spinner is the "Select Product" hint
                    if (title.matches("Add Product")) {
                        // Add passes an empty temp sale id, which callEditApi ignores in add mode.
                        callEditApi(title, dialogStockList.get(CategoryPosition - 1).getStockId(), "",
                                editTextQuantity.getText().toString(), editTextDiscount.getText().toString());
                        dialog.cancel();
                    } else if (title.matches("Edit Product")) {
                        // Edit passes the line's temp sale id so the server updates that line
                        // instead of adding a new one.
                        callEditApi(title, dialogStockList.get(CategoryPosition - 1).getStockId(),
                                businessSaleProductArrayLists.get(pos).getTempSaleId(),
                                editTextQuantity.getText().toString(), editTextDiscount.getText().toString());
                        dialog.cancel();
                    }

                }


            }
        });
    }

    /**
     * Checks the product first and the quantity second, and toasts only the first failure. The
     * discount is optional.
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
     * Checks the GST type before the payment mode; only the first missing choice is toasted.
     */
    private boolean validateverify() {

        if (PaymentGstType == 0) {
            ((HomeMainActivity) context).showToast("Select Gst Type !");
            return false;
        }
        if (PaymentModePosition == 0) {
            ((HomeMainActivity) context).showToast("Select Payment Type !");
            return false;
        }


        return true;
    }

    /**
     * The list is refreshed by the success callback, not here.
     */
    private void callDelete(String tempSaleId) {

        new BusinessAddSaleManager(this, context).callBusinessDeleteSaleProductApi(tempSaleId);

    }

    /**
     * String.matches treats the title as a regex, but neither title contains special characters,
     * so it behaves as an exact comparison. Any other status sends no request.
     */
    private void callEditApi(String status, String ProductId, String tempSaleId, String quantity, String Discount) {
        if (status.matches("Add Product")) {
            BusinessAddProductSaleParameter businessAddProductSaleParameter = new BusinessAddProductSaleParameter();
            businessAddProductSaleParameter.setProductId(ProductId);
            businessAddProductSaleParameter.setQuantity(quantity);
            businessAddProductSaleParameter.setDiscount(Discount);

            new BusinessAddSaleManager(this, context).callBusinessAddSaleProductApi(businessAddProductSaleParameter);
        } else if (status.matches("Edit Product")) {
            BusinessUpdateSaleProductParameter businessUpdateSaleProductParameter = new BusinessUpdateSaleProductParameter();
            businessUpdateSaleProductParameter.setProductId(ProductId);
            businessUpdateSaleProductParameter.setQuantity(quantity);
            businessUpdateSaleProductParameter.setDiscount(Discount);
            businessUpdateSaleProductParameter.setTemp_sale_id(tempSaleId);
            new BusinessAddSaleManager(this, context).callBusinessUpdateSaleProductApi(businessUpdateSaleProductParameter);
        }

    }

    /**
     * Releases the ButterKnife bindings; the bound view fields become null after this.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Shows the server message and then refetches the list, so totals come from the server rather
     * than from local arithmetic.
     */
    @Override
    public void onSuccessBusinessAddSaleProduct(BusinessAddProductSaleResponse businessAddProductSaleResponse) {
        Toast.makeText(context, businessAddProductSaleResponse.getMessage(), Toast.LENGTH_SHORT).show();
        new BusinessAddSaleManager(this, context).callBusinessSaleProductListApi();
    }

    /**
     * Same flow as an add: toast, then refetch.
     */
    @Override
    public void onSuccessBusinessUpdateSaleProduct(BusinessUpdateSaleProductResponse businessUpdateSaleProductResponse) {
        Toast.makeText(context, businessUpdateSaleProductResponse.getMessage(), Toast.LENGTH_SHORT).show();
        new BusinessAddSaleManager(this, context).callBusinessSaleProductListApi();
    }

    /**
     * Same flow again; this refetch is what removes the deleted line from the screen.
     */
    @Override
    public void onSuccessBusinessDeleteSaleProduct(BusinessDeleteSaleProductResponse businessDeleteSaleProductResponse) {
        Toast.makeText(context, businessDeleteSaleProductResponse.getMessage(), Toast.LENGTH_SHORT).show();
        new BusinessAddSaleManager(this, context).callBusinessSaleProductListApi();
    }

    /**
     * Writes the raw data to the cache first, then rebuilds the name and stock lists. Because
     * EditAndAddDialog runs before this request is made, an open dialog keeps its older choices,
     * and the next dialog reads the new cache.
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
     * The response is stored before the view check, so the watcher and submit can still see it. If
     * the views are already unbound, the method stops there.
     */
    @Override
    public void onSuccessBusinesssSaleProductList(BusinessSaleProductListResponse businessSaleProductListResponse) {
        this.businessSaleProductListResponse = businessSaleProductListResponse;
        if (recyclerViewProductlist == null) {
            return;
        }
        recyclerViewProductlist.setVisibility(View.VISIBLE);
        businessSaleProductArrayLists = new ArrayList<BusinessSaleProductArrayList>();

        // When data is null, the list stays visible with its old adapter and the totals are left
        // unchanged.
        if (businessSaleProductListResponse.getData() != null) {
            textViewSubTotal.setText(businessSaleProductListResponse.getData().getTotalAmount());
            textViewTotalDiscount.setText(businessSaleProductListResponse.getData().getTotalDiscount());
            textViewTotalTax.setText(businessSaleProductListResponse.getData().getTotalTax());
            // Replaces any shipping-adjusted total with the server's figure until the shipping
            // field changes again.
            textViewTotal.setText(businessSaleProductListResponse.getData().getTotalPaidAmount());
            businessSaleProductArrayLists.addAll(businessSaleProductListResponse.getData().getList());
            setDataAdapter();
        }
    }
    /**
     * On a created bill, shows the message and leaves the screen through the activity's back
     * handling.
     */
    @Override
    public void onSuccessBusinessAddSaleBill(BusinessAddSaleBillResponse businessAddSaleBillResponse) {
        Toast.makeText(context,businessAddSaleBillResponse.getMessage(),Toast.LENGTH_SHORT).show();
        getActivity().onBackPressed();

    }


    /**
     * Builds a new adapter and layout manager on each list response and passes this fragment as
     * the click target, so row taps arrive in onItemClickEdit.
     */
    private void setDataAdapter() {

        BusinessSaleProductListAdapter businessSaleProductListAdapter = new BusinessSaleProductListAdapter(context, businessSaleProductArrayLists, BusinessAddSaleFragment.this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        if (recyclerViewProductlist != null) {
            recyclerViewProductlist.setAdapter(businessSaleProductListAdapter);
            recyclerViewProductlist.setLayoutManager(layoutManager);
        }


    }

    /**
     * Shows a warning that cannot be dismissed. Confirming clears the login flags, resets the cart
     * count to "0", opens the login screen and finishes the current activity.
     */
    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog alertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        alertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        alertDialog.setTitleText(message);
        alertDialog.setCancelable(false);
        alertDialog.show();
        alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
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
     * Offers a dialog whose save button opens the add stock screen and whose cancel button just
     * closes it.
     */
    @Override
    public void onErrorAddProduct(String message) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_error_dialog_meri_bahi);
        dialog.show();
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        TextView buttonCancel = (TextView) dialog.findViewById(R.id.buttonCancel);
        Button buttonSave = (Button) dialog.findViewById(R.id.buttonSave);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels * (20 / 20);
        dialog.getWindow().setLayout((int) (0.99 * (double) width), ViewGroup.LayoutParams.WRAP_CONTENT);


        buttonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        // Navigates through the host activity to BusinessAddStockFragment and then closes this
        // dialog.
        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((HomeMainActivity) context).replaceFragmentFragment(new BusinessAddStockFragment(), BusinessAddStockFragment.TAG, true);
                dialog.cancel();
            }
        });

    }

    /**
     * Loader display is delegated to the host activity.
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
     * Any error hides the list, if the views are still bound.
     */
    @Override
    public void onError(String message) {
        if (recyclerViewProductlist != null) {
            recyclerViewProductlist.setVisibility(View.GONE);
        }
    }



    /**
     * One handler for both bound buttons, dispatched by view id.
     */
    @OnClick({R.id.buttonSubmit, R.id.relativeLayoutAddProduct})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonSubmit:
                // Submits only when both spinners are past their hints and a list response with a
                // list has arrived. Shipping is sent as raw text, which may be empty.
                if (validateverify() && businessSaleProductListResponse != null && businessSaleProductListResponse.getData() != null && businessSaleProductListResponse.getData().getList() != null) {
                    BusinessAddSaleBillParameter businessAddSaleBillParameter = new BusinessAddSaleBillParameter();
                    businessAddSaleBillParameter.setPaymentType(PaymentMode.get(PaymentModePosition));
                    businessAddSaleBillParameter.setShipping(editTextAddShipping.getText().toString());
                    businessAddSaleBillParameter.setTaxType(GstType.get(PaymentGstType));
                    new BusinessAddSaleManager(this, context).callBusinessAddSaleBillApi(businessAddSaleBillParameter);

                }
                break;
            case R.id.relativeLayoutAddProduct:
                // Position 0 is used here only to preselect a product; add mode never reads the
                // line's temp sale id.
                EditAndAddDialog(0, "Add Product");
                // Refreshes the stock cache for the next dialog after this one has already been
                // built.
                new BusinessAddSaleManager(this, context).callBusinessGetStockListApi();
                break;
        }
    }

    /**
     * Opens the dialog in edit mode and then fills it. This relies on EditAndAddDialog having just
     * reassigned imageViewDeleteButton and both text fields.
     */
    @Override
    public void onItemClickEdit(int position) {
        EditAndAddDialog(position, "Edit Product");
        new BusinessAddSaleManager(this, context).callBusinessGetStockListApi();
        imageViewDeleteButton.setVisibility(View.VISIBLE);
        // Each field is filled only when the line has a value; otherwise it keeps the new dialog's
        // default content.
        if (businessSaleProductArrayLists.get(position).getQuantity() != null) {
            editTextQuantity.setText(businessSaleProductArrayLists.get(position).getQuantity());
        }
        if (businessSaleProductArrayLists.get(position).getDiscountPrice() != null) {
            editTextDiscount.setText(businessSaleProductArrayLists.get(position).getDiscountPrice());
        }

    }
}
