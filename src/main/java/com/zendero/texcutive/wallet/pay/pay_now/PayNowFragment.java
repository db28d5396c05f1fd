/*
 * Lets the user start a wallet payment by typing a number, scanning a code with the camera, or
 * tapping a recent transaction, and hands each request to PayWalletManager, which answers through
 * the WalletPayManagerCallback methods implemented here. onCreateView creates the manager, asks
 * for the recent-transaction list and starts a ZXingScannerView inside relativeLayoutScannerView.
 * onPause stops the camera and raises cameraStoppedOnPause, so onResume rebuilds the scanner
 * through rescan. A lookup whose redirect is "transfer" opens PayFragment. The attached context is
 * cast to HomeMainActivity for navigation, loaders and error dialogs, and a token error clears
 * login state and opens LoginMainActivity.
 */
package com.zendero.texcutive.wallet.pay.pay_now;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.Result;
import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.common_payment_classes.QR_model.CommonQrResponse;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.pay.PayFragment;
import com.zendero.texcutive.wallet.pay.model.PayParameter;
import com.zendero.texcutive.wallet.pay.model_second_step.PayFinalResponse;
import com.zendero.texcutive.wallet.pay.pay_now.contacts.ContactFragment;
import com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.RecentTransactionArrayList;
import com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.RecentTransactionResponse;
import com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.adapter.RecentTransactionAdapter;

import java.util.ArrayList;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Pay-now screen. A typed phone number, a scanned code or a tapped recent transaction each become
 * a PayParameter of type "phone" or "scan" and go to callWalletTransferApi; the contacts button
 * opens ContactFragment.
 */
public class PayNowFragment extends Fragment implements ZXingScannerView.ResultHandler, ApiMainCallback.WalletPayManagerCallback, RecentTransactionAdapter.onAdapterClick {
    /**
     * Request code sent with the READ_CONTACTS request; onRequestPermissionsResult acts only on
     * results carrying this value.
     */
    public static final int PERMISSION_REQUEST_CODE = 1111;
    public static final String TAG = "PayNowFragment";

    /**
     * ButterKnife fills these fields in onCreateView and sets them back to null on unbind in
     * onDestroyView, so code that can run outside that window has to check them for null.
     */
    @BindView(R.id.editTextMobile)
    EditText editTextMobile;
    @BindView(R.id.relativeLayoutScannerView)
    RelativeLayout relativeLayoutScannerView;
    @BindView(R.id.imageViewContactsButton)
    ImageView imageViewContactsButton;
    @BindView(R.id.relativeLayoutPayButton)
    RelativeLayout relativeLayoutPayButton;

    @BindView(R.id.recyclerViewRecentTransaction)
    RecyclerView recyclerViewRecentTransaction;

    /**
     * Handle returned by ButterKnife.bind; onDestroyView calls unbind on it to release the views
     * and click listeners.
     */
    Unbinder unbinder;

    private String mParam1;
    private String mParam2;
    /**
     * Set in onAttach; the API calls, scanner creation, permission check and every
     * HomeMainActivity cast read it.
     */
    private Context context;
    /**
     * Each rescan replaces this with a new instance, so the lifecycle stopCamera calls and the tap
     * listener always act on the scanner currently shown.
     */
    private ZXingScannerView mScannerView;
    private PayWalletManager payWalletManager;
    private View view;
    /**
     * Rebuilt from each recent-transaction response; onRecentTransaction looks up the tapped
     * position in it, so it must stay the same list the adapter shows.
     */
    private ArrayList<RecentTransactionArrayList> recentTransactionArrayLists;
    /**
     * True only between onPause and the next onResume, so the scanner is rebuilt after a pause but
     * not on the first resume after onCreateView.
     */
    private boolean cameraStoppedOnPause;


