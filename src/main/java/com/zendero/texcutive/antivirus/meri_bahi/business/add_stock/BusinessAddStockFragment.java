/*
 * Builds and submits a new stock item. onCreate copies the existing stock list from the arguments;
 * onCreateView fills the type spinner locally and starts three manager calls whose callbacks fill
 * the unit and GST spinners and the name suggestions. Spinner listeners keep the chosen rows in
 * typePosition, uomPosition and gstPosition, and submit maps them back to the cached replies with
 * an offset of one for the placeholder at index 0. After validate passes a
 * BusinessAddStockParameter is sent; success shows the reply message and goes back, while a token
 * error clears the login flags and opens the login screen.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock;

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
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.toptoche.searchablespinnerlibrary.SearchableSpinner;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.BusinessAddStockParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.BusinessAddStockResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.gst.BusinessTaxListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.product_list.BusinessAutoProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.model.uom.BusinessUOMResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

/**
 * Adds a stock item: name (with suggestions), type, unit, GST slab, prices, HSN, description and
 * opening stock. A name already in the given stock list is refused.
 */
public class BusinessAddStockFragment extends Fragment implements ApiMainCallback.BusinessAddStockManagerCallback {

    public static final String TAG = BusinessAddStockFragment.class.getSimpleName();
    /**
     * Bundle key under which newInstance stores the existing stock list and onCreate reads it
     * back.
     */
    private static final String ARG_PARAM1 = "param1";
    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;
    @BindView(R.id.spinnerProductType)
    SearchableSpinner spinnerProductType;
    @BindView(R.id.spinnerUOM)
    SearchableSpinner spinnerUOM;
    @BindView(R.id.editTextProductName)
    AutoCompleteTextView editTextProductName;
    @BindView(R.id.editTextPurchasePrice)
    EditText editTextPurchasePrice;
    @BindView(R.id.editTextSalePrice)
    EditText editTextSalePrice;
    @BindView(R.id.editTextGST)
    EditText editTextGST;
    @BindView(R.id.editTextDescripition)
    EditText editTextDescripition;
    @BindView(R.id.editTextHSN)
    EditText editTextHSN;
    @BindView(R.id.editTextUnitPrice)
    EditText editTextUnitPrice;
    @BindView(R.id.spinnerGST)
    SearchableSpinner spinnerGST;
    @BindView(R.id.editTextStock)
    EditText editTextStock;

    /**
     * Copy of the stock list passed in; validate uses it only to refuse a name that is already
     * stocked.
     */
    private ArrayList<BusinessStockArrayList> businessStockArrayLists;
    /**
     * Cached by onSuccessBusinessUOM; submit indexes its data with uomPosition - 1.
     */
    private BusinessUOMResponse businessUOMResponse;
    /**
     * Cached by onSuccessBusinessTaxList; read by the GST spinner listener and by submit.
     */
    private BusinessTaxListResponse businessTaxListResponse;
    /**
     * Type spinner items; index 0 is the placeholder, so once validate rejects 0 the submitted
     * type is "Product" or "Service".
     */
    private ArrayList<String> productType;
    /**
     * Zero means the placeholder row is selected; validate rejects 0 for type and unit, while the
     * GST position may stay 0.
     */
    private int typePosition = 0, uomPosition = 0, gstPosition = 0;
    /**
     * Set in onAttach, before onCreateView, so the manager and the adapters receive the host
     * activity; the casts to HomeMainActivity require that host type.
     */
    private Context context;
    private Unbinder unbinder;

    public static BusinessAddStockFragment newInstance(ArrayList<BusinessStockArrayList> businessStockArrayLists) {
        BusinessAddStockFragment fragment = new BusinessAddStockFragment();
        Bundle args = new Bundle();
        // The list travels as a Serializable argument so onCreate can read it back from
        // getArguments.
        args.putSerializable(ARG_PARAM1, businessStockArrayLists);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        businessStockArrayLists = new ArrayList<>();
        // Copied into a fresh list; with no argument the list stays empty and the duplicate check
        // lets every name through.
        if (getArguments() != null && getArguments().getSerializable(ARG_PARAM1) != null) {
            businessStockArrayLists.addAll((ArrayList<BusinessStockArrayList>) getArguments().getSerializable(ARG_PARAM1));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_business_add_stock, container, false);
        // Binding must happen before setSpinner and the manager callbacks touch the bound views.
        unbinder = ButterKnife.bind(this, view);
        productType = new ArrayList<>();
        productType.add("Select Type");
        productType.add("Product");
        productType.add("Service");
        setSpinner(spinnerProductType, productType, 0);
        // Each request reports back through the matching onSuccess method here; until the unit and
        // GST replies arrive, those spinners have no adapter set by this fragment.
        BusinessAddStockManager manager = new BusinessAddStockManager(this, context);
        manager.callBusinessGetUOMApi();
        manager.callBusinessGetTaxListApi();
        manager.callBusinessGetAutoProductListApi();
        return view;
    }

