/*
 * Collects a five-character OTP across five single-box fields, sends it with the phone number from
 * the launching intent to LoginManager for verification, and on success stores the user in
 * SharedPreference and opens the home screen with a cleared task. A Handler-driven countdown
 * starting at 60 hides the resend link until it reaches zero. The resend link then records a
 * device identifier and repeats the login call for the same phone. LoginManager reports back
 * through the LoginManagerCallback methods, of which only verify-OTP success, the loader pair and
 * errors do anything here. Text and key listeners move focus forward on input and backward on
 * delete.
 */
package com.zendero.texcutive.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.manager.LoginManager;
import com.zendero.texcutive.login.model.LoginParameter;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordResponse;
import com.zendero.texcutive.login.model.match_otp.MatchOtpResponse;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordResponse;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpParameter;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpResponse;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.concurrent.atomic.AtomicInteger;

public class VerifyOtpMainActivity extends BaseMainActivity implements ApiMainCallback.LoginManagerCallback {

    /**
     * Phone number taken from the "phone" intent extra; it stays null when the intent has no
     * extras and is sent as-is in both the verify and the login calls.
     */
    String phone;
    private LoginManager loginManager;
    @BindView(R.id.editTextOtp1)
    EditText editTextOtp1;
    @BindView(R.id.editTextOtp2)
    EditText editTextOtp2;
    @BindView(R.id.editTextOtp3)
    EditText editTextOtp3;
    @BindView(R.id.editTextOtp4)
    EditText editTextOtp4;
    @BindView(R.id.editTextOtp5)
    EditText editTextOtp5;
    @BindView(R.id.ButtonContinue)
    TextView ButtonContinue;
    @BindView(R.id.textViewResendOtp)
    TextView textViewResendOtp;
    @BindView(R.id.textViewAutoTime)
    TextView textViewAutoTime;
    /**
     * Countdown task and the Handler that posts it; both are created in start60SecondsTimer, which
     * onCreate calls.
     */
    private Runnable runnableCounter;
    private Handler handler;
    /**
     * Seconds left in the countdown, starting at 60; only the countdown runnable reads and changes
     * it.
     */
    private AtomicInteger atomicInteger;
    /**
     * Fallback identifier read once in onCreate; it stays null if Constant.getDeviceID throws, and
     * performIMEI stores it as IMEI_NUMBER only when no other identifier was found.
     */
    private String deviceID = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_otp);

        ButterKnife.bind(this);

        try {
            deviceID = Constant.getDeviceID(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Starts with the countdown shown and the resend link hidden; the countdown runnable swaps
        // them when the count ends.
        textViewAutoTime.setVisibility(View.VISIBLE);
        textViewResendOtp.setVisibility(View.GONE);
        loginManager = new LoginManager(this, this);
        atomicInteger = new AtomicInteger(60);
        if (getIntent().getExtras() != null) {
            phone = getIntent().getStringExtra("phone");
        }
        start60SecondsTimer();
        // Every box gets a text watcher, but the watcher has no case for box 5, so focus stays
        // there after the last character.
        editTextOtp1.addTextChangedListener(new GenericTextWatcher(editTextOtp1));
        editTextOtp2.addTextChangedListener(new GenericTextWatcher(editTextOtp2));
        editTextOtp3.addTextChangedListener(new GenericTextWatcher(editTextOtp3));
        editTextOtp4.addTextChangedListener(new GenericTextWatcher(editTextOtp4));
        editTextOtp5.addTextChangedListener(new GenericTextWatcher(editTextOtp5));

        // Box 1 gets no key listener because there is no earlier box to move back to.
        editTextOtp2.setOnKeyListener(new GenericKeyListener(editTextOtp2));
        editTextOtp3.setOnKeyListener(new GenericKeyListener(editTextOtp3));
        editTextOtp4.setOnKeyListener(new GenericKeyListener(editTextOtp4));
        editTextOtp5.setOnKeyListener(new GenericKeyListener(editTextOtp5));
    }

    @OnClick({R.id.ButtonContinue, R.id.textViewResendOtp})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ButtonContinue:
                // Joins the five boxes in order, and the length checks below pick the message: all
                // boxes empty gives length 0 and shows "First Enter OTP", three filled boxes give
                // length 3 and show "Enter Valid OTP".
                String otpString = editTextOtp1.getText().toString() + editTextOtp2.getText().toString()
                        + editTextOtp3.getText().toString() + editTextOtp4.getText().toString()
                        + editTextOtp5.getText().toString();
                if (otpString.length() != 0) {
                    if (otpString.length() == 5) {
                        VerifyOtpParameter verifyOtpParameter = new VerifyOtpParameter();
                        verifyOtpParameter.setPhone(phone);
                        verifyOtpParameter.setOtp(otpString);
                        // The result comes back through onSuccessVerifyOtpResponse or onError.
                        loginManager.callLoginVerifyOtpApi(verifyOtpParameter);
                    } else {
                        showDailogForError("Enter Valid OTP");
                    }
                } else
                    showDailogForError("First Enter OTP");
                break;
            case R.id.textViewResendOtp:
                performIMEI();
                break;
        }
    }

    private void performIMEI() {
        String imeiString = null;
        // Without READ_PHONE_STATE this tap only requests the permission and makes no login call,
        // so the resend happens on a later tap once permission is granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted. Send request.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_PHONE_STATE}, HomeMainActivity.PERMISSION_REQUEST_CODE);
        } else {
            try {
                // From Android Q on, ANDROID_ID is read directly; below Q the telephony device ID
                // is used, falling back to ANDROID_ID when the service or its ID is null.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    imeiString = Settings.Secure.getString(this.getContentResolver(),
                            Settings.Secure.ANDROID_ID);
                } else {
                    TelephonyManager telephonyManager = ((TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE));
                    if (telephonyManager == null || telephonyManager.getDeviceId() == null) {
                        imeiString = Settings.Secure.getString(this.getContentResolver(),
                                Settings.Secure.ANDROID_ID);
                    } else {
                        imeiString = telephonyManager.getDeviceId();
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a SecurityException from getDeviceId, clears the value so
                // the ANDROID_ID fallback below runs.
                e.printStackTrace();
                imeiString = null;
            }
            if (imeiString == null) {
                imeiString = Settings.Secure.getString(this.getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            }
            // Fallback order: telephony ID or ANDROID_ID, then ANDROID_ID again, then the deviceID
            // read in onCreate, which may itself be null.
            if (imeiString != null) {
                SharedPreference.getInstance(this).setString("IMEI_NUMBER", imeiString);
            } else {
                SharedPreference.getInstance(this).setString("IMEI_NUMBER", deviceID);
            }

            // Repeats the login call with only the phone set; its success callback,
            // onSuccessLogin, does nothing on this screen.
            LoginParameter loginParameter = new LoginParameter();
            loginParameter.setPhone(phone);
            loginManager.callLoginApi(loginParameter);
        }
    }

    @Override
    public void onSuccessLogin(UserResponse userResponse) {

    }

    @Override
    public void onSuccessVerifyOtpResponse(VerifyOtpResponse verifyOtpResponse) {

        // Stores the verified user and the login flag, and blanks the saved remember-me fields.
        SharedPreference.getInstance(this).putUser("user", verifyOtpResponse.getData());
        SharedPreference.getInstance(this).setBoolean("isUserLogin", true);
        SharedPreference.getInstance(this).setString("rememberUserName", "");
        SharedPreference.getInstance(this).setString("rememberPassword", "");

        // NEW_TASK together with CLEAR_TASK removes this screen and the rest of the back stack, so
        // Back from home cannot return to OTP entry.
        startActivity(new Intent(this, HomeMainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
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
    public void onError(String errorMessage) {
        showDailogForError(errorMessage);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The runnable reposts itself and writes to views, so its pending post is removed when the
        // screen is left.
        if (handler != null) {
            handler.removeCallbacks(runnableCounter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any pending countdown post so the runnable does not touch views of a destroyed
        // activity.
        if (handler != null) {
            handler.removeCallbacks(runnableCounter);
        }
    }

    private void start60SecondsTimer() {
        handler = new Handler();
        // Each run shows the count, then getAndDecrement returns the old value. It shows 60 and
        // reposts (counter 59), and so on until it shows 1 and reposts (counter 0). The next run
        // shows 0, sees 0 < 1 and swaps in the resend link, leaving the counter at -1. The text
        // thus counts from 60 down to 0, and the link appears about 61 seconds after the start.
        runnableCounter = new Runnable() {
            @Override
            public void run() {
                textViewAutoTime.setText("Your OTP will be receive in " + Integer.toString(atomicInteger.get()) + " Seconds");
                if (atomicInteger.getAndDecrement() >= 1)
                    handler.postDelayed(this, 1000);
                else {
                    textViewResendOtp.setVisibility(View.VISIBLE);
                    textViewAutoTime.setVisibility(View.GONE);
                    if (handler != null) {
                        handler.removeCallbacks(runnableCounter);
                    }
                }
            }
        };
        // The first tick runs after one second, not at once, so the view keeps its existing text
        // for that first second.
        handler.postDelayed(runnableCounter, 1000);
    }

    @Override
    public void onSuccessForgotPassword(ForgotPasswordResponse forgotPasswordResponse) {

    }

    @Override
    public void onSuccessMatchOtp(MatchOtpResponse matchOtpResponse) {

    }

    @Override
    public void onSuccessResetPassword(ResetPasswordResponse resetPasswordResponse) {

    }


    /**
     * Moves focus to the next box once the watched box holds exactly one character; the watched
     * view is matched by id, so each instance acts only for its own box.
     */
    public class GenericTextWatcher implements TextWatcher {
        private View view;

        private GenericTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            switch (view.getId()) {
                case R.id.editTextOtp1:
                    if (text.length() == 1)
                        editTextOtp2.requestFocus();
                    break;
                case R.id.editTextOtp2:
                    if (text.length() == 1)
                        editTextOtp3.requestFocus();
                    break;
                case R.id.editTextOtp3:
                    if (text.length() == 1)
                        editTextOtp4.requestFocus();
                    break;
                case R.id.editTextOtp4:
                    if (text.length() == 1)
                        editTextOtp5.requestFocus();
                    break;
            }
        }
    }

    public class GenericKeyListener implements View.OnKeyListener {
        private View view;

        private GenericKeyListener(View view) {
            this.view = view;
        }

        /**
         * Acts on delete only when the box is already empty, moving focus to the previous box;
         * returning false leaves the key to the EditText's own handling, so a non-empty box still
         * deletes its character normally.
         */
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                switch (view.getId()) {
                    case R.id.editTextOtp5:
                        if (editTextOtp5.getText().toString().length() == 0)
                            editTextOtp4.requestFocus();
                        break;
                    case R.id.editTextOtp4:
                        if (editTextOtp4.getText().toString().length() == 0)
                            editTextOtp3.requestFocus();
                        break;
                    case R.id.editTextOtp3:
                        if (editTextOtp3.getText().toString().length() == 0)
                            editTextOtp2.requestFocus();
                        break;
                    case R.id.editTextOtp2:
                        if (editTextOtp2.getText().toString().length() == 0)
                            editTextOtp1.requestFocus();
                        break;
                }
            }
            return false;
        }
    }


}
