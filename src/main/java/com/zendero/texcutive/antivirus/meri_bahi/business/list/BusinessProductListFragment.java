/*
 * Runs the bill screen for a business client. The client comes from the fragment argument or from
 * a phone contact picked through the system picker. On API 23 and above, the picker opens only
 * once READ_CONTACTS is granted. Submit validates the shipping and payment fields and sends a
 * generate-bill request through BusinessProductListManager, with this fragment as its callback. On
 * success the host swaps in BusinessBillFragment; loader, error and token-expiry callbacks go to
 * the host or to a logout dialog. Every host call casts context to HomeMainActivity, so the
 * fragment assumes that host.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.list;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.business.choose_client.BusinessChooseClientFragment;
import com.zendero.texcutive.antivirus.meri_bahi.business.list.model.BusinessProductListResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill.BusinessGenerateBillParameter;
import com.zendero.texcutive.antivirus.meri_bahi.business.list.model.generate_bill.BusinessGenerateBillResponse;
import com.zendero.texcutive.antivirus.meri_bahi.business.bill.BusinessBillFragment;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Receives BusinessProductListManager results through this callback interface; each callback
 * relies on context set in onAttach.
 */
public class BusinessProductListFragment extends Fragment implements ApiMainCallback.BusinessProductListManagerCallback{
    public static final String TAG = "BusinessProductListFragment";
    /**
     * Holds the binding made in onCreateView; onDestroyView releases it, leaving the bound view
     * fields null until the next view is created.
     */
    Unbinder unbinder;
    @BindView(R.id.buttonSelectClient)
    Button buttonSelectClient;
    @BindView(R.id.buttonSelectChooseClient)
    Button buttonSelectChooseClient;
    @BindView(R.id.textViewCurrentDate)
    TextView textViewCurrentDate;
    @BindView(R.id.imageViewAddProduct)
    ImageView imageViewAddProduct;
    @BindView(R.id.textViewAddProduct)
    TextView textViewAddProduct;
    @BindView(R.id.textViewQTY)
    TextView textViewQTY;
    @BindView(R.id.textViewAmount)
    TextView textViewAmount;
    @BindView(R.id.textViewDiscount)
    TextView textViewDiscount;
    @BindView(R.id.recyclerViewProduct)
    RecyclerView recyclerViewProduct;
    @BindView(R.id.editTextAddShipping)
    EditText editTextAddShipping;
    @BindView(R.id.editTextPaymentMode)
    EditText editTextPaymentMode;
    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Client for the bill: starts as the newInstance argument, may be replaced by a picked
     * contact's number, and must be non-null before submit sends a request.
     */
    private String ClientId;
    private String mParam2;
    /**
     * Set in onAttach and cast to HomeMainActivity for navigation, loaders and error dialogs.
     */
    private Context context;

    private View view;
    private static final int CONTACT_PERMISSION_REQUEST_CODE = 1002;

    /**
     * Matched in onActivityResult to recognise the contact picker's result.
     */
    private static final int CONTACT_SELECT_CODE = 6;

    /**
     * Last successful generate-bill response, stored just before moving to the bill screen.
     */
    private BusinessGenerateBillResponse businessGenerateBillResponse;

    /**
     * Stores param1 under ARG_PARAM1 in the arguments bundle, which onCreate reads back into
     * ClientId, so the value survives fragment re-creation.
     */
    public static BusinessProductListFragment newInstance(String param1) {
        BusinessProductListFragment fragment = new BusinessProductListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Public no-argument constructor lets the framework re-create the fragment; its state comes
     * only from the arguments bundle.
     */
    public BusinessProductListFragment() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the plain constructor is used; ClientId then stays null until
        // a contact is picked.
        if (getArguments() != null) {
            ClientId = getArguments().getString(ARG_PARAM1);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_business_product_list, container, false);
        // Binds the annotated fields and click handlers to this view; the Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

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
     * buttonSubmit is listed but has no case in the switch, so for that view this method does
     * nothing and the no-argument onViewClicked does the submit.
     */
    @OnClick({R.id.buttonSelectClient, R.id.buttonSelectChooseClient, R.id.imageViewAddProduct, R.id.buttonSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonSelectClient:
                // Runtime permission checks apply from API 23; below that, READ_CONTACTS is
                // granted at install, so the picker opens directly.
                if (Build.VERSION.SDK_INT >= 23) {
                    // Marshmallow+
                    if (!checkContactPermission()) {
                        requestContactPermission();
                    } else {
                        openContactPicker();
                    }
                } else {
                    // Pre-Marshmallow
                    openContactPicker();
                }
                break;
            case R.id.buttonSelectChooseClient:
                ((HomeMainActivity) context).replaceFragmentFragment(new BusinessChooseClientFragment(), BusinessChooseClientFragment.TAG, false);
                break;
            case R.id.imageViewAddProduct:
                if (ClientId != null)
                {

                }else{
                    // With no client set, tapping add product only shows this prompt.
                    Toast.makeText(context,"Add Client",Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }
    private void openContactPicker() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        // Picking over the phone-number content type returns the URI of a single phone-data row,
        // whose DISPLAY_NAME and NUMBER columns onActivityResult reads.
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        startActivityForResult(intent, CONTACT_SELECT_CODE);
    }
    private boolean checkContactPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }

    // Request contact permission
    private void requestContactPermission() {
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_CONTACTS},
                CONTACT_PERMISSION_REQUEST_CODE);
    }

