/*
 * Shows one sale's invoice details, fetched by sale id when the view is created. newInstance
 * stores the id in the arguments and onCreate reads it back. onCreateView binds the views and
 * starts the request through BusinessSaleDetailsManager. The fragment itself receives the results
 * through the callback interface. A successful response fills the header and total fields and
 * hands the line items to a RecyclerView adapter. A rejected token shows a dialog that logs the
 * user out, and the loader calls are forwarded to the host activity.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.adapter.BusinessSaleDetailsProductListAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.model.BusinessSaleDetailsArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_sale.details.model.BusinessSaleDetailsResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.squareup.picasso.Picasso;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;

public class BusinessSaleDetailsFragment extends Fragment implements ApiMainCallback.BusinessSaleDetailsManagerCallback {

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Public tag that callers can use when adding or finding this fragment in a FragmentManager.
     */
    public static final String TAG = "BusinessSaleDetailsFragment";

    /**
     * Stays null if the fragment was created without arguments, and is then passed as the id to
     * the API call as it is.
     */
    private String SaleId;
    private String mParam2;
    private View view;
    /*ButterKnife*/
    Unbinder unbinder;

    @BindView(R.id.imageViewBusinessLogo)
    ImageView imageViewBusinessLogo;
    @BindView(R.id.textViewBusinessName)
    TextView textViewBusinessName;
    @BindView(R.id.textViewBusinessAddress)
    TextView textViewBusinessAddress;
    @BindView(R.id.textViewBusinessGstNumber)
    TextView textViewBusinessGstNumber;
    @BindView(R.id.textViewInvoiceNumber)
    TextView textViewInvoiceNumber;
    @BindView(R.id.linearLayoutEditInvoice)
    LinearLayout linearLayoutEditInvoice;
    @BindView(R.id.textViewInvoiceDate)
    TextView textViewInvoiceDate;
    @BindView(R.id.linearLayoutInvoiceDate)
    LinearLayout linearLayoutInvoiceDate;
    @BindView(R.id.textViewClientName)
    TextView textViewClientName;
    @BindView(R.id.textViewClientBusinessName)
    TextView textViewClientBusinessName;
    @BindView(R.id.textViewContactNumber)
    TextView textViewContactNumber;
    @BindView(R.id.textViewClientAddress)
    TextView textViewClientAddress;
    @BindView(R.id.recyclerViewProductlist)
    RecyclerView recyclerViewProductlist;
    @BindView(R.id.spinnerPaymentMode)
    SearchableSpinner spinnerPaymentMode;
    @BindView(R.id.editTextAddShipping)
    EditText editTextAddShipping;
    @BindView(R.id.textViewSubTotal)
    TextView textViewSubTotal;
    @BindView(R.id.textViewTotalDiscount)
    TextView textViewTotalDiscount;
    @BindView(R.id.textViewTotalTax)
    TextView textViewTotalTax;
    @BindView(R.id.textViewTotal)
    TextView textViewTotal;
    private ArrayList<BusinessSaleDetailsArrayList> businessProductListArrayLists;
    private Context context;

    public BusinessSaleDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * The id travels through the arguments Bundle rather than a constructor, so it survives when
     * the system recreates the fragment with the empty constructor.
     */
    public static BusinessSaleDetailsFragment newInstance(String saleId) {
        BusinessSaleDetailsFragment fragment = new BusinessSaleDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, saleId);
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
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_sale_details, container, false);
        // The binding must happen before the API call, so the views are already set when the
        // response arrives. The Unbinder is kept so onDestroyView can clear them.
        unbinder = ButterKnife.bind(this, view);

        // context here is the one stored by onAttach, which the fragment lifecycle runs before
        // onCreateView, so the manager never gets null. A new manager and request are made each
        // time the view is created.
        BusinessSaleDetailsManager businessSaleDetailsManager = new BusinessSaleDetailsManager(this, context);
        businessSaleDetailsManager.callBusinessSaleDetailsApi(SaleId);
        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onSuccessBusinesssSaleDetails(BusinessSaleDetailsResponse businessSaleDetailsResponse) {
        // The list is rebuilt on every response, so a repeated response replaces the rows instead
        // of adding to them.
        businessProductListArrayLists = new ArrayList<>();

        // Bound views are null after onDestroyView, so a late response leaves the screen alone.
        if (textViewInvoiceNumber == null) {
            return;
        }

        textViewInvoiceNumber.setText(businessSaleDetailsResponse.getData().getSaleId());

        /*Business Details*/
        textViewBusinessName.setText(businessSaleDetailsResponse.getData().getBusinessName());
        textViewInvoiceDate.setText(businessSaleDetailsResponse.getData().getCreatedAt());
        textViewSubTotal.setText(businessSaleDetailsResponse.getData().getTotalAmount());
        textViewTotalDiscount.setText(businessSaleDetailsResponse.getData().getTotalDiscount());
        textViewTotalTax.setText(businessSaleDetailsResponse.getData().getTotalTax());
        textViewTotal.setText(businessSaleDetailsResponse.getData().getPriceWithShipping());
        textViewBusinessAddress.setText(businessSaleDetailsResponse.getData().getAddress());
        textViewBusinessGstNumber.setText(businessSaleDetailsResponse.getData().getGstinNumber());
        // Picasso loads the logo URL off the main thread and sets the image on
        // imageViewBusinessLogo when the load finishes.
        Picasso.with(context).load(businessSaleDetailsResponse.getData().getBusinessLogo()).into(imageViewBusinessLogo);

        // When the response has no item list, setDataAdapter is skipped and the RecyclerView keeps
        // whatever adapter it had, or none.
        if (businessSaleDetailsResponse.getData().getList() != null) {
            businessProductListArrayLists.addAll(businessSaleDetailsResponse.getData().getList());
            setDataAdapter();
        }


    }

    /**
     * Builds a fresh adapter over businessProductListArrayLists with a vertical list layout, and
     * attaches both only while the RecyclerView is still bound.
     */
    private void setDataAdapter() {
        BusinessSaleDetailsProductListAdapter adapter = new BusinessSaleDetailsProductListAdapter(context, businessProductListArrayLists);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        if (recyclerViewProductlist != null) {
            recyclerViewProductlist.setAdapter(adapter);
            recyclerViewProductlist.setLayoutManager(manager);
        }
    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onTokenChangeError(String message) {

        // The dialog cannot be dismissed by back or an outside tap, so the only way out is the
        // confirm button.
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // Confirming clears the login flags, resets the stored cart count to "0", opens
                // LoginMainActivity and finishes the host activity, so the user cannot navigate
                // back into this screen.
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
     * The cast requires the fragment to be attached to HomeMainActivity. Any other host throws
     * ClassCastException when the request starts or ends.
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
     * After unbind, every bound field is null. onSuccessBusinesssSaleDetails and setDataAdapter
     * check for this so that a response arriving later is ignored.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        /*ButterKnife*/
        unbinder.unbind();
    }
}
