/*
 * Shows the transfer-QR home screen and fills it with a balance and request counts fetched through
 * TransferQRHomeManager. On view creation it sets the shared toolbar of HomeMainActivity, wires
 * the tiles and count cards to open other screens, and starts the balance request. The manager
 * answers through the TransferQRHomeManagerCallback methods implemented here: loader show and
 * hide, success with the figures, a token error that forces a logout to the login screen, or an
 * error dialog. The context saved in onAttach feeds the manager, the preferences and every cast to
 * HomeMainActivity, so the fragment must be hosted by that activity.
 */
package com.zendero.texcutive.transfer_QR;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentTransferQRHomeBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.transfer_QR.accept.AcceptActivationFragment;
import com.zendero.texcutive.transfer_QR.activation_history.ActivationHistoryFragment;
import com.zendero.texcutive.transfer_QR.model.TransferQRHomeResponse;
import com.zendero.texcutive.transfer_QR.transfer.TransferQRStep1Fragment;
import com.zendero.texcutive.transfer_QR.transfer_history.TransferHistoryFragment;
import com.zendero.texcutive.utility.SharedPreference;

public class TransferQRHomeFragment extends Fragment implements View.OnClickListener, ApiMainCallback.TransferQRHomeManagerCallback {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private Context context;
    private View view;

    private FragmentTransferQRHomeBinding binding;

    public TransferQRHomeFragment() {
        // Required empty public constructor
    }

    /**
     * Each screen's TAG is handed with a new instance to HomeMainActivity.replaceFragmentFragment,
     * as onClick below does for the other screens.
     */
    public static final String TAG = TransferQRHomeFragment.class.getSimpleName();

    /**
     * Stores both strings in the argument bundle under ARG_PARAM1 and ARG_PARAM2, where onCreate
     * reads them back after recreation.
     */
    public static TransferQRHomeFragment newInstance(String param1, String param2) {
        TransferQRHomeFragment fragment = new TransferQRHomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the plain constructor, as in the onClick branches of other
        // screens, has no arguments, so both fields stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentTransferQRHomeBinding.inflate(inflater,container,false);

        view = binding.getRoot();

        // The toolbar views are static fields of HomeMainActivity shared by every hosted screen,
        // so each fragment sets title and icons on entry: here the notification bell is shown and
        // the sale, filter and share icons are hidden.
        HomeMainActivity.textViewToolbarTitle.setText("Transfer QR Code");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.VISIBLE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);

        // initialize reads binding, so it must run after the inflate above has set it.
        initialize();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    public void initialize() {
        binding.layoutAccept.setOnClickListener(this);
        binding.layoutActivationRequest.setOnClickListener(this);
        binding.layoutTransfer.setOnClickListener(this);
        binding.layoutQRHistory.setOnClickListener(this);
        binding.cardActivated.setOnClickListener(this);
        binding.cardPending.setOnClickListener(this);
        binding.cardCancelled.setOnClickListener(this);
        // The access token comes from the stored user; the request runs asynchronously and its
        // result lands later in onSuccessQRHomeBalance or one of the error callbacks.
        TransferQRHomeManager homeManager = new TransferQRHomeManager(context, this);
        homeManager.callQRBalanceApi(true, SharedPreference.getInstance(context).getUser().getAccessToken());
    }

    @Override
    public void onClick(View view) {
        // The activation-request tile and all three count cards open the same
        // ActivationHistoryFragment; every branch builds a fresh fragment and hands it with its
        // TAG to the host activity.
        switch (view.getId()) {
            case R.id.layoutActivationRequest:
            case R.id.cardActivated:
            case R.id.cardPending:
            case R.id.cardCancelled:
                ((HomeMainActivity) context).replaceFragmentFragment(new ActivationHistoryFragment(), ActivationHistoryFragment.TAG, true);
                break;
            case R.id.layoutAccept:
                ((HomeMainActivity) context).replaceFragmentFragment(new AcceptActivationFragment(), AcceptActivationFragment.TAG, true);
                break;
            case R.id.layoutTransfer:
                ((HomeMainActivity) context).replaceFragmentFragment(new TransferQRStep1Fragment(), TransferQRStep1Fragment.TAG, true);
                break;
            case R.id.layoutQRHistory:
                ((HomeMainActivity) context).replaceFragmentFragment(new TransferHistoryFragment(), TransferHistoryFragment.TAG, true);

                break;
        }
    }

    @Override
    public void onSuccessQRHomeBalance(TransferQRHomeResponse response) {
        try {
            // Appending "" turns each number into text for setText; if getData() returns null the
            // exception is caught and printed, and the views keep whatever text they had.
            binding.textViewTotalAmount.setText(response.getData().getBalance()+"");
            binding.tvActivated.setText(response.getData().getAcceptedReq()+"");
            binding.tvPending.setText(response.getData().getPendingReq()+"");
            binding.tvRejected.setText(response.getData().getRejectedReq()+"");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTokenChangeError(String message) {
        // A non-cancelable warning dialog whose confirm button is the only way out, leading to a
        // forced logout.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // Clears the stored login flags and resets the cart count to "0" before opening
                // the login screen.
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                // Finishing the host activity keeps the back key from returning to the logged-out
                // home screen.
                getActivity().finish();
            }
        });
    }

    /**
     * The loader and error callbacks all delegate to the host activity, cast from the attached
     * context.
     */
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
