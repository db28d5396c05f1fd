/*
 * Runs a one-shot QR scan. onCreateView builds a ZXing scanner view and starts the camera.
 * handleResult stops the camera and passes the scanned text with the saved access token to
 * ActivationRequestManager, which reports back through the callback methods here. A successful
 * lookup replaces this screen with SendActivationRequestFragment through the host. onPause stops
 * the camera and sets the flag, and onResume rebuilds the scanner only when the flag is set, so
 * the first resume after creation does not start a second camera.
 */
package com.zendero.texcutive.transfer_QR.send_request;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.Result;
import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.transfer_QR.send_request.model.ActivationDetailResponse;
import com.zendero.texcutive.transfer_QR.send_request.model.SendActivationRequestResponse;
import com.zendero.texcutive.utility.SharedPreference;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Scans a retailer's activation QR code, looks the retailer up and opens
 * SendActivationRequestFragment with the retailer and package. The host must be HomeMainActivity.
 */
public class ActivationQrScanFragment extends Fragment implements ZXingScannerView.ResultHandler, ApiMainCallback.ActivationRequestCallback {

    public static final String TAG = ActivationQrScanFragment.class.getSimpleName();
    /**
     * Set in onAttach; the loader, error and success callbacks cast it to HomeMainActivity.
     */
    private Context context;
    private RelativeLayout relativeLayoutScannerView;
    private ZXingScannerView mScannerView;
    private ActivationRequestManager activationRequestManager;
    /**
     * True from onPause until the next startScanner; tells onResume the camera was stopped and the
     * scanner must be rebuilt.
     */
    private boolean cameraStoppedOnPause;

    public ActivationQrScanFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The toolbar title and notification bell are static fields of the host activity, so they
        // are changed directly rather than through a reference to it.
        HomeMainActivity.textViewToolbarTitle.setText("Scan Activation QR");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        View view = inflater.inflate(R.layout.fragment_activation_qr_scan, container, false);
        relativeLayoutScannerView = view.findViewById(R.id.relativeLayoutScannerView);
        // Created before startScanner so the manager exists before any scan result can reach
        // handleResult.
        activationRequestManager = new ActivationRequestManager(context, this);
        startScanner();
        return view;
    }

    /**
     * A new scanner view each time, as in the transfer scan screen.
     */
    private void startScanner() {
        cameraStoppedOnPause = false;
        // Removes any earlier scanner view so the layout holds at most one.
        relativeLayoutScannerView.removeAllViews();
        // A new view also drops the old one's tap-to-rescan listener set in handleResult, so a
        // scan in progress is not restarted by a tap.
        mScannerView = new ZXingScannerView(context);
        relativeLayoutScannerView.addView(mScannerView);
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the first resume after onCreateView, which has already started the camera.
        if (cameraStoppedOnPause) {
            startScanner();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the camera while the screen is hidden; mScannerView was set in onCreateView
        // before the first resume.
        mScannerView.stopCamera();
        cameraStoppedOnPause = true;
    }

    @Override
    public void handleResult(Result rawResult) {
        // One code gives one request; a tap on the scanner scans again.
        mScannerView.stopCamera();
        // A tap calls startScanner, which builds a fresh camera view and clears the pause flag.
        mScannerView.setOnClickListener(v -> startScanner());
        // The saved user's access token goes with the raw QR text; the reply arrives later on the
        // callbacks below.
        activationRequestManager.callGetActivationDetailApi(SharedPreference.getInstance(context).getUser().getAccessToken(), rawResult.getText());
    }

    /**
     * Replaces this screen through the host activity with SendActivationRequestFragment, built
     * from the retailer details in the reply.
     */
    @Override
    public void onSuccessGetActivationDetail(ActivationDetailResponse response) {
        ((HomeMainActivity) context).replaceFragmentFragment(SendActivationRequestFragment.newInstance(response.getData()), SendActivationRequestFragment.TAG, true);
    }

    /**
     * Left empty; this screen calls only callGetActivationDetailApi, which never reports through
     * this method.
     */
    @Override
    public void onSuccessSendActivation(SendActivationRequestResponse response) {
    }

    /**
     * Reached when a reply has code 400. After the user confirms, the login flags are cleared, the
     * cart count is reset to "0", the login screen opens and the host activity finishes.
     */
    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        // Not cancelable, so the only way out is the confirm button, which logs the user out.
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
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
        ((HomeMainActivity) context).showDailogForError(errorMessage);
    }
}
