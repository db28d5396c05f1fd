/*
 * Shows the signed-in user's wallet QR code, fetched once each time the view is made. onCreateView
 * starts the WalletQrManager request, and onSuccessWalletQr fills the name, the phone caption and
 * a 512 by 512 QR bitmap drawn from the returned text. Loader, error and token-expiry events go to
 * the host HomeMainActivity, as on the other wallet screens, through the context saved in
 * onAttach.
 */
package com.zendero.texcutive.wallet.accept;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentAcceptMoneyBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.accept.model.WalletQrResponse;

/**
 * Accept money: shows the caller's wallet QR code, which another user scans on the pay screen.
 */
public class AcceptMoneyFragment extends Fragment implements ApiMainCallback.WalletQrManagerCallback {

    public static final String TAG = "AcceptMoneyFragment";
    /**
     * Width and height, in pixels, both of the QR matrix and of the bitmap drawn from it.
     */
    private static final int QR_SIZE = 512;
    private Context context;
    private FragmentAcceptMoneyBinding binding;

    public AcceptMoneyFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HomeMainActivity.textViewToolbarTitle.setText("Accept Money");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        binding = FragmentAcceptMoneyBinding.inflate(inflater, container, false);
        // The request is sent on every view creation, so coming back to this screen fetches the QR
        // text again.
        new WalletQrManager(context, this).callWalletQrApi(SharedPreference.getInstance(context).getUser().getAccessToken());
        return binding.getRoot();
    }

    @Override
    public void onSuccessWalletQr(WalletQrResponse response) {
        // The reply may arrive after onDestroyView has cleared the binding, and then it is
        // dropped.
        if (binding == null)
            return;
        binding.textViewUserName.setText(response.getData().getName());
        binding.qrText.setText("Scan to pay " + response.getData().getPhone());
        try {
            // QRCodeWriter scales the code, with its margin, to fill the requested 512 by 512
            // size; the matrix is read as get(x, y), column then row.
            BitMatrix matrix = new QRCodeWriter().encode(response.getData().getQrText(), BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            // 512 × 512 = 262,144 colours in row order: pixel (3, 2) sits at 2 × 512 + 3 = 1027.
            int[] pixels = new int[QR_SIZE * QR_SIZE];
            for (int y = 0; y < QR_SIZE; y++) {
                for (int x = 0; x < QR_SIZE; x++) {
                    pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            // RGB_565 needs no alpha and is enough for pure black and white.
            Bitmap bitmap = Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.RGB_565);
            binding.imageViewQRCode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // When encoding fails, for example when the text is too long for a QR code, the name
            // and caption are already set, but the image is left unchanged.
            e.printStackTrace();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onTokenChangeError(String message) {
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
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    @Override
    public void onError(String message) {
        ((HomeMainActivity) context).showDailogForError(message);
    }
}
