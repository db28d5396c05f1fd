/*
 * Runs the first step of a transfer: the user either scans a QR code with the camera or types a
 * mobile number, and either input is sent to TransferQRManager to look up the receiver. The
 * scanner view is built in code and placed into a layout container; its camera is stopped on
 * pause, on destroy and after a scan, and started again on resume or on a tap after a scan. A
 * successful lookup replaces this screen with TransferQRStep2Fragment carrying the returned data.
 * Tapping the number field opens the contact list instead, asking for the contacts permission
 * first on Android 6.0 and later.
 */
package com.zendero.texcutive.transfer_QR.transfer;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.Result;
import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.transfer_QR.transfer.model.TransferQRCodeDetailResponse;
import com.zendero.texcutive.transfer_QR.transfer.model.TransferQRResponse;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.pay.pay_now.contacts.ContactFragment;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class TransferQRStep1Fragment extends Fragment implements ZXingScannerView.ResultHandler, ApiMainCallback.TransferQRManagerCallback {

    public static final String TAG = TransferQRStep1Fragment.class.getSimpleName();
    /**
     * Matched in onRequestPermissionsResult to recognize the answer to the contacts request.
     */
    public static final int PERMISSION_REQUEST_CODE = 1111;
    @BindView(R.id.relativeLayoutScannerView)
    RelativeLayout relativeLayoutScannerView;
    @BindView(R.id.editTextMobile)
    EditText editTextMobile;
    @BindView(R.id.tvButtonTitle)
    TextView tvButtonTitle;
    @BindView(R.id.relativeLayoutPayButton)
    RelativeLayout relativeLayoutPayButton;
    Unbinder unbinder;
    private View view;
    private Context context;
    private TransferQRManager transferQRManager;

    private ZXingScannerView mScannerView;
    /**
     * Set by onPause so that onResume restarts only a camera that pause stopped; onCreateView
     * already starts it, so the first resume leaves it alone.
     */
    private boolean cameraStoppedOnPause;
    private String type="Transfer QR";
    public TransferQRStep1Fragment() {
    }


    public static TransferQRStep1Fragment newInstance(String param1, String param2) {
        TransferQRStep1Fragment fragment = new TransferQRStep1Fragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HomeMainActivity.textViewToolbarTitle.setText("Transfer Now");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        view = inflater.inflate(R.layout.fragment_pay_now, container, false);
        unbinder = ButterKnife.bind(this, view);
        transferQRManager= new TransferQRManager(context,this);
        editTextMobile.setText("");
        // The scanner is created in code and added to the container, and this fragment receives
        // each decoded code through handleResult.
        mScannerView = new ZXingScannerView(context);
        relativeLayoutScannerView.addView(mScannerView);
        mScannerView.setResultHandler(this);
        cameraStoppedOnPause = false;
        mScannerView.startCamera();
        tvButtonTitle.setText("Proceed To Transfer");
        // Any focus change on the number field, gained or lost, switches to manual entry: the
        // proceed button appears and the scanner container is hidden.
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

        // Releases the camera when the fragment is destroyed, whether or not onPause already
        // stopped it.
        mScannerView.stopCamera();

    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera is released whenever the fragment leaves the foreground, and the flag records
        // this for onResume.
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
        if (editTextMobile != null) {
            editTextMobile.clearFocus();
        }
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraStoppedOnPause) {
            cameraStoppedOnPause = false;
            // The result handler is set again together with the restart, as rescan does for its
            // new view.
            mScannerView.setResultHandler(this);
            mScannerView.startCamera();
        }
        // The root view takes focus so that its key listener below receives the back key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP makes one back press trigger once, since the key also
                // sends a down event; returning true keeps the activity from handling it again.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK && editTextMobile != null) {
                    editTextMobile.clearFocus();
                    getActivity().onBackPressed();
                    // handle back button's click listener
                    return true;
                }
                return false;
            }
        });

    }

    @OnClick(R.id.relativeLayoutPayButton)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.relativeLayoutPayButton:
                // An empty field sends nothing; any non-empty text is sent as a "phone" lookup
                // with no format check.
                if (editTextMobile.getText().toString().length()!=0){
                    transferQRManager.callGetTransferDetailApi(SharedPreference.getInstance(context).getUser().getAccessToken(),"phone",editTextMobile.getText().toString());
                }


                break;
        }
    }

    @Override
    public void handleResult(Result rawResult) {
        Log.v(TAG, rawResult.getText()); // Prints scan results
        Log.v(TAG, rawResult.getBarcodeFormat().toString()); // Prints the scan format (qrcode, pdf417 etc.)

        // Stopping the camera prevents further results while the lookup runs; a tap on the scanner
        // view then starts a fresh one through rescan.
        mScannerView.stopCamera();

        mScannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rescan();
            }
        });


        // The reply arrives in onSuccessGetTransferDetail, onTokenChangeError or onError.
        transferQRManager.callGetTransferDetailApi(SharedPreference.getInstance(context).getUser().getAccessToken(),"scan",rawResult.getText());


    }

    private void rescan() {
        /* instead of inflating it from xml, initiate it at runtime. */
        relativeLayoutScannerView.removeAllViews();
        // The old scanner view is discarded, so the result handler and the camera start have to be
        // set up again on the new one.
        mScannerView = null;
        mScannerView = new ZXingScannerView(context);
        relativeLayoutScannerView.addView(mScannerView);
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    public void onSuccessGetTransferDetail(TransferQRCodeDetailResponse detailResponse) {
        // Opens TransferQRStep2Fragment with the looked-up data in place of this screen.
        if (detailResponse!=null){
            ((HomeMainActivity)context).replaceFragmentFragment(TransferQRStep2Fragment.newInstance(detailResponse.getData()),TransferQRStep2Fragment.TAG,true);

        }
    }

    @Override
    public void onTokenChangeError(String message) {
        // Same logout flow as SendActivationRequestFragment: after the user confirms, the login
        // flags and the cart count are reset and the login screen replaces this activity.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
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
        ((HomeMainActivity)context).showLoader();

    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity)context).hideLoader();

    }

    @Override
    public void onError(String errorMessage) {
        // Messages that contain "Record" (the match is case-sensitive) are not shown, so a reply
        // such as "No Record found" leaves the screen silent; any other message opens the error
        // dialog.
        if (!errorMessage.contains("Record"))
            ((HomeMainActivity)context).showDailogForError(errorMessage);

    }

    @OnClick(R.id.editTextMobile)
    public void onViewClicked() {
        // Runtime permissions start at API 23; below that READ_CONTACTS is granted at install
        // time, so the contact list opens directly.
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkreadPermission()) {
                ((HomeMainActivity) context).replaceFragmentFragment(ContactFragment.newInstance(type), ContactFragment.TAG, true);

            } else {
                // The answer arrives in onRequestPermissionsResult, which opens the contact list
                // if the permission is granted.
                requestPermission();
            }

        } else {
            ((HomeMainActivity) context).replaceFragmentFragment(ContactFragment.newInstance(type), ContactFragment.TAG, true);
        }
    }



    private void requestPermission() {
        requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked, because a single permission is requested.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0) {
            // On denial or an empty result, nothing opens.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                 ((HomeMainActivity) context).replaceFragmentFragment(ContactFragment.newInstance(type), ContactFragment.TAG, true);

        }
    }

    /**
     * True when READ_CONTACTS is already granted, so the contact list can open without asking.
     */
    private boolean checkreadPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onSuccessTransferQR(TransferQRResponse detailResponse) {

    }
}
