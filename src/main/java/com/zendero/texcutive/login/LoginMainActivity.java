/*
 * Sign-in screen that restores remembered credentials and sends a login request. The login button
 * and the keyboard's Done action both go through performIMEI, which first makes sure phone-state
 * permission has been asked for and then picks a device identifier. After that, callLoginApi
 * validates the fields, saves or clears the remembered credentials, and passes phone, password,
 * device model and identifier to LoginManager. LoginManager replies through the callback methods
 * at the bottom. On success the user is stored and the home screen is opened as a fresh task.
 */
package com.zendero.texcutive.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.forget_password.ForgetPasswordMainActivity;
import com.zendero.texcutive.login.manager.LoginManager;
import com.zendero.texcutive.login.model.LoginParameter;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordResponse;
import com.zendero.texcutive.login.model.match_otp.MatchOtpResponse;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordResponse;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpResponse;
import com.zendero.texcutive.registration.RegistrationMainActivity;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

public class LoginMainActivity extends BaseMainActivity implements ApiMainCallback.LoginManagerCallback {
    @BindView(R.id.editTextUserId)
    EditText editTextUserId;
    @BindView(R.id.editTextPassword)
    EditText editTextPassword;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.imageViewPassword)
    ImageView imageViewPassword;
    /**
     * Tracks the current state of the show-password toggle so each tap on the eye icon reverses
     * it.
     */
    private boolean isPasswordShown = false;
    private LoginManager loginManager;
    /**
     * Stays null until performIMEI runs with permission granted. callLoginApi checks whether it is
     * null to choose between it and deviceID.
     */
    private String IMEI = null;
    /**
     * Fallback identifier, read once in onCreate; it becomes the empty string if the lookup
     * throws, so it is never null after onCreate.
     */
    private String deviceID = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_main);
        ButterKnife.bind(this);
        // This activity implements LoginManagerCallback, so the manager's results arrive in the
        // on* methods below.
        loginManager = new LoginManager(this, this);
        initialization();
        // Any failure is swallowed here; login can still proceed with the empty-string fallback.
        try {
            deviceID = Constant.getDeviceID(this);
        } catch (Exception e) {
            deviceID = "";
            e.printStackTrace();
        }
    }

    /**
     * Shared entry point for both login triggers. Without permission it only asks for it and
     * returns, and login then resumes in onRequestPermissionsResult.
     */
    private void performIMEI() {
        /** get the IMEI number of the device, falling back to ANDROID_ID **/
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            // This request code is also the one matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, HomeMainActivity.PERMISSION_REQUEST_CODE);
        } else {
            try {
                // On Android 10 and later this branch reads ANDROID_ID directly and never asks
                // TelephonyManager.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    IMEI = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                } else {
                    final TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                    if (tm != null && tm.getDeviceId() != null) {
                        IMEI = tm.getDeviceId();
                    } else
                        IMEI = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Catches the cases where the lookup threw or returned null, so this path rarely
            // reaches callLoginApi with IMEI still null.
            if (IMEI == null) {
                IMEI = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            }

            callLoginApi();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are ignored here.
        if (requestCode == HomeMainActivity.PERMISSION_REQUEST_CODE) {
            // An empty grantResults array, as when the request is interrupted, counts as a denial.
            // A denial still logs in, using deviceID unless an earlier attempt already set IMEI.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                performIMEI();
            } else {
                callLoginApi();
            }
        }
    }

    private void initialization() {
        // Missing keys default to "", which leaves the fields empty.
        editTextUserId.setText(SharedPreference.getInstance(LoginMainActivity.this).getString("rememberUserName", ""));
        editTextPassword.setText(SharedPreference.getInstance(LoginMainActivity.this).getString("rememberPassword", ""));
        // The cursor moves to the end only when the restored text is not blank.
        if (editTextUserId.getText().toString().trim().length() != 0)
            editTextUserId.setSelection(editTextUserId.getText().length());
        if (editTextPassword.getText().toString().trim().length() != 0)
            editTextPassword.setSelection(editTextPassword.getText().length());

        editTextPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done on the password keyboard acts like the login button. Returning true
                // consumes the action, while false lets other actions keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // click action
                    performIMEI();
                    return true;
                }
                return false;
            }
        });

        // Clears the stored "pattern" session value each time this screen initialises; a failure
        // is only logged.
        try {
            AppSession.save(LoginMainActivity.this, "pattern", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One handler serves four views, told apart by id.
     */
    @OnClick({R.id.imageViewPassword, R.id.relativeLayoutLoginButton, R.id.textViewForgotPassword, R.id.textViewRegisterHereButton})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imageViewPassword:
                // HideReturnsTransformationMethod shows the password as plain text, and
                // PasswordTransformationMethod masks it again. The icon switches to match the new
                // state.
                if (isPasswordShown) {
                    isPasswordShown = false;
                    editTextPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    imageViewPassword.setImageResource(R.drawable.icon_view_password);
                } else {
                    isPasswordShown = true;
                    editTextPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    imageViewPassword.setImageResource(R.drawable.icon_hide_password);
                }
                break;
            case R.id.relativeLayoutLoginButton:
                performIMEI();
                break;
            case R.id.textViewForgotPassword:
                // Forgot-password keeps this screen on the back stack, unlike registration below.
                startActivity(new Intent(LoginMainActivity.this, ForgetPasswordMainActivity.class));
                break;
            case R.id.textViewRegisterHereButton:
                startActivity(new Intent(LoginMainActivity.this, RegistrationMainActivity.class));
                // Finishing here means the registration screen replaces the login screen.
                finish();
                break;
        }
    }

    private void callLoginApi() {
        // Invalid input stops everything here, so nothing is saved or sent.
        if (validate()) {
            if (isInternetConneted()) {

                // The checkbox state at the moment of login decides what is remembered. Unchecking
                // it wipes credentials remembered earlier.
                if (checkbox.isChecked()) {
                    SharedPreference.getInstance(LoginMainActivity.this).setString("rememberUserName", editTextUserId.getText().toString());
                    SharedPreference.getInstance(LoginMainActivity.this).setString("rememberPassword", editTextPassword.getText().toString());
                } else {
                    SharedPreference.getInstance(LoginMainActivity.this).setString("rememberUserName", "");
                    SharedPreference.getInstance(LoginMainActivity.this).setString("rememberPassword", "");
                }

                // "IMEI_NUMBER" stores whichever identifier goes into the request, so the saved
                // value always matches the device id sent.
                if (IMEI != null) {
                    SharedPreference.getInstance(LoginMainActivity.this).setString("IMEI_NUMBER", IMEI);

                    LoginParameter parameter = new LoginParameter();
                    parameter.setDeviceName(Build.MODEL);
                    parameter.setPhone(editTextUserId.getText().toString());
                    parameter.setPassword(editTextPassword.getText().toString());
                    parameter.setDeviceId(IMEI);
                    loginManager.callLoginApi(parameter);
                } else {
                    SharedPreference.getInstance(LoginMainActivity.this).setString("IMEI_NUMBER", deviceID);

                    LoginParameter parameter = new LoginParameter();
                    parameter.setDeviceName(Build.MODEL);
                    parameter.setPhone(editTextUserId.getText().toString());
                    parameter.setPassword(editTextPassword.getText().toString());
                    parameter.setDeviceId(deviceID);
                    loginManager.callLoginApi(parameter);
                }
            } else {
                showDailogForError("No internet connection!");
            }
        }
    }

    /**
     * Whitespace-only counts as empty. The user id is checked first, so for "  " in the user id
     * the password is never checked and only one error dialog appears.
     */
    private boolean validate() {

        if (editTextUserId.getText().toString().trim().length() == 0) {
            editTextUserId.setError("Please Enter A Valid Mobile No ");
            showDailogForError("Please Enter A Valid Mobile No");
            return false;
        }
        if (editTextPassword.getText().toString().trim().length() == 0) {
            editTextPassword.setError("Please Enter A Valid Password");
            showDailogForError("Please Enter A Valid Password");
            return false;
        }
        return true;
    }

    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String error) {
        showDailogForError(error);
    }

    @Override
    public void onSuccessLogin(UserResponse userResponse) {
        SharedPreference.getInstance(LoginMainActivity.this).putUser("user", userResponse.getData());
        SharedPreference.getInstance(LoginMainActivity.this).setBoolean("isUserLogin", true);
        SharedPreference.getInstance(LoginMainActivity.this).setBoolean("is_user_subscribe", false);
        // NEW_TASK together with CLEAR_TASK removes this screen from history, so Back from home
        // does not return to login.
        startActivity(new Intent(LoginMainActivity.this, HomeMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void onSuccessForgotPassword(ForgotPasswordResponse forgotPasswordResponse) {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.setTitleText(forgotPasswordResponse.getMessage());
        pDialog.setContentText("Click Ok!");
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                // Confirming only dismisses the dialog; it takes no other action.
                pDialog.dismiss();
            }
        });
    }

    /**
     * These three methods are required by the callback interface; their responses are not used on
     * this screen.
     */
    @Override
    public void onSuccessVerifyOtpResponse(VerifyOtpResponse verifyOtpResponse) {

    }

    @Override
    public void onSuccessMatchOtp(MatchOtpResponse matchOtpResponse) {

    }

    @Override
    public void onSuccessResetPassword(ResetPasswordResponse resetPasswordResponse) {

    }
}
