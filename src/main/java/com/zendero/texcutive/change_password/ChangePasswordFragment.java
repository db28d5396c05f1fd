/*
 * Collects the old, new and confirmed passwords, checks them locally, and sends the old and new
 * ones with the stored access token through ChangePasswordManager. The manager answers through
 * this fragment's callback methods. The host must be HomeMainActivity, because the fragment casts
 * its context to that class for error dialogs, the loader, the connectivity check and the toolbar
 * title.
 */
package com.zendero.texcutive.change_password;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.change_password.manager.ChangePasswordManager;
import com.zendero.texcutive.change_password.model.ChangePasswordParamter;
import com.zendero.texcutive.change_password.model.ChangePasswordResponse;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

/**
 * Old, new and confirmed password. The server checks the old one before storing the new one.
 */
public class ChangePasswordFragment extends Fragment implements ApiMainCallback.ChangePasswordManagerCallback {

    public static final String TAG = "ChangePasswordFragment";

    EditText editTextOldPassword;
    EditText editTextNewPassword;
    EditText editTextConfirmPassword;
    Unbinder unbinder;

    /**
     * Stored in onAttach and cast to HomeMainActivity wherever the host is needed; it is null
     * until the fragment is attached.
     */
    private Context context;

    public ChangePasswordFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_password, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Writes the title through a static field on HomeMainActivity, so that field must already
        // hold the toolbar view when this runs.
        HomeMainActivity.textViewToolbarTitle.setText("Change Password");
        return view;
    }

    /**
     * Each field is trimmed before it is checked, so a field of only spaces counts as empty and
     * "abc " matches "abc". The checks run in order and stop at the first failure: empty old
     * password, empty new password, new differing from confirm, then no connection. The request is
     * sent only when all of them pass. An empty confirm with a filled new password fails the match
     * check.
     */
    public void onViewClicked() {
        String oldPassword = editTextOldPassword.getText().toString().trim();
        String newPassword = editTextNewPassword.getText().toString().trim();
        String confirmPassword = editTextConfirmPassword.getText().toString().trim();
        if (oldPassword.length() == 0) {
            ((HomeMainActivity) context).showDailogForError("Enter Old Password !");
        } else if (newPassword.length() == 0) {
            ((HomeMainActivity) context).showDailogForError("Enter New Password !");
        } else if (!newPassword.equals(confirmPassword)) {
            ((HomeMainActivity) context).showDailogForError("New Password and Confirm Password do not match !");
        } else if (((HomeMainActivity) context).isInternetConneted()) {
            ChangePasswordParamter changePasswordParamter = new ChangePasswordParamter();
            // The token is read from the user stored in SharedPreference at the moment of the tap.
            changePasswordParamter.setAccessToken(SharedPreference.getInstance(context).getUser().getAccessToken());
            changePasswordParamter.setOldPassword(oldPassword);
            changePasswordParamter.setNewPassword(newPassword);
            // The manager gets this fragment as its callback, so the loader, error, token-error
            // and success methods below are how it answers.
            new ChangePasswordManager(this).callChangePasswordApi(changePasswordParamter);
        } else {
            ((HomeMainActivity) context).showDailogForError("No internet connection!");
        }
    }

    @Override
    public void onSuccessChangePassword(ChangePasswordResponse changePasswordResponse) {
        final SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setTitleText(changePasswordResponse.getMessage());
        pDialog.setContentText("Click Ok!");
        pDialog.show();
        // The listener is added after show(). Confirming first goes back one step in the host
        // activity and then dismisses the dialog.
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                getActivity().onBackPressed();
                pDialog.dismiss();
            }
        });
    }

    @Override
    public void onTokenChangeError(String errorMessage) {
        // The dialog is not cancelable, so the confirm button is the only way out. That button
        // clears the "isUserLogin" flag, opens LoginMainActivity and finishes the host activity,
        // so the user must log in again.
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText(errorMessage);
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                startActivity(new Intent(getActivity(), LoginMainActivity.class));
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the view fields are cleared, so nothing may touch them once the view is
        // destroyed.
        unbinder.unbind();
    }
}
