/*
 * Asks for the account password before a passcode reset. On Continue, the trimmed input is checked
 * for being non-empty and for a connection, and a ChangePasscodeManager sends it together with the
 * stored access token. The manager reports back through this fragment's callback methods: show and
 * hide the loader, open ResetPasscodeLock on success, show a non-cancelable dialog that logs the
 * user out on a token error, or show an error dialog. The stored context is cast to
 * HomeMainActivity throughout, and onCreateView sets that activity's static toolbar views, so this
 * fragment must be hosted by HomeMainActivity.
 */
package com.zendero.texcutive.home.sub_menu_item.change_passcode;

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
import com.zendero.texcutive.antivirus.lockService.reset_passcode.ResetPasscodeLock;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.databinding.FragmentChangePasscodeBinding;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

public class ChangePasscodeFragment extends Fragment implements View.OnClickListener, ApiMainCallback.ChangePasscodeManagerCallback {

    /**
     * Bundle keys that newInstance writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static final String TAG = "ChangePasscodeFragment";

    private FragmentChangePasscodeBinding binding;
    private Context context;
    private String mParam1;
    private String mParam2;

    public ChangePasscodeFragment() { }

    public static ChangePasscodeFragment newInstance(String param1, String param2) {
        ChangePasscodeFragment fragment = new ChangePasscodeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built through the empty constructor rather than
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentChangePasscodeBinding.inflate(inflater, container, false);
        // The toolbar views are static fields shared by all screens, so each screen sets its own
        // title and icon visibility when its view is created.
        HomeMainActivity.textViewToolbarTitle.setText("Change Passcode");
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.VISIBLE);
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);

        // Must run after the binding is inflated, because it reads the binding's button.
        initView();
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity is saved here and used by every callback and cast below.
        this.context = context;
    }

    public void initView(){
        binding.ButtonContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only ButtonContinue registers this listener, so other ids do nothing.
        if (view.getId() == R.id.ButtonContinue){
            String password = binding.editTextPassword.getText().toString().trim();
            // Input made only of spaces trims to length 0 and shows a toast without any request.
            if (password.length() != 0){
                callVerifyPasswordApi(password);
            } else {
                ((HomeMainActivity) context).showToast("Enter your texcutive password");
            }
        }
    }

    public void callVerifyPasswordApi(String password){
        // The connectivity check runs before the token is read or a request is built.
        if (((HomeMainActivity) context).isInternetConneted()) {
            //get the auth token
            String token = SharedPreference.getInstance(context).getUser().getAccessToken();

            // A new manager is created for each verification, with this fragment as its callback.
            ChangePasscodeManager manager = new ChangePasscodeManager(context, this);
            manager.callVerifyPasswordApi(token, password);
        } else {
            ((HomeMainActivity) context).showDailogForError("No internet connection!");
        }
    }

    @Override
    public void onSuccessVerifyPassword(ChangePasscodeModel changePasscodeModel) {
        // A reply that arrives after the user left this screen opens nothing.
        if (getActivity() == null) {
            return;
        }
        getActivity().startActivity(new Intent(context, ResetPasscodeLock.class));
    }

    @Override
    public void onTokenChangeError(String message) {
        // With setCancelable(false), the back button cannot dismiss the dialog, so the confirm
        // button is the only way out.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(message);
        pDialog.setCancelable(false);
        pDialog.show();

        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                //save the flag and bypass to login screen
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                SharedPreference.getInstance(context).setString("cartCount", "0");
                // The login flags and cart count are reset before LoginMainActivity starts, and
                // finishing the host removes it from the back stack.
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    /**
     * The loader, error and callbacks below all delegate to the hosting HomeMainActivity.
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
