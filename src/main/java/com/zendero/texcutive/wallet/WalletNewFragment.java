/*
 * Builds the wallet screen inside HomeMainActivity and keeps its balance current. newInstance
 * stores the lock flag in the arguments and onCreate reads it back. onCreateView sets the shared
 * toolbar, wires each entry point and, when locked, hides the content behind WalletLockFragment.
 * WalletLockFragment then calls onWalletUnlocked, which clears the flag, removes the lock, shows
 * the content and loads the balance. Each later onResume reloads the balance while unlocked. The
 * balance callbacks fill the views and save the amount that AddMoneyFragment shows. Every handler
 * casts the context saved in onAttach to HomeMainActivity.
 */
package com.zendero.texcutive.wallet;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentWalletNewBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.accept.AcceptMoneyFragment;
import com.zendero.texcutive.wallet.add_money.AddMoneyFragment;
import com.zendero.texcutive.wallet.back_to_bank.BackToBankFragment;
import com.zendero.texcutive.wallet.dmt.step_1.DMTAddBankDetailActivity;
import com.zendero.texcutive.wallet.modelWalletHome.WalletBalanceResponse;
import com.zendero.texcutive.wallet.passbook.PassbookHistoryFragment;
import com.zendero.texcutive.wallet.pay.pay_now.PayNowFragment;
import com.zendero.texcutive.wallet.wallet_lock.WalletLockFragment;

/**
 * Wallet screen: the balance and winning amount, and the ways into pay, add money, accept (my QR),
 * passbook, back to bank and send money. Opened with the lock flag, it first asks for the wallet
 * PIN (WalletLockFragment over the content) and loads the balance only once unlocked.
 */
public class WalletNewFragment extends Fragment implements ApiMainCallback.WalletHomeManagerCallback {

    public static final String TAG = "WalletNewFragment";
    private static final String ARG_PARAM1 = "param1";
    /**
     * Matches the camera request in onRequestPermissionsResult to the pay button that raised it.
     */
    private static final int PERMISSION_PAY_REQUEST_CODE = 1112;

    private Context context;
    private FragmentWalletNewBinding binding;
    /**
     * True while the PIN is still needed; it blocks balance loads in onResume and is cleared only
     * by onWalletUnlocked.
     */
    private boolean isLocked;

    public WalletNewFragment() {
        // Required empty public constructor
    }

    public static WalletNewFragment newInstance(boolean isLocked) {
        WalletNewFragment fragment = new WalletNewFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_PARAM1, isLocked);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, for example when built by the empty constructor, isLocked stays false
        // and the wallet opens unlocked.
        if (getArguments() != null)
            isLocked = getArguments().getBoolean(ARG_PARAM1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Writes to static toolbar views of HomeMainActivity, so that activity's views must
        // already exist when this view is made.
        HomeMainActivity.textViewToolbarTitle.setText("Wallet");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        binding = FragmentWalletNewBinding.inflate(inflater, container, false);

        binding.linearLayoutPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scanner on the pay screen needs the camera.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    ((HomeMainActivity) context).replaceFragmentFragment(new PayNowFragment(), PayNowFragment.TAG, true);
                } else {
                    // The fragment's own requestPermissions is used, so the answer comes to this
                    // fragment's onRequestPermissionsResult.
                    requestPermissions(new String[]{Manifest.permission.CAMERA}, PERMISSION_PAY_REQUEST_CODE);
                }
            }
        });
        binding.linearLayoutAddMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeMainActivity) context).replaceFragmentFragment(new AddMoneyFragment(), AddMoneyFragment.TAG, true);
            }
        });
        binding.linearLayoutAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeMainActivity) context).replaceFragmentFragment(new AcceptMoneyFragment(), AcceptMoneyFragment.TAG, true);
            }
        });
        binding.linearLayoutHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeMainActivity) context).replaceFragmentFragment(new PassbookHistoryFragment(), PassbookHistoryFragment.TAG, true);
            }
        });
        binding.layoutBacktoBankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((HomeMainActivity) context).replaceFragmentFragment(new BackToBankFragment(), BackToBankFragment.TAG, true);
            }
        });
        binding.relativeLayoutSendMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(context, DMTAddBankDetailActivity.class));
            }
        });

        // Hiding runs on every view creation, including after recreation. The lock fragment is
        // added only when there is no saved state, because the child fragment manager restores an
        // already added lock by itself, and adding it again would stack a second one.
        if (isLocked)
            setContentVisible(false);
        if (isLocked && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.walletLockContainer, new WalletLockFragment(), WalletLockFragment.TAG)
                    .commit();
        }
        return binding.getRoot();
    }

    /**
     * Called by WalletLockFragment once the right PIN is entered (or a new one is set).
     */
    public void onWalletUnlocked() {
        // Order matters: the flag is cleared first, so the onResume check and later loads see the
        // wallet as unlocked.
        isLocked = false;
        // Fragment arguments survive recreation, so writing false back keeps a recreated fragment
        // from asking for the PIN again.
        if (getArguments() != null)
            getArguments().putBoolean(ARG_PARAM1, false);
        // The lock is found by the same tag it was added under; if it is already gone, only the
        // content and balance steps run.
        Fragment lock = getChildFragmentManager().findFragmentByTag(WalletLockFragment.TAG);
        if (lock != null)
            getChildFragmentManager().beginTransaction().remove(lock).commit();
        setContentVisible(true);
        loadBalance();
    }

    /**
     * Shows or hides every direct child of the root except the lock container, so the PIN view
     * stays on screen while the wallet content is GONE. Deeper views follow their parent.
     */
    private void setContentVisible(boolean visible) {
        ViewGroup root = binding.getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child.getId() != R.id.walletLockContainer)
                child.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onResume() {
        // On first show onResume follows onCreateView, so an unlocked wallet loads once at start,
        // while a locked one waits for onWalletUnlocked.
        super.onResume();
        // Also refreshes the balance on return from the send-money screens.
        if (!isLocked)
            loadBalance();
    }

    /**
     * Each load builds a new manager with the loader shown and the access token of the saved user.
     */
    private void loadBalance() {
        new WalletHomeManager(context, this).callWalletBalanceApi(true, SharedPreference.getInstance(context).getUser().getAccessToken());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read because only CAMERA is asked for; on denial nothing
        // happens until the pay button is tapped again.
        if (requestCode == PERMISSION_PAY_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            ((HomeMainActivity) context).replaceFragmentFragment(new PayNowFragment(), PayNowFragment.TAG, true);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The saved context is the host activity, and every handler casts it to HomeMainActivity,
        // so this fragment works only inside that activity.
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A balance reply can arrive after the view is gone, so the binding is cleared here and
        // checked in onSuccessWalletBalanceResponse.
        binding = null;
    }

    @Override
    public void onSuccessWalletBalanceResponse(WalletBalanceResponse response) {
        // The balance is saved before the binding check, so "amount" is updated even when the view
        // has been destroyed.
        SharedPreference.getInstance(context).setString("amount", response.getData().getWalletBalance());
        if (binding != null) {
            binding.textViewTotalAmount.setText("\u20b9 " + response.getData().getWalletBalance());
            binding.textViewWinningAmount.setText("\u20b9 " + response.getData().getWinningAmount());
        }
    }

    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be cancelled, so its confirm button is the only way out. Confirming
        // clears the login and cart flags, opens login and finishes the host activity, so back
        // cannot return to the wallet.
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
