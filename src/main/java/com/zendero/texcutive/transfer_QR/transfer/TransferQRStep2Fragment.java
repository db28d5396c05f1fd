/*
 * Takes the recipient details found in step 1 as a Serializable argument and shows them next to
 * the logged-in user from SharedPreference. On Transfer it checks the typed count against the
 * balance in those details, then calls TransferQRManager. Replies come back through this
 * fragment's callbacks: success shows a dialog whose confirm pops the back stack through the step
 * 1 entry, a token error logs the user out, and other errors go to the host's error dialog. The
 * balance checked is the one captured when step 1 ran, not a fresh value.
 */
package com.zendero.texcutive.transfer_QR.transfer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentTransferStep2Binding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.transfer_QR.transfer.model.TransferQRCodeDetailResponse;
import com.zendero.texcutive.transfer_QR.transfer.model.TransferQRResponse;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Second transfer step: shows the recipient found in step 1 and the caller's code balance, takes
 * the number of activation codes and sends the transfer. On success it returns to the transfer QR
 * home screen, which reloads the balance. The host must be HomeMainActivity.
 */
public class TransferQRStep2Fragment extends Fragment implements ApiMainCallback.TransferQRManagerCallback {

    public static final String TAG = TransferQRStep2Fragment.class.getSimpleName();
    /**
     * Bundle key for the step 1 details; newInstance writes it and onCreate reads it.
     */
    private static final String ARG_PARAM1 = "param1";

    private Context context;
    private FragmentTransferStep2Binding binding;
    /**
     * Null when the fragment has no newInstance arguments; onCreateView and transfer read it
     * without a check, so the fragment must be created through newInstance.
     */
    private TransferQRCodeDetailResponse.TransferQRCodeDetail detail;

    public TransferQRStep2Fragment() {
    }

    public static TransferQRStep2Fragment newInstance(TransferQRCodeDetailResponse.TransferQRCodeDetail detail) {
        TransferQRStep2Fragment fragment = new TransferQRStep2Fragment();
        Bundle args = new Bundle();
        // Arguments survive fragment recreation, unlike constructor parameters, so onCreate can
        // read the details back.
        args.putSerializable(ARG_PARAM1, detail);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            detail = (TransferQRCodeDetailResponse.TransferQRCodeDetail) getArguments().getSerializable(ARG_PARAM1);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HomeMainActivity.textViewToolbarTitle.setText("Transfer Now");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        binding = FragmentTransferStep2Binding.inflate(inflater, container, false);

        // The saved user supplies the sender's name and photo for the From side.
        User user = SharedPreference.getInstance(context).getUser();
        binding.textViewUserName.setText(detail.getName());
        binding.textViewUserWalletNo.setText(detail.getPhone());
        binding.textViewName.setText("From: " + user.getFirstName() + " " + user.getLastName());
        // A balance of 12 shows as "Available Codes: 12".
        binding.textViewPayableAmount.setText("Available Codes: " + detail.getBalance());
        binding.buttonPayNow.setText("Transfer");
        // Each image is loaded only when its URL is non-empty; otherwise the layout's own image
        // stays.
        if (!TextUtils.isEmpty(detail.getAvatar())) {
            Glide.with(context).load(detail.getAvatar()).into(binding.imageviewUser);
        }
        if (!TextUtils.isEmpty(user.getImage())) {
            Glide.with(context).load(user.getImage()).into(binding.imageViewSelf);
        }
        binding.buttonPayNow.setOnClickListener(v -> transfer());
        return binding.getRoot();
    }

    private void transfer() {
        // Trimmed text of the count field; blank or non-numeric input becomes 0 below.
        String quantity = binding.editTextAmountInWallet.getText().toString().trim();
        int count;
        try {
            // Text beyond int range also throws NumberFormatException and becomes 0, so it gets
            // the enter-count error rather than the balance error.
            count = Integer.parseInt(quantity);
        } catch (NumberFormatException e) {
            count = 0;
        }
        // Checked in order, zero or negative first, then the balance: with a balance of 12, an
        // entry of 15 shows "You have only 12 codes", and 5 is sent.
        if (count <= 0) {
            binding.editTextAmountInWallet.setError("Enter the number of codes");
        } else if (count > detail.getBalance()) {
            binding.editTextAmountInWallet.setError("You have only " + detail.getBalance() + " codes");
        } else {
            // The count is sent as its decimal text; each valid tap makes a new manager with this
            // fragment as its callback.
            new TransferQRManager(context, this).callTransferQRApi(SharedPreference.getInstance(context).getUser().getAccessToken(), detail.getReceiverId(), "" + count);
        }
    }

    /**
     * Left empty; this screen calls only callTransferQRApi.
     */
    @Override
    public void onSuccessGetTransferDetail(TransferQRCodeDetailResponse detailResponse) {
    }

    @Override
    public void onSuccessTransferQR(TransferQRResponse response) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(response.getMessage());
        // Not cancelable, so the user must press confirm, which is what starts the return
        // navigation.
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismiss();
                // Back to the transfer QR home screen, past step 1.
                if (getActivity() != null) {
                    // getActivity is null once the fragment is detached, hence the check.
                    // POP_BACK_STACK_INCLUSIVE removes the entry named with step 1's tag and every
                    // entry above it, this step included.
                    getActivity().getSupportFragmentManager().popBackStack(TransferQRStep1Fragment.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                }
            }
        });
    }

    /**
     * Same logout path as the scan screen: after confirm it clears the login flags, resets the
     * cart count, opens login and finishes the host.
     */
    @Override
    public void onTokenChangeError(String message) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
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
