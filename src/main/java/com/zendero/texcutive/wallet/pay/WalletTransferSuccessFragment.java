/*
 * Payment receipt screen: newInstance stores a PayFinalData in the arguments, onCreate reads it
 * back, and onCreateView writes its comment, amount, available balance and time into four bound
 * text views. The Home button leaves the payment flow by emptying the fragment back stack.
 */
package com.zendero.texcutive.wallet.pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.wallet.pay.model_second_step.PayFinalData;

/**
 * Receipt of a wallet payment to another user. Home clears the back stack, back to the home screen.
 */
public class WalletTransferSuccessFragment extends Fragment {

    public static final String TAG = "WalletTransferSuccessFragment";
    private static final String ARG_PARAM1 = "param1";

    @BindView(R.id.textViewComment)
    TextView textViewComment;
    @BindView(R.id.textViewAmount)
    TextView textViewAmount;
    @BindView(R.id.textViewAvailableBalance)
    TextView textViewAvailableBalance;
    @BindView(R.id.textViewCreatedAt)
    TextView textViewCreatedAt;
    Unbinder unbinder;
    /**
     * Read from the arguments in onCreate and dereferenced in onCreateView, so the fragment must
     * be created through newInstance with a non-null value.
     */
    private PayFinalData data;

    public WalletTransferSuccessFragment() {
        // Required empty public constructor
    }

    public static WalletTransferSuccessFragment newInstance(PayFinalData data) {
        WalletTransferSuccessFragment fragment = new WalletTransferSuccessFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            data = (PayFinalData) getArguments().getSerializable(ARG_PARAM1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        HomeMainActivity.textViewToolbarTitle.setText("Payment Successful");
        View view = inflater.inflate(R.layout.fragment_wallet_transfer_success, container, false);
        unbinder = ButterKnife.bind(this, view);
        textViewComment.setText(data.getComment());
        // Amounts get the rupee sign and are printed as sent: amount "500" shows "₹ 500", and
        // available balance "1200" shows "Available balance ₹ 1200".
        textViewAmount.setText("\u20b9 " + data.getAmount());
        textViewAvailableBalance.setText("Available balance \u20b9 " + data.getAvailableBalance());
        textViewCreatedAt.setText(data.getCreatedAt());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound text views back to null.
        unbinder.unbind();
    }

    @OnClick(R.id.buttonHome)
    public void onViewClicked() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the back stack, not just
        // this screen.
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }
}
