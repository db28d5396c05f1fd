/*
 * First screen of password recovery: the user chooses phone or e-mail, enters it, and the app asks
 * the server to send a one-time code. Card taps show the matching input panel and hide the other.
 * The proceed buttons validate the input and call callForgotPasswordApi, which stores type and
 * name in fields before LoginManager sends the request. Those fields are read later in
 * onSuccessForgotPassword, when LoginManager's asynchronous callback arrives, and are passed on as
 * intent extras to the OTP screen. Only the forgot-password, loader and error callbacks do
 * anything here; the other LoginManagerCallback methods are required by the interface and left
 * empty.
 */
package com.zendero.texcutive.login.forget_password;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.login.forget_password.match_otp_forget_password.ForgetPassOtpMainActivity;
import com.zendero.texcutive.login.manager.LoginManager;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordParameter;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordResponse;
import com.zendero.texcutive.login.model.match_otp.MatchOtpResponse;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordResponse;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpResponse;

/**
 * First step of the forgotten-password flow: the user picks SMS (phone) or e-mail, enters it and
 * asks for an OTP. On success ForgetPassOtpMainActivity opens with the extras "type" and "name".
 */
public class ForgetPasswordMainActivity extends BaseMainActivity implements ApiMainCallback.LoginManagerCallback {

    @BindView(R.id.imageViewBackButton)
    ImageView imageViewBackButton;
    @BindView(R.id.editTextSms)
    EditText editTextSms;
    @BindView(R.id.ButtonProceedSMS)
    TextView ButtonProceedSMS;
    @BindView(R.id.layoutProceedSMS)
    LinearLayout layoutProceedSMS;
    @BindView(R.id.editTextEmail)
    EditText editTextEmail;
    @BindView(R.id.ButtonProceedEmail)
    TextView ButtonProceedEmail;
    @BindView(R.id.layoutProceedEmail)
    LinearLayout layoutProceedEmail;
    @BindView(R.id.cardSms)
    CardView cardSms;
    @BindView(R.id.cardEmail)
    CardView cardEmail;
    @BindView(R.id.layoutHeader)
    LinearLayout layoutHeader;

    /**
     * Built in onCreate with this activity as both context and callback, so every request result
     * comes back to the methods below.
     */
    private LoginManager loginManager;
    /**
     * These are set only when a request is actually sent and are read back on success. They carry
     * "sms" or "email" and the number or address that was sent.
     */
    private String type;
    private String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        ButterKnife.bind(this);
        loginManager = new LoginManager(this, this);
    }

    @OnClick({R.id.imageViewBackButton, R.id.ButtonProceedSMS, R.id.ButtonProceedEmail, R.id.cardSms, R.id.cardEmail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imageViewBackButton:
                onBackPressed();
                break;
            // The two panels are exclusive: showing one hides the other, so only one proceed
            // button is reachable at a time.
            case R.id.cardSms:
                layoutProceedSMS.setVisibility(View.VISIBLE);
                layoutProceedEmail.setVisibility(View.GONE);
                break;
            case R.id.cardEmail:
                layoutProceedEmail.setVisibility(View.VISIBLE);
                layoutProceedSMS.setVisibility(View.GONE);
                break;
            case R.id.ButtonProceedSMS:
                // Only the trimmed length is checked. " 0123456789 " passes and is sent as
                // "0123456789", while 9 or 11 characters are rejected with both a field error and
                // a dialog.
                if (editTextSms.getText().toString().trim().length() != 10) {
                    editTextSms.setError("Enter valid mobile number !");
                    showDailogForError("Enter valid mobile number !");
                } else {
                    callForgotPasswordApi("sms", editTextSms.getText().toString().trim());
                }
                break;
            case R.id.ButtonProceedEmail:
                // Android's built-in e-mail pattern decides validity. The same trimmed text is
                // both checked and sent.
                if (!Patterns.EMAIL_ADDRESS.matcher(editTextEmail.getText().toString().trim()).matches()) {
                    editTextEmail.setError("Enter valid email address !");
                    showDailogForError("Enter valid email address !");
                } else {
                    callForgotPasswordApi("email", editTextEmail.getText().toString().trim());
                }
                break;
        }
    }

    private void callForgotPasswordApi(String type, String name) {
        // With no connection, nothing is stored or sent, so type and name keep any values from an
        // earlier request.
        if (isInternetConneted()) {
            // Stored before the call because the response arrives later on a callback that does
            // not receive these arguments.
            this.type = type;
            this.name = name;
            ForgotPasswordParameter parameter = new ForgotPasswordParameter();
            parameter.setType(type);
            parameter.setUsername(name);
            loginManager.callForgotPasswordApi(parameter);
        } else {
            showDailogForError("No internet connection!");
        }
    }

    @Override
    public void onSuccessForgotPassword(ForgotPasswordResponse forgotPasswordResponse) {
        // Shows the server's message, then opens the OTP screen with the values saved when the
        // request was sent.
        Toast.makeText(this, forgotPasswordResponse.getMessage(), Toast.LENGTH_SHORT).show();
        startActivity(new Intent(this, ForgetPassOtpMainActivity.class)
                .putExtra("type", type)
                .putExtra("name", name));
        // Finishing removes this screen from the back stack, so pressing back on the OTP screen
        // does not return here.
        finish();
    }

    @Override
    public void onSuccessLogin(UserResponse userResponse) {

    }

    @Override
    public void onSuccessVerifyOtpResponse(VerifyOtpResponse verifyOtpResponse) {

    }

    @Override
    public void onSuccessMatchOtp(MatchOtpResponse matchOtpResponse) {

    }

    @Override
    public void onSuccessResetPassword(ResetPasswordResponse resetPasswordResponse) {

    }

    @Override
    public void onShowBaseLoader() {
        // LoginManager calls this before each request and onHideBaseLoader on every outcome, so
        // the two stay paired.
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String error) {
        // Server errors and network failures end up in the same dialog as the local validation
        // messages.
        showDailogForError(error);
    }
}