    /**
     * which: 0 type, 1 unit, 2 GST slab; the chosen position is kept for validate and submit.
     */
    private void setSpinner(SearchableSpinner spinner, ArrayList<String> items, final int which) {
        // The listener only records the chosen row; which (0 type, 1 unit, 2 GST) decides the
        // field written.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (which == 0) {
                    typePosition = position;
                } else if (which == 1) {
                    uomPosition = position;
                } else {
                    gstPosition = position;
                    // Position 0 is "Select GST", so only a real slab copies its rate: position 2
                    // writes getData().get(1).getTax() into editTextGST. Picking the placeholder
                    // again leaves the text already copied.
                    if (position > 0) {
                        editTextGST.setText(businessTaxListResponse.getData().get(position - 1).getTax());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The same dropdown layout serves the closed view and the open list.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.support_simple_spinner_dropdown_item, items);
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife nulls the bound fields here, which is why the reply callbacks check
        // spinnerUOM, spinnerGST and editTextProductName before using them.
        unbinder.unbind();
    }

    @OnClick({R.id.buttonSubmit})
    public void onViewClicked(View view) {
        if (validate()) {
            BusinessAddStockParameter parameter = new BusinessAddStockParameter();
            parameter.setProductName(editTextProductName.getText().toString().trim());
            parameter.setType(productType.get(typePosition));
            // After validate uomPosition is at least 1, and spinner row n is getData().get(n - 1):
            // picking the third listed unit (position 3) sends the id of element 2.
            parameter.setUomId(businessUOMResponse.getData().get(uomPosition - 1).getUomId());
            // With a slab chosen its tax string is sent; with the placeholder still selected,
            // whatever is typed in editTextGST is sent, possibly an empty string.
            parameter.setTax(gstPosition > 0 ? businessTaxListResponse.getData().get(gstPosition - 1).getTax() : editTextGST.getText().toString());
            parameter.setHsn(editTextHSN.getText().toString());
            parameter.setDescription(editTextDescripition.getText().toString());
            parameter.setPurchasePrice(editTextPurchasePrice.getText().toString());
            parameter.setSalePrice(editTextSalePrice.getText().toString());
            parameter.setUnitPrice(editTextUnitPrice.getText().toString());
            parameter.setTotalStock(editTextStock.getText().toString());
            // A fresh manager is made for each submit; the reply comes back through
            // onSuccessBusinessAddStock or onError.
            new BusinessAddStockManager(this, context).callBusinessAddStockApi(parameter);
        }
    }

    private boolean validate() {
        // Trimmed, so "  Rice " is checked and sent as "Rice".
        String name = editTextProductName.getText().toString().trim();
        // The duplicate check runs before the empty check and ignores case, so "rice" is refused
        // when "Rice" is already in stock.
        for (BusinessStockArrayList item : businessStockArrayLists) {
            if (item.getProductName().equalsIgnoreCase(name)) {
                ((HomeMainActivity) context).showToast("Product already in stock !");
                return false;
            }
        }
        // Checks stop at the first failure and show one toast; HSN, description, unit price and
        // GST are not required.
        if (name.length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Product Name !");
            return false;
        } else if (typePosition == 0) {
            ((HomeMainActivity) context).showToast("Select Type !");
            return false;
        } else if (uomPosition == 0) {
            ((HomeMainActivity) context).showToast("Select Unit !");
            return false;
        } else if (editTextPurchasePrice.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Purchase Price !");
            return false;
        } else if (editTextSalePrice.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Sales Price !");
            return false;
        } else if (editTextStock.getText().toString().trim().length() == 0) {
            ((HomeMainActivity) context).showToast("Enter Stock !");
            return false;
        }
        return true;
    }

    @Override
    public void onSuccessBusinessUOM(BusinessUOMResponse response) {
        businessUOMResponse = response;
        ArrayList<String> names = new ArrayList<>();
        // The placeholder keeps each spinner position one ahead of its index in the reply data.
        names.add("Select Unit");
        for (int i = 0; i < response.getData().size(); i++) {
            names.add(response.getData().get(i).getName());
        }
        // The view may already be unbound when the reply arrives, so the spinner is filled only
        // while it is bound.
        if (spinnerUOM != null) {
            setSpinner(spinnerUOM, names, 1);
        }
    }

    @Override
    public void onSuccessBusinessTaxList(BusinessTaxListResponse response) {
        businessTaxListResponse = response;
        ArrayList<String> names = new ArrayList<>();
        names.add("Select GST");
        for (int i = 0; i < response.getData().size(); i++) {
            // Labels add " %" to the slab value, so a tax of "18" shows as "18 %"; submit sends
            // the raw value, not the label.
            names.add(response.getData().get(i).getTax() + " %");
        }
        if (spinnerGST != null) {
            setSpinner(spinnerGST, names, 2);
        }
    }

    @Override
    public void onSuccessBusinessAutoProductList(BusinessAutoProductListResponse response) {
        // No placeholder here: the suggestions match the reply names one to one, in order.
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < response.getData().size(); i++) {
            names.add(response.getData().get(i).getProductName());
        }
        if (editTextProductName != null) {
            editTextProductName.setAdapter(new ArrayAdapter<>(context, R.layout.support_simple_spinner_dropdown_item, names));
        }
    }

    @Override
    public void onSuccessBusinessAddStock(BusinessAddStockResponse response) {
        ((HomeMainActivity) context).showToast(response.getMessage());
        // Leaves the form once the item is saved, returning to the previous screen.
        getActivity().onBackPressed();
    }

    @Override
    public void onTokenChangeError(String message) {
        // Non-cancelable dialog; the only way out is the confirm button, which logs the user out.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // Clears the login flags and resets the cart count to "0" before opening login;
                // finishing the activity keeps Back from returning here.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                startActivity(new Intent(getActivity(), LoginMainActivity.class));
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

    /**
     * Manager errors are shown as a plain toast, with the form left as it was.
     */
    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).showToast(message);
    }
}
