/*
 * Final input step of password recovery. The user types a new password twice; after local checks
 * and a connectivity check, LoginManager sends it with the access token from the intent's "token"
 * extra. validate runs first and stops at the first failing rule, showing both a field error and a
 * dialog. On success this screen opens the confirmation screen and finishes, so back does not
 * return to the password form. Only the reset, loader and error callbacks are used; the rest exist
 * because the interface requires them.
 */
package com.zendero.texcutive.login.forget_password.confirm_new_password;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.login.forget_password.forget_paasword_success.ForgetPasswordSuccessActivity;
import com.zendero.texcutive.login.manager.LoginManager;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordResponse;
import com.zendero.texcutive.login.model.match_otp.MatchOtpResponse;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordParameter;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordResponse;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpResponse;

/**
 * Takes the new password twice and sets it with the reset token from the "token" extra; on success
 * ForgetPasswordSuccessActivity opens.
 */
public class ConfirmNewPasswordMainActivity extends BaseMainActivity implements ApiMainCallback.LoginManagerCallback {

    @BindView(R.id.imageViewBackButton)
    ImageView imageViewBackButton;
    @BindView(R.id.editTextNewPassword)
    TextInputEditText editTextNewPassword;
    @BindView(R.id.editTextConfirmNewPassword)
    TextInputEditText editTextConfirmNewPassword;
    @BindView(R.id.ButtonContinue)
    TextView ButtonContinue;

    /**
     * Created in onCreate with this activity as callback, so onSuccessResetPassword and onError
     * below receive the result.
     */
    private LoginManager loginManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_new_password);
        ButterKnife.bind(this);
        loginManager = new LoginManager(this, this);
    }

    @OnClick({R.id.imageViewBackButton, R.id.ButtonContinue})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imageViewBackButton:
                onBackPressed();
                break;
            case R.id.ButtonContinue:
                // Nothing is sent unless both fields pass validate and a connection is found.
                if (validate()) {
                    if (isInternetConneted()) {
                        ResetPasswordParameter parameter = new ResetPasswordParameter();
                        // The token is supplied by whoever started this activity; getStringExtra
                        // gives null when the extra is absent.
                        parameter.setAccessToken(getIntent().getStringExtra("token"));
                        // The password is sent exactly as typed, without trimming; validate trims
                        // only for its emptiness check.
                        parameter.setPassword(editTextNewPassword.getText().toString());
                        loginManager.callResetPasswordApi(parameter);
                    } else {
                        showDailogForError("No internet connection!");
                    }
                }
                break;
        }
    }

    /**
     * Returns true only when the new password has a non-space character and both fields match
     * character for character.
     */
    private boolean validate() {
        // Trimmed for this check only, so a password made only of spaces is rejected, while " abc"
        // passes and keeps its leading space.
        if (editTextNewPassword.getText().toString().trim().length() == 0) {
            editTextNewPassword.setError("Enter New Password !");
            showDailogForError("Enter New Password !");
            return false;
        }
        // Compared untrimmed and case-sensitively: "abc" matches neither "abc " nor "ABC".
        if (!editTextNewPassword.getText().toString().equals(editTextConfirmNewPassword.getText().toString())) {
            editTextConfirmNewPassword.setError("Password does not match !");
            showDailogForError("Password does not match !");
            return false;
        }
        return true;
    }

    @Override
    public void onSuccessResetPassword(ResetPasswordResponse resetPasswordResponse) {
        startActivity(new Intent(this, ForgetPasswordSuccessActivity.class));
        // Finishing drops this form from the back stack once the password has been changed.
        finish();
    }

    @Override
    public void onSuccessLogin(UserResponse userResponse) {

    }

    @Override
    public void onSuccessForgotPassword(ForgotPasswordResponse forgotPasswordResponse) {

    }

    @Override
    public void onSuccessVerifyOtpResponse(VerifyOtpResponse verifyOtpResponse) {

    }

    @Override
    public void onSuccessMatchOtp(MatchOtpResponse matchOtpResponse) {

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
}
