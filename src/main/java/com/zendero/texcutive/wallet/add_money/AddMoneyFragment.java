/*
 * Lets the user add money to the wallet. onCreateView shows the balance saved by the last wallet
 * load and wires the quick-amount, clear and Add Now buttons. addMoney checks the typed amount and
 * sends it through AddMoneyManager. On success the returned gateway order opens in
 * WebViewWalletFragment. Loader, error and token-expiry events go to the host HomeMainActivity
 * through the context saved in onAttach.
 */
package com.zendero.texcutive.wallet.add_money;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.databinding.FragmentAddMoneyBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.add_money.model.AddMoneyWalletParam;
import com.zendero.texcutive.wallet.webview_payment.WebViewWalletFragment;

/**
 * Add money to the wallet: an amount (typed or from the quick buttons), then the payment gateway
 * page in WebViewWalletFragment.
 */
public class AddMoneyFragment extends Fragment implements ApiMainCallback.WalletManagerCallback {

    public static final String TAG = "AddMoneyFragment";
    private Context context;
    private FragmentAddMoneyBinding binding;

    public AddMoneyFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HomeMainActivity.textViewToolbarTitle.setText("Add Money");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        binding = FragmentAddMoneyBinding.inflate(inflater, container, false);
        // The balance saved by the last wallet balance call.
        binding.textViewTotalAmount.setText("\u20b9 " + SharedPreference.getInstance(context).getString("amount"));
        // The quick buttons only fill the field; nothing is sent until Add Now, so the amount can
        // still be edited.
        binding.buttonRs500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editTextAmountInWallet.setText("500");
            }
        });
        binding.buttonRs1000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editTextAmountInWallet.setText("1000");
            }
        });
        binding.buttonRs1500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editTextAmountInWallet.setText("1500");
            }
        });
        binding.textViewClearTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.editTextAmountInWallet.setText("");
            }
        });
        binding.buttonAddNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap sends a new request once the checks in addMoney pass.
                addMoney();
            }
        });
        return binding.getRoot();
    }

    private void addMoney() {
        // Spaces at either end are trimmed, so an input of only spaces counts as empty.
        String amount = binding.editTextAmountInWallet.getText().toString().trim();
        if (amount.length() == 0) {
            Toast.makeText(context, "please enter amount", Toast.LENGTH_SHORT).show();
            return;
        }
        // Same top-up limit as the pay screen.
        double amountValue;
        try {
            // parseDouble accepts forms like "500.50"; text such as "abc" throws and is answered
            // with a toast.
            amountValue = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            Toast.makeText(context, "please enter valid amount", Toast.LENGTH_SHORT).show();
            return;
        }
        // The limit is inclusive: 5000 passes and 5000.01 is refused with a dialog, before any
        // request is made.
        if (amountValue > 5000) {
            ((HomeMainActivity) context).showDailogForError("you can not add more than \u20B9 5000");
            return;
        }
        AddMoneyWalletParam addMoneyWalletParam = new AddMoneyWalletParam();
        // The trimmed text is sent as typed, not amountValue, so " 500 " goes out as "500".
        addMoneyWalletParam.setAmount(amount);
        new AddMoneyManager(context, this).callAddMoneyApi(SharedPreference.getInstance(context).getUser().getAccessToken(), addMoneyWalletParam);
    }

    @Override
    public void onSuccessAddMoneyResponse(OnlinePaymentResponse response) {
        ((HomeMainActivity) context).replaceFragmentFragment(WebViewWalletFragment.newInstance(response.getData()), WebViewWalletFragment.TAG, true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared because the quick-button listeners and addMoney use the binding, which must not
        // outlive the view.
        binding = null;
    }

    @Override
    public void onTokenChangeError(String message) {
        // Same handling as on the wallet screen: confirming clears the login and cart flags, opens
        // login and finishes the host activity.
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
