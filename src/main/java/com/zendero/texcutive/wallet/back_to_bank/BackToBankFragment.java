/*
 * Collects bank details and an amount for moving wallet money back to a bank account. When the
 * view is created, it fetches the wallet balance through WalletHomeManager, and the balance
 * callback parses the value into Balance and shows it. The submit button runs validate, checks the
 * amount against Balance and then sends the details through BackToBankManager. That manager's
 * callbacks show or hide the host loader, show errors, open the success screen or, on a token
 * error, log the user out. Every callback casts the attached context to HomeMainActivity, so the
 * fragment only works inside that activity.
 */
package com.zendero.texcutive.wallet.back_to_bank;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.WalletHomeManager;
import com.zendero.texcutive.wallet.back_to_bank.model.BackToBankParametr;
import com.zendero.texcutive.wallet.back_to_bank.model.BackToBankResponse;
import com.zendero.texcutive.wallet.back_to_bank.success.BacktoBankSuccessFragment;
import com.zendero.texcutive.wallet.modelWalletHome.WalletBalanceResponse;

/**
 * A simple {@link Fragment} subclass.
 */
public final class BackToBankFragment extends Fragment implements ApiMainCallback.BackToBankManagerCallback, ApiMainCallback.WalletHomeManagerCallback {


    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private Context context;
    /**
     * Parsed wallet balance. It stays null until the balance call succeeds, and onViewClicked
     * refuses any transfer while it is null.
     */
    public Float Balance;
    /**
     * Balance text as the server returned it, kept for the balance label and its dialog.
     */
    private String walletBalance;
    public static final String TAG = "BackToBankFragment";

    public BackToBankFragment() {
        // Required empty public constructor
    }