    /**
     * Checks shipping first, then payment mode, and stops at the first empty field after marking
     * it and showing the host's error dialog. Whitespace-only input counts as empty: "  " trims to
     * length 0.
     */
    private boolean validate() {

        if (editTextAddShipping.getText().toString().trim().length() == 0) {
            editTextAddShipping.setError("Enter Add Shipping");
            ((HomeMainActivity) context).showDailogForError("Enter Add Shipping");
            return false;
        }
        if (editTextPaymentMode.getText().toString().trim().length() == 0) {
            editTextPaymentMode.setError("Enter Payment Mode !");
            ((HomeMainActivity) context).showDailogForError("Enter Payment Mode !");
            return false;
        }
        return true;
    }




    @Override
    public void onSuccessBusinesssGetProductList(BusinessProductListResponse businessProductListResponse) {

    }

    /**
     * Called after the bill request succeeds; passes the response and the current ClientId to
     * BusinessBillFragment.
     */
    @Override
    public void onSuccessBusinessGenerateBill(BusinessGenerateBillResponse businessGenerateBillResponse) {
        this.businessGenerateBillResponse = businessGenerateBillResponse;
        ((HomeMainActivity) context).replaceFragmentFragment(BusinessBillFragment.newInstance(businessGenerateBillResponse, ClientId), BusinessBillFragment.TAG, true);
    }

    /**
     * Shown when the session token is rejected. The dialog cannot be cancelled, so confirm is the
     * only way out. Confirm clears the login flag and the first-time cart flag, resets the cart
     * count to "0", opens LoginMainActivity and finishes the current activity.
     */
    @Override
    public void onTokenChangeError(String message) {
        final SweetAlertDialog alertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        alertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        alertDialog.setTitleText(message);
        alertDialog.setCancelable(false);
        alertDialog.show();
        alertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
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
        ((HomeMainActivity) context).onError(message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful pick with this request code is handled; a cancelled pick leaves
        // ClientId unchanged.
        if (requestCode == CONTACT_SELECT_CODE && resultCode == Activity.RESULT_OK) {
            if (data.getData() != null) {
                Uri uri = data.getData();
                // A null projection returns every column of the picked row, and getColumnIndex
                // finds the two needed columns by name.
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    // Only spaces are stripped, e.g. "98 765 43210" becomes "9876543210";
                    // characters such as '+' or '-' stay.
                    String formattedNumber = number.replaceAll(" ", "");
                    Toast.makeText(context, formattedNumber, Toast.LENGTH_SHORT).show();
                    // The contact's number names the bill's client (the server finds or adds it).
                    ClientId = formattedNumber;

                }
                // Closed whether or not a row was found.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Bound only to buttonSubmit, and runs after onViewClicked(View) for the same tap.
     */
    @OnClick(R.id.buttonSubmit)
    public void onViewClicked() {
        // Fields are checked before the client, so an empty field shows its error dialog even when
        // no client is set.
        if (validate())
        {
            if (ClientId != null)
            {
                // Shipping and payment are sent as typed, without trimming. A new manager is built
                // for each submit with this fragment as the callback, so the result arrives in
                // onSuccessBusinessGenerateBill or onError.
                BusinessGenerateBillParameter billParameter = new BusinessGenerateBillParameter();
                billParameter.setPaymentType(editTextPaymentMode.getText().toString());
                billParameter.setShipping(editTextAddShipping.getText().toString());
                billParameter.setClientId(ClientId);
                new BusinessProductListManager(this, context).callBusinessGenerateBillApi(billParameter);

            }else{
                Toast.makeText(context,"Add Client",Toast.LENGTH_SHORT).show();
            }
        }
    }
}
