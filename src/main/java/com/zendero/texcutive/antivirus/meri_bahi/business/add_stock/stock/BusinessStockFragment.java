/*
 * Shows the business's stock list in a searchable RecyclerView and lets the user edit a row's sale
 * price, delete a row, or open the add-stock screen. All network work goes through
 * BusinessStockManager, which reports back through the callback methods here. The list fetch
 * starts in onCreateView and runs again after a delete. An update instead replaces the whole
 * fragment with a fresh instance, which fetches again. The fetched list is kept in
 * businessStockArrayLists. Edit and delete read their row through the adapter, which may hold a
 * filtered list. The host activity must be a HomeMainActivity, because loaders, toasts and
 * fragment swaps are cast to it.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.BusinessAddStockFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.adapter.BusinessStockAdapter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update.BusinessUpdateStockParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.add_stock.stock.update.BusinessUpdateStockResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.delete.BusinessDeleteInvoiceResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockArrayList;
import com.zendero.texcutive.antivirus.meri_bahi.business.create_invoice.model.product_list.BusinessStockListResponse;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.ArrayList;

/**
 * Serves both as the manager's callback target and as the adapter's row-click listener, so one
 * instance receives network results and user taps.
 */
public class BusinessStockFragment extends Fragment implements ApiMainCallback.BusinessStockManagerCallback, BusinessStockAdapter.BusinessStockOnItemClick {
    @BindView(R.id.recyclerViewStocklist)
    RecyclerView recyclerViewStocklist;
    @BindView(R.id.FloatingAddProduct)
    FloatingActionButton floatingAddProduct;
    @BindView(R.id.textViewTotalItem)
    TextView textViewTotalItem;
    @BindView(R.id.layoutRecordNotFound)
    RelativeLayout layoutRecordNotFound;
    @BindView(R.id.textViewHeader)
    TextView textViewHeader;
    @BindView(R.id.relativeLayoutTop)
    RelativeLayout relativeLayoutTop;
    @BindView(R.id.editTextStock)
    EditText editTextStock;
    @BindView(R.id.card)
    CardView card;
    @BindView(R.id.relativeLayoutitem)
    RelativeLayout relativeLayoutitem;
    /**
     * Tag passed to HomeMainActivity.replaceFragmentFragment when this screen replaces itself
     * after an update.
     */
    public static final String TAG = "BusinessStockFragment";
    Unbinder unbinder;
    private View view;
    /**
     * Set in onAttach, which runs before onCreateView, so the fetch started there already has it.
     */
    private Context context;
    private BusinessStockAdapter businessStockAdapter;
    /**
     * Full, unfiltered result of the last successful fetch; filterData searches it and
     * onViewClicked hands it to the add-stock screen.
     */
    private ArrayList<BusinessStockArrayList> businessStockArrayLists;
    private AlertDialog.Builder alertDialogBuilder;


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public BusinessStockFragment() {
        // Required empty public constructor
    }
    /**
     * Stores the two strings as fragment arguments so they survive recreation; onCreate reads them
     * back.
     */
    public static BusinessStockFragment newInstance(String param1, String param2) {
        BusinessStockFragment fragment = new BusinessStockFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the plain constructor, as
        // onSuccessBusinessUpdateStock does.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_business_stock, container, false);
        // Binding must come before the fetch, because the list callback writes into these views.
        unbinder = ButterKnife.bind(this, view);
        // The result arrives later in onSuccessBusinessStockList or onError.
        new BusinessStockManager(this, context).callBusinessGetStockListApi();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    private void setDataAdapter() {
        // A new adapter is built on every successful fetch, replacing the one that earlier
        // filtering fed.
        businessStockAdapter = new BusinessStockAdapter(businessStockArrayLists, context, this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        // Null once onDestroyView has unbound the views.
        if (recyclerViewStocklist != null) {
            recyclerViewStocklist.setAdapter(businessStockAdapter);
            recyclerViewStocklist.setLayoutManager(layoutManager);
        }

    }

    @Override
    public void onSuccessBusinessDeleteStock(BusinessDeleteInvoiceResponse businessDeleteInvoiceResponse) {
        ((HomeMainActivity) context).showToast(businessDeleteInvoiceResponse.getMessage());
        // Refetches rather than removing the row locally, so the list and item count come from the
        // server.
        new BusinessStockManager(this, context).callBusinessGetStockListApi();
    }


    /**
     * Instead of refetching in place, swaps in a new instance whose onCreateView loads the list
     * again.
     */
    @Override
    public void onSuccessBusinessUpdateStock(BusinessUpdateStockResponse businessUpdateStockResponse) {
        ((HomeMainActivity) context).showToast(businessUpdateStockResponse.getMessage());
        ((HomeMainActivity) context).replaceFragmentFragment(new BusinessStockFragment(), TAG, false);
    }

    @Override
    public void onSuccessBusinessStockList(BusinessStockListResponse businessStockListResponse) {
        // The response can arrive after onDestroyView has cleared the bound views; returning here
        // keeps it from touching them.
        if (recyclerViewStocklist == null) {
            return;
        }
        // Undoes any earlier onError state that hid the list.
        layoutRecordNotFound.setVisibility(View.GONE);
        recyclerViewStocklist.setVisibility(View.VISIBLE);
        // Fills a fresh list each time, so results of an earlier fetch are not kept.
        businessStockArrayLists = new ArrayList<>();
        businessStockArrayLists.addAll(businessStockListResponse.getData());
        if (businessStockArrayLists != null) {
            // For example three products give "Items (3)"; the same count is also saved under
            // "Total Product" in SharedPreference.
            textViewTotalItem.setText("Items (" + businessStockArrayLists.size() + ")");
            SharedPreference.getInstance(context).setString("Total Product", String.valueOf((businessStockArrayLists.size())));
        }

        // Must run after the list is filled, since the adapter is built over
        // businessStockArrayLists.
        setDataAdapter();

        //---------------------------------Filter------------------------------------------------------------------
        editTextStock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters on every keystroke using the whole text typed so far.
                filterData(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        //-------------------------------------------------------------------------------------------------------
    }

    //-------------------------------------filter Method(Here To Filter Data)---------------------------------------
    private void filterData(String s) {
        // Lower-casing both the query and each name makes the match case-insensitive: "Rice"
        // becomes "rice" and matches a product named "Basmati Rice". An empty query matches every
        // product, because every string contains the empty string.
        s = s.toLowerCase();
        ArrayList<BusinessStockArrayList> myarraylist = new ArrayList<>();
        for (BusinessStockArrayList businessStockArrayList : businessStockArrayLists) {
            if (businessStockArrayList.getProductName().toLowerCase().contains(s)) {
                myarraylist.add(businessStockArrayList);

            }
        }
        // Hands the matches to the adapter and redraws; this depends on setDataAdapter having
        // already created businessStockAdapter.
        businessStockAdapter.addAll(myarraylist);
        businessStockAdapter.notifyDataSetChanged();

    }

    @Override
    public void onTokenChangeError(String message) {
        // Shown when the server body carries code 400; setCancelable(false) means it can only be
        // left through the confirm button, which logs the user out.
        SweetAlertDialog progressDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        progressDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        progressDialog.setTitleText(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
        progressDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login flags and resets the cart count before opening the login
                // screen. Finishing the activity means back does not return here.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent mainIntent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(mainIntent);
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
        // Same guard as in onSuccessBusinessStockList, for errors that arrive after the view is
        // gone.
        if (recyclerViewStocklist == null) {
            return;
        }
        // The message is not displayed; any error, including a network failure, shows the
        // record-not-found layout in place of the list.
        layoutRecordNotFound.setVisibility(View.VISIBLE);
        recyclerViewStocklist.setVisibility(View.GONE);
    }

    //---------------------------------Edit And Add Sub Dialog ----------------------------------------
    private void EditAndAddDialog(final int pos) {
        // Dialog for entering a new sale price for the row at pos in the adapter (filtered or not).
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_dialog_add_sub_product);
        dialog.show();
        // Opens the soft keyboard with the dialog so the price can be typed at once.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        final EditText editTextSalePrice = dialog.findViewById(R.id.editTextSalePrice);
        TextView TextViewCancel = (TextView) dialog.findViewById(R.id.buttonCancel);
        Button ButtonSave = (Button) dialog.findViewById(R.id.buttonSave);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Stretches the dialog to 99% of screen width; on a 1080-pixel-wide screen that is 1069
        // pixels, since the int cast truncates 1069.2.
        int width = (int) (displaymetrics.widthPixels * 0.99);
        dialog.getWindow().setLayout(width, RelativeLayout.LayoutParams.WRAP_CONTENT);

        TextViewCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();

            }
        });
        ButtonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field only shows a toast; the dialog closes either way, so the user
                // must reopen it to retry.
                if (!editTextSalePrice.getText().toString().equalsIgnoreCase("")) {
                    // The row is looked up through the adapter at the tapped position, matching
                    // what the user sees.
                    callEditApi(businessStockAdapter.getItem(pos).getStockId(),editTextSalePrice.getText().toString());

                } else {
                    Toast.makeText(context, "Enter Sales Price", Toast.LENGTH_SHORT).show();
                }
                dialog.cancel();
            }
        });
    }

    /**
     * Sends only the stock id and the new sale price; every other field of the update parameter is
     * set to an empty string.
     */
    private void callEditApi(String stockId, String s) {
        BusinessUpdateStockParameter businessUpdateStockParameter = new BusinessUpdateStockParameter();
        businessUpdateStockParameter.setProductName("");
        businessUpdateStockParameter.setPurchasePrice("");
        businessUpdateStockParameter.setSalePrice(s);
        businessUpdateStockParameter.setDescription("");
        businessUpdateStockParameter.setHsn("");
        businessUpdateStockParameter.setTotalStock("");
        businessUpdateStockParameter.setUomId("");
        businessUpdateStockParameter.setTax("");
        businessUpdateStockParameter.setType("");
        businessUpdateStockParameter.setStockId(stockId);
        // Success leads to onSuccessBusinessUpdateStock, which rebuilds this screen.
        new BusinessStockManager(this,context).callBusinessUpdateStockApi(businessUpdateStockParameter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields back to null; later callbacks check recyclerViewStocklist for
        // this.
        unbinder.unbind();
    }

    @Override
    public void onItemClickEdit(int position) {
        // Records in SharedPreference that the user is editing, not adding; onViewClicked sets the
        // same key to true.
        SharedPreference.getInstance(context).setBoolean("Add Stock", false);
        EditAndAddDialog(position);
    }

    @Override
    public void onItemClickDelete(int position) {
        // Nothing is deleted unless Yes is pressed, and setCancelable(false) keeps the dialog from
        // being dismissed with back.
        alertDialogBuilder = new AlertDialog.Builder(context,R.style.AlertDialogTheme);
        alertDialogBuilder.setTitle(getResources().getString(R.string.app_name));
        alertDialogBuilder.setIcon(R.drawable.launcher_logo);
        // Setting Dialog Message
        alertDialogBuilder.setMessage("Are you sure you want to delete this expense").setCancelable(false)
                .setPositiveButton(getResources().getString(R.string.Yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // position is the adapter position of the tapped row, captured by this
                        // listener when the dialog was built.
                        deleteStockItem(position);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.No), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        alertDialogBuilder.create().show();
    }

    private void deleteStockItem(int position) {
        // The result comes back in onSuccessBusinessDeleteStock, which refetches the list.
        new BusinessStockManager(this, context).callBusinessDeleteStockApi(businessStockAdapter.getItem(position).getStockId());
    }

    @OnClick(R.id.FloatingAddProduct)
    public void onViewClicked() {
        // Sets the add-mode flag before switching screens and passes the full fetched list, not a
        // filtered one. The list is still null if no fetch has succeeded yet.
        SharedPreference.getInstance(context).setBoolean("Add Stock", true);
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessAddStockFragment.newInstance(businessStockArrayLists), BusinessAddStockFragment.TAG, true);
    }
}
