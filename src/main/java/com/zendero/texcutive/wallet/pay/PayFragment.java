/*
 * Lets the signed-in user pay a wallet recipient described by a CommonQRData passed in the
 * arguments. That data fills in the recipient's name, phone, avatar and the available balance,
 * while the user's own name and picture come from SharedPreference. A text watcher compares each
 * typed amount with the balance and shows either the pay button or an add-money button for the
 * shortfall. Paying goes through PayWalletManager and adding money through AddMoneyManager. Both
 * managers report back through the callback methods here, which show loaders or errors, force a
 * re-login, or replace the fragment in HomeMainActivity.
 */
package com.zendero.texcutive.wallet.pay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.common_payment_classes.QR_model.CommonQRData;
import com.zendero.texcutive.common_payment_classes.QR_model.CommonQrResponse;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentResponse;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.add_money.AddMoneyManager;
import com.zendero.texcutive.wallet.add_money.model.AddMoneyWalletParam;
import com.zendero.texcutive.wallet.pay.model_second_step.PayFinalParameter;
import com.zendero.texcutive.wallet.pay.model_second_step.PayFinalResponse;
import com.zendero.texcutive.wallet.pay.pay_now.PayWalletManager;
import com.zendero.texcutive.wallet.pay.pay_now.recent_transaction.RecentTransactionResponse;
import com.zendero.texcutive.wallet.webview_payment.WebViewWalletFragment;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class PayFragment extends Fragment implements ApiMainCallback.WalletPayManagerCallback ,ApiMainCallback.WalletManagerCallback{

    public static final String TAG="PayFragment";
    Unbinder unbinder;
    private View view;
    private Context context;

    @BindView(R.id.textViewUserName)
    TextView textViewUserName;
    @BindView(R.id.editTextAmountInWallet)
    EditText editTextAmountInWallet;
    @BindView(R.id.textViewPayableAmount)
    TextView textViewPayableAmount;
    @BindView(R.id.imageviewUser)
    CircleImageView imageviewUser;
    @BindView(R.id.textViewUserWalletNo)
    TextView textViewUserWalletNo;
    @BindView(R.id.imageViewSelf)
    CircleImageView imageViewSelf;
    @BindView(R.id.textViewName)
    TextView textViewName;
    @BindView(R.id.textViewLine)
    TextView textViewLine;
    @BindView(R.id.buttonAddBalance)
    Button buttonAddBalance;
    @BindView(R.id.buttonPayNow)
    Button buttonPayNow;

    private PayFinalParameter payFinalParameter;
    private PayWalletManager payWalletManager;
    private CommonQRData data;
    /**
     * The watcher, both click handlers and userinfo share these three values; balance is parsed
     * once in userinfo.
     */
    float balance;
    float topay;
    /**
     * Only updated when the typed amount exceeds the balance, and read later by the add-money
     * click.
     */
    float differenceInBalance;

    private static final String ARG_PARAM1 = "param1";
    public PayFragment() {
        // Required empty public constructor
    }

    public static  PayFragment newInstance(CommonQRData commonQRData) {
        PayFragment fragment = new PayFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1,commonQRData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            data = (CommonQRData) getArguments().getSerializable(ARG_PARAM1);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // These are static fields on HomeMainActivity, so the host activity must already have set
        // them up.
        HomeMainActivity.textViewToolbarTitle.setText("Pay");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);

        view = inflater.inflate(R.layout.fragment_wallet_pay, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Must run after ButterKnife.bind because it writes into the bound views.
        userinfo();
        // The watcher is already attached by userinfo, so this empty text fires onTextChanged and
        // resets the buttons to the pay-now state.
        editTextAmountInWallet.setText("");
        payFinalParameter = new PayFinalParameter();
        // This fragment is passed in as the callback, so send results come back to
        // onSuccessWalletMoneyTransfer, onError or onTokenChangeError.
        payWalletManager = new PayWalletManager(context, this);
        return view;
    }

    private void userinfo() {

        textViewUserName.setText(data.getName());
        textViewUserWalletNo.setText(data.getPhone());

        Picasso.with(context).load(data.getAvatar())
                .into(imageviewUser);

        textViewName.setText(SharedPreference.getInstance(context)
                .getUser().getFirstName()+" "+SharedPreference.getInstance(context)
                .getUser().getLastName());

        Picasso.with(context).load(SharedPreference.getInstance(context)
                .getUser().getImage())
                .into(imageViewSelf);

        textViewPayableAmount.setText("Available balance "+data.getWalletBalance());
        // Parsed once here. Each later keystroke is compared against this value, not a fresh
        // balance.
        balance= Float.valueOf(data.getWalletBalance());

        editTextAmountInWallet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               // For example, with a balance of 250 and "300" typed, topay is 300 and the
               // difference is 50, so the add-money button reads "Add Money RS 50.0". Typing "200"
               // instead shows the pay button.
               if (!"".equals(s.toString())){
                   try {
                       topay = Float.parseFloat(s.toString().trim());
                   } catch (NumberFormatException e) {
                       buttonAddBalance.setVisibility(View.GONE);
                       buttonPayNow.setVisibility(View.VISIBLE);
                       return;
                   }
                   if (topay>balance){
                       differenceInBalance=topay-balance;
                       buttonAddBalance.setVisibility(View.VISIBLE);
                       buttonPayNow.setVisibility(View.GONE);
                       buttonAddBalance.setText("Add Money RS "+differenceInBalance);
                   }else {
                       buttonAddBalance.setVisibility(View.GONE);
                       buttonPayNow.setVisibility(View.VISIBLE);
                   }
               }else {
                   buttonAddBalance.setVisibility(View.GONE);
                   buttonPayNow.setVisibility(View.VISIBLE);
                 }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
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
     * Only buttonPayNow is bound to this overload, so the switch has a single case.
     */
    @OnClick(R.id.buttonPayNow)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonPayNow:
              // The check is repeated at click time against the current topay. The amount sent is
              // the raw field text, not the parsed float.
              if (topay<=balance){
                  buttonAddBalance.setVisibility(View.GONE);
                  payFinalParameter.setAmount(editTextAmountInWallet.getText().toString());
                  payFinalParameter.setSendToUserId(data.getSendToUserId());
                  // The stored user's access token goes with the request.
                  payWalletManager.callWalletMoneySendApi(SharedPreference.getInstance(context).
                         getUser().getAccessToken(),payFinalParameter);
              }
                break;
        }
    }

    @Override
    public void onSuccessWalletMoneyTransfer(PayFinalResponse payFinalResponse) {
        // Assumes the host is HomeMainActivity. The success fragment receives the response data
        // and is added through replaceFragmentFragment with its TAG.
        Toast.makeText(context,payFinalResponse.getMessage(),Toast.LENGTH_SHORT).show();
        ((HomeMainActivity)context).replaceFragmentFragment(
                WalletTransferSuccessFragment.newInstance(payFinalResponse.getData())
                ,WalletTransferSuccessFragment.TAG,true);

    }
    @Override
    public void onSuccessRecentTransaction(RecentTransactionResponse recentTransactionResponse) {

    }

    /**
     * AddMoneyManager reports here. The payment data is handed to a web-view fragment that
     * replaces this one.
     */
    @Override
    public void onSuccessAddMoneyResponse(OnlinePaymentResponse onlinePaymentResponse) {
        ((HomeMainActivity)context).replaceFragmentFragment(
                WebViewWalletFragment.newInstance(onlinePaymentResponse.getData())
                ,WebViewWalletFragment.TAG,true);

    }


    @Override
    public void onTokenChangeError(String message) {
        // The dialog cannot be cancelled, so the user can only confirm and go through the logout
        // path below.
        final SweetAlertDialog sweetAlertDialog=new SweetAlertDialog(context,SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(message);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Clears the login flags and resets the cart count before opening login. finish()
                // removes the current activity so Back does not return to this screen.
                SharedPreference.getInstance(context).setBoolean("isUserLogin",false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem",false);
                SharedPreference.getInstance(context).setString("cartCount","0");
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onSuccessWalletTransfer(CommonQrResponse commonQrResponse) {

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
    public void onError(String message) {
        ((HomeMainActivity)context).showDailogForError(message);

    }

    /**
     * Handles the add-money button that the watcher shows when the amount exceeds the balance.
     */
    @OnClick(R.id.buttonAddBalance)
    public void onViewClicked() {
        AddMoneyWalletParam addMoneyWalletParam;
        AddMoneyManager addMoneyManager=
                new AddMoneyManager(context,this);

        addMoneyWalletParam=new AddMoneyWalletParam();
        // The cast truncates the shortfall, so 50.75 becomes 50. The limit includes 5000 and
        // rejects 5001.
        int addAmount = (int) differenceInBalance;
        if (addAmount<=5000){
            addMoneyWalletParam.setAmount(String.valueOf(addAmount));
            addMoneyManager.callAddMoneyApi(SharedPreference.getInstance(context).
                    getUser().getAccessToken(),addMoneyWalletParam);
        }else {
            ((HomeMainActivity)context).showDailogForError("you can not add more than ₹ 5000");
        }
    }
}