    public PayNowFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings under "param1" and "param2"; onCreate reads them back with the same
     * keys.
     */
    public static PayNowFragment newInstance(String param1, String param2) {
        PayNowFragment fragment = new PayNowFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Title and notification visibility live on static fields of HomeMainActivity and are
        // reset every time this view is created.
        HomeMainActivity.textViewToolbarTitle.setText("Pay Now");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        view = inflater.inflate(R.layout.fragment_pay_now, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The manager must exist before the first request; the recent-transaction call starts at
        // once, so the loader shows while the view is still being built.
        payWalletManager = new PayWalletManager(context, this);
        payWalletManager.callRecentTransactionApi(SharedPreference.getInstance(context).getUser().getAccessToken());
        editTextMobile.setText("");
        // The scanner is added to the container and given this fragment as result handler before
        // startCamera, so the first decoded code reaches handleResult.
        mScannerView = new ZXingScannerView(context);
        relativeLayoutScannerView.addView(mScannerView);
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
        cameraStoppedOnPause = false;
        // Any focus change, whether gained or lost, shows the pay button and hides the scanner
        // container; nothing in this class makes the container visible again.
        editTextMobile.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                relativeLayoutPayButton.setVisibility(View.VISIBLE);
                relativeLayoutScannerView.setVisibility(View.GONE);
            }
        });

        return view;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the camera of whichever scanner instance is current, including one created by
        // rescan.
        mScannerView.stopCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume starts a fresh scan when the camera was stopped here.
        mScannerView.stopCamera();
        cameraStoppedOnPause = true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Focus is cleared while the field is still bound, because unbind on the next line sets it
        // to null.
        if (editTextMobile != null)
            editTextMobile.clearFocus();
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Making the root view focusable and focused lets it receive key events, which the
        // back-key listener below relies on.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        if (cameraStoppedOnPause) {
            cameraStoppedOnPause = false;
            rescan();
        }

        // handle back button
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of back is handled, so the key-down returns false. Focus is
                // cleared before the activity's back handling runs and the event is consumed; once
                // the views are unbound the event passes through unhandled.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    if (editTextMobile != null){
                        editTextMobile.clearFocus();
                        getActivity().onBackPressed();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @OnClick({R.id.relativeLayoutPayButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.relativeLayoutPayButton:
                // An empty field sends nothing; any other text, spaces included, is sent unchanged
                // as type "phone".
                if (editTextMobile.getText().toString().length() != 0) {
                    PayParameter payParameter = new PayParameter();
                    payParameter.setText(editTextMobile.getText().toString());
                    payParameter.setType("phone");
                    payWalletManager.callWalletTransferApi(SharedPreference.getInstance(context).getUser().getAccessToken(), payParameter);
                }
                break;
        }
    }

    @Override
    public void handleResult(Result result) {
        Log.v(TAG, result.getText()); // Prints scan results
        Log.v(TAG, result.getBarcodeFormat().toString()); // Prints the scan format (qrcode, pdf417 etc.)
        // Stopping the camera after the first decode makes one scan produce exactly one transfer
        // request until the user taps to rescan.
        mScannerView.stopCamera();
        // tapping the scanner view starts a new scan
        mScannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rescan();
            }
        });
        // The decoded text is sent as is with type "scan", the same request a typed number uses
        // apart from the type.
        PayParameter payParameter = new PayParameter();
        payParameter.setText(result.getText());
        payParameter.setType("scan");
        payWalletManager.callWalletTransferApi(SharedPreference.getInstance(context).getUser().getAccessToken(), payParameter);
    }

    /**
     * The old scanner is not restarted: every child of the container is removed, then a new
     * ZXingScannerView is added, given this handler and started, so any earlier tap listener is
     * dropped along with the old view.
     */
    private void rescan() {
        relativeLayoutScannerView.removeAllViews();
        mScannerView = null;
        mScannerView = new ZXingScannerView(context);
        relativeLayoutScannerView.addView(mScannerView);
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    public void onSuccessWalletTransfer(CommonQrResponse commonQrResponse) {
        // Navigation happens only for a non-null response whose data redirect equals "transfer"
        // ignoring case, so "Transfer" qualifies; any other redirect value leaves the screen
        // unchanged without a message.
        if (commonQrResponse != null && commonQrResponse.getData().getRedirect().equalsIgnoreCase("transfer"))
            ((HomeMainActivity) context).replaceFragmentFragment(PayFragment.newInstance(commonQrResponse.getData()), PayFragment.TAG, true);
    }

    /**
     * Left empty; this screen does not act on the money-transfer result.
     */
    @Override
    public void onSuccessWalletMoneyTransfer(PayFinalResponse payFinalResponse) {

    }

    @Override
    public void onSuccessRecentTransaction(RecentTransactionResponse recentTransactionResponse) {
        // A new list is built for every response, so positions in onRecentTransaction refer to the
        // adapter created with this same list.
        recentTransactionArrayLists = new ArrayList<>();
        recentTransactionArrayLists.addAll(recentTransactionResponse.getData());
        RecentTransactionAdapter recentTransactionAdapter = new RecentTransactionAdapter(context, recentTransactionArrayLists, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        // The response can arrive after onDestroyView has unbound the views; in that case the list
        // is kept but nothing is attached.
        if (recyclerViewRecentTransaction != null) {
            recyclerViewRecentTransaction.setLayoutManager(layoutManager);
            recyclerViewRecentTransaction.setAdapter(recentTransactionAdapter);
        }
    }

    @Override
    public void onTokenChangeError(String errorMessage) {
        // The dialog cannot be cancelled, so confirming is the only way out. Confirming sets both
        // login flags false and the cart count to "0", then opens LoginMainActivity and finishes
        // the current activity.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(errorMessage);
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
    public void onError(String errorMessage) {
        // Messages containing "Record" (case-sensitive) are dropped silently; every other message
        // is shown in HomeMainActivity's error dialog.
        if (!errorMessage.contains("Record"))
            ((HomeMainActivity) context).showDailogForError(errorMessage);
    }

    @OnClick(R.id.imageViewContactsButton)
    public void onViewClicked() {
        // From API 23, READ_CONTACTS is granted at runtime, so contacts open at once only if it is
        // already held; otherwise the request's result continues in onRequestPermissionsResult.
        // Below 23 it is granted at install and contacts open directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkreadPermission()) {
                ((HomeMainActivity) context).replaceFragmentFragment(new ContactFragment(), ContactFragment.TAG, true);
            } else
                requestPermission();
        } else {
            ((HomeMainActivity) context).replaceFragmentFragment(new ContactFragment(), ContactFragment.TAG, true);
        }
    }

    private void requestPermission() {
        requestPermissions(new String[]{Manifest.permission.READ_CONTACTS},
                PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:

                // An empty result array, which Android delivers when the request is interrupted,
                // counts as not granted, and so does a denial; in both cases nothing opens.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ((HomeMainActivity) context).replaceFragmentFragment(new ContactFragment(), ContactFragment.TAG, true);
                }
                break;
        }
    }

    private boolean checkreadPermission() {
        // Returns true only for PERMISSION_GRANTED.
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;

        } else {

            return false;

        }
    }

    @Override
    public void onRecentTransaction(int position) {
        // The position comes from RecentTransactionAdapter and indexes the list built in
        // onSuccessRecentTransaction; the stored phone then follows the same "phone" path as a
        // typed number.
        PayParameter payParameter = new PayParameter();
        payParameter.setText(recentTransactionArrayLists.get(position).getPhone());
        payParameter.setType("phone");
        payWalletManager.callWalletTransferApi(SharedPreference.getInstance(context).getUser().getAccessToken(), payParameter);
    }
}