    public static BackToBankFragment newInstance(String param1, String param2) {
        BackToBankFragment fragment = new BackToBankFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    private View view;
    @BindView(R.id.editTextAccountHolderName)
    EditText editTextAccountHolderName;
    @BindView(R.id.editTextCustomerBankName)
    EditText editTextCustomerBankName;
    @BindView(R.id.editTextCustomerBankAccNo)
    EditText editTextCustomerBankAccNo;
    @BindView(R.id.editTextVerifyAccount)
    EditText editTextVerifyAccount;
    @BindView(R.id.editTextBankIfsc)
    EditText editTextBankIfsc;
    @BindView(R.id.buttonLogin)
    Button buttonLogin;
    Unbinder unbinder;

    @BindView(R.id.editTextAmountToBeTransfer)
    EditText editTextAmountToBeTransfer;

    @BindView(R.id.textViewBalance)
    TextView textViewBalance;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        HomeMainActivity.textViewToolbarTitle.setText("Bank Details");
        // Hides the host toolbar's notification, sale and share actions for this form.
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        view = inflater.inflate(R.layout.fragment_back_to_bank, container, false);
        unbinder = ButterKnife.bind(this, view);


        // Requested each time the view is created, so Balance is refreshed whenever the form is
        // shown again; the result arrives in onSuccessWalletBalanceResponse.
        WalletHomeManager manager = new WalletHomeManager(context, this);
        manager.callWalletBalanceApi(true, SharedPreference.getInstance(context).getUser().getAccessToken());
        return view;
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
     * Checks the fields in a fixed order and stops at the first failure, marking that field and
     * showing the same message in a dialog, so only one error appears at a time. The empty checks
     * use trimmed text, but the account comparison at the end uses the raw text, so '123 ' and
     * '123' count as different.
     */
    private boolean validate() {
        if (editTextBankIfsc.getText().toString().trim().length() == 0) {
            editTextBankIfsc.setError("Enter IFSC code");
            ((HomeMainActivity) context).showDailogForError("Enter IFSC code");
            return false;
        }

        if (editTextCustomerBankAccNo.getText().toString().trim().length() == 0) {
            editTextCustomerBankAccNo.setError("Enter Account Number !");
            ((HomeMainActivity) context).showDailogForError("Enter Account Number !");
            return false;
        }

        if (editTextVerifyAccount.getText().toString().trim().length() == 0) {
            editTextVerifyAccount.setError("Enter Account Number Again !");
            ((HomeMainActivity) context).showDailogForError("Enter Account Number Again");
            return false;
        }

        if (editTextAccountHolderName.getText().toString().trim().length() == 0) {
            editTextAccountHolderName.setError("Enter Account Holder Name !");
            ((HomeMainActivity) context).showDailogForError("Enter Account Holder Name");
            return false;
        }

        if (editTextAmountToBeTransfer.getText().toString().trim().length() == 0) {
            editTextAmountToBeTransfer.setError("Enter Amount First");
            ((HomeMainActivity) context).showDailogForError("Enter Amount First");
            return false;
        }

        // The amount must parse as a float: '12.5' passes, while 'abc' or '12,5' throws and fails
        // here. Java's float syntax also accepts forms such as '1e3'.
        try {
            Float.valueOf(editTextAmountToBeTransfer.getText().toString());
        } catch (NumberFormatException e) {
            editTextAmountToBeTransfer.setError("Enter Amount First");
            ((HomeMainActivity) context).showDailogForError("Enter Amount First");
            return false;
        }



        if (editTextCustomerBankName.getText().toString().trim().length() == 0) {
            editTextCustomerBankName.setError("Enter Customer Bank Name !");
            ((HomeMainActivity) context).showDailogForError("Enter Customer Bank Name");
            return false;
        }


        // Runs last, after every field is known to be non-empty.
        if (!editTextCustomerBankAccNo.getText().toString().equals(editTextVerifyAccount.getText().toString())) {
            editTextVerifyAccount.setError("Entered Account and Verify Account Number Not Matched");
            ((HomeMainActivity) context).showDailogForError("Entered Account and Verify Account Number Not Matched");
            return false;
        }

        return true;
    }

    /**
     * Validation runs first; then the amount is parsed again and compared with the loaded balance.
     * With a balance of 500.0, an amount of 500 is sent, while 500.5 gets the low-balance message.
     * The same message appears if the balance has not loaded yet.
     */
    @OnClick(R.id.buttonLogin)
    public void onViewClicked() {
        if (validate()) {
            if (Balance != null && Float.valueOf(editTextAmountToBeTransfer.getText().toString()) <= Balance) {

                // A new manager is made for each submission, and its results come back to this
                // fragment's BackToBankManagerCallback methods.
                BackToBankManager manager = new BackToBankManager(context, this);
                BackToBankParametr parametr = new BackToBankParametr();
                // The amount is sent as the typed text, not as the parsed float.
                parametr.setAmount(editTextAmountToBeTransfer.getText().toString());
                parametr.setBankAccountHolderName(editTextAccountHolderName.getText().toString());
                parametr.setBankAccountNumber(editTextCustomerBankAccNo.getText().toString());
                parametr.setBankIfsc(editTextBankIfsc.getText().toString());
                parametr.setBankName(editTextCustomerBankName.getText().toString());
                manager.callBackToBankApi(SharedPreference.getInstance(context).getUser().getAccessToken(), parametr);

            } else {
                ((HomeMainActivity) context).showDailogForError("Wallet Balance is Low");
            }
        }
    }

    /**
     * The response body is not read; any success simply replaces this form with the success
     * screen.
     */
    @Override
    public void onSuccessBackToBankPage(BackToBankResponse response) {

        ((HomeMainActivity) context).replaceFragmentFragment(new BacktoBankSuccessFragment(), BacktoBankSuccessFragment.TAG, false);
    }

    @Override
    public void onSuccessWalletBalanceResponse(WalletBalanceResponse response) {
        // The balance is stored under the 'amount' preference key and parsed into Balance before
        // the view check, so these updates happen even when the response arrives after
        // onDestroyView.
        SharedPreference.getInstance(context).setString("amount",response.getData().getWalletBalance());
        this.walletBalance = response.getData().getWalletBalance();
        Balance = Float.valueOf(walletBalance);
        // After onDestroyView the unbinder has set the bound views to null, so a late response
        // returns here instead of touching a destroyed view.
        if (textViewBalance == null) {
            return;
        }
        textViewBalance.setText("₹ " + walletBalance);

        // Tapping the balance opens a dialog that repeats it; the dialog cannot be cancelled, so
        // the confirm button is the only way to close it.
        textViewBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
                pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
                pDialog.setTitleText("Balance in You Texcutive Wallet ₹ " + walletBalance);
                pDialog.setCancelable(false);
                pDialog.show();
                pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        pDialog.dismiss();
                    }
                });
            }
        });
    }

    @Override
    public void onTokenChangeError(String res) {
        // Shown when a manager reports a token error, such as code 400 from BackToBankManager. The
        // dialog cannot be cancelled, so the user must confirm and is then logged out.
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(res);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {

                // Confirming clears the login flags and resets the cart count to '0', then opens
                // the login screen and finishes the host activity so Back cannot return to it.
                SharedPreference.getInstance(context).
                        setBoolean("isUserLogin", false);

                SharedPreference.getInstance(context).
                        setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).
                        setString("cartCount", "0");

                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });

    }

    /**
     * The loader and error callbacks serve both managers and pass through to the host activity.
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
