/*
 * Lets the user type a five-character one-time code (OTP) into five boxes, check it with the
 * server, or request a new code. onCreate binds the views, creates the LoginManager and starts a
 * countdown on a Handler. When the countdown ends, its text is replaced by the resend link. Key
 * and text watchers move focus between the boxes as the user types or deletes. Continue joins the
 * boxes and calls the match API, and resend calls the forgot-password API with the same intent
 * extras. The activity implements LoginManagerCallback: a match result opens the new-password
 * screen with the returned access token, and a forgot-password result restarts the countdown.
 */
package com.zendero.texcutive.login.forget_password.match_otp_forget_password;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.login.forget_password.confirm_new_password.ConfirmNewPasswordMainActivity;
import com.zendero.texcutive.login.manager.LoginManager;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordParameter;
import com.zendero.texcutive.login.model.forgot.ForgotPasswordResponse;
import com.zendero.texcutive.login.model.match_otp.MatchOtpParameter;
import com.zendero.texcutive.login.model.match_otp.MatchOtpResponse;
import com.zendero.texcutive.login.model.reset_password.ResetPasswordResponse;
import com.zendero.texcutive.login.model.verify_otp.VerifyOtpResponse;

import java.util.concurrent.atomic.AtomicInteger;

public class ForgetPassOtpMainActivity extends BaseMainActivity implements ApiMainCallback.LoginManagerCallback {

    @BindView(R.id.imageViewBackButton)
    ImageView imageViewBackButton;
    @BindView(R.id.ButtonContinue)
    TextView ButtonContinue;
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
    @BindView(R.id.textViewResendOtp)
    TextView textViewResendOtp;
    @BindView(R.id.textViewAutoTime)
    TextView textViewAutoTime;

    private LoginManager loginManager;
    /**
     * Seconds left in the countdown. The timer runnable reads and decrements it, and every restart
     * replaces it with a fresh 60.
     */
    private AtomicInteger atomicInteger;
    /**
     * Created with new Handler() on the thread that calls start60SecondsTimer, which from onCreate
     * is the main thread, so the runnable can update views directly.
     */
    private Handler handler;
    /**
     * The current countdown step, kept so onDestroy can cancel it.
     */
    private Runnable runnableCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pass_otp);
        ButterKnife.bind(this);

        // The activity is passed in twice, and it also implements LoginManagerCallback, whose
        // methods below handle the API results.
        loginManager = new LoginManager(this, this);

        // Starts in countdown mode: the timer text is shown and the resend link stays hidden until
        // the countdown ends.
        textViewAutoTime.setVisibility(View.VISIBLE);
        textViewResendOtp.setVisibility(View.GONE);
        atomicInteger = new AtomicInteger(60);
        start60SecondsTimer();

        // Every box gets a text watcher, but only boxes 1 to 4 have a forward jump, since box 5 is
        // the last.
        editTextOtp1.addTextChangedListener(new GenericTextWatcher((editTextOtp1)));
        editTextOtp2.addTextChangedListener(new GenericTextWatcher((editTextOtp2)));
        editTextOtp3.addTextChangedListener(new GenericTextWatcher((editTextOtp3)));
        editTextOtp4.addTextChangedListener(new GenericTextWatcher((editTextOtp4)));
        editTextOtp5.addTextChangedListener(new GenericTextWatcher((editTextOtp5)));

        // Box 1 gets no key listener because there is no earlier box to step back to.
        editTextOtp2.setOnKeyListener(new GenericKeyListener((editTextOtp2)));
        editTextOtp3.setOnKeyListener(new GenericKeyListener((editTextOtp3)));
        editTextOtp4.setOnKeyListener(new GenericKeyListener((editTextOtp4)));
        editTextOtp5.setOnKeyListener(new GenericKeyListener((editTextOtp5)));

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending tick so the runnable stops posting itself and touching views after the
        // activity is destroyed.
        if (handler != null) {
            handler.removeCallbacks(runnableCounter);
        }
    }

    /**
     * Each tick shows the current count, decrements it, and reposts itself one second later while
     * the value before decrementing was at least 1. Starting from 60, the first tick, one second
     * after the call, shows 60. The tick that shows 1 still reposts and leaves 0. The next tick
     * shows 0, reads 0 and switches to the resend link, so the text counts 60 down to 0 over 61
     * seconds and the counter ends at -1.
     */
    private void start60SecondsTimer() {
        handler = new Handler();
        runnableCounter = new Runnable() {

            @Override
            public void run() {
                textViewAutoTime.setText("Your OTP will be receive in " + Integer.toString(atomicInteger.get()) + " Seconds");

                if (atomicInteger.getAndDecrement() >= 1)
                    handler.postDelayed(this, 1000);
                else {
                    // Countdown finished: offer resending the OTP

                    textViewResendOtp.setVisibility(View.VISIBLE);
                    textViewAutoTime.setVisibility(View.GONE);
                    if (handler != null)
                        handler.removeCallbacks(runnableCounter);
                }
            }
        };
        handler.postDelayed(runnableCounter, 1000);
    }

    @OnClick({R.id.imageViewBackButton, R.id.ButtonContinue, R.id.textViewResendOtp})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imageViewBackButton:
                onBackPressed();
                break;
            case R.id.ButtonContinue:
                // Joins the five boxes in order, and empty boxes add nothing, so a skipped box
                // shortens the code: "1","2","","4","5" gives "1245".
                String otp = editTextOtp1.getText().toString() + editTextOtp2.getText().toString() + editTextOtp3.getText().toString() +
                        editTextOtp4.getText().toString() + editTextOtp5.getText().toString();

                // An empty result asks for the code, and any length other than 5 is rejected. So
                // "1245" shows "Enter Valid OTP", and only a five-character string reaches the
                // API.
                if (otp.length() != 0) {
                    if (otp.length() == 5) {
                        MatchOtpParameter matchOtpParameter = new MatchOtpParameter();
                        // The username is read from the "name" extra of the intent that launched
                        // this screen.
                        matchOtpParameter.setUsername(getIntent().getStringExtra("name"));
                        matchOtpParameter.setOtp(otp);
                        loginManager.callMatchOtpApi(matchOtpParameter);
                    } else {
                        showDailogForError("Enter Valid OTP");
                    }
                } else {
                    showDailogForError("First Enter OTP");
                }
                break;
            case R.id.textViewResendOtp:
                // Resend reuses the "type" and "name" extras, and if the intent has no extras at
                // all the click does nothing.
                if (getIntent().getExtras() != null) {

                    ForgotPasswordParameter parameter = new ForgotPasswordParameter();
                    parameter.setType(getIntent().getStringExtra("type"));
                    parameter.setUsername(getIntent().getStringExtra("name"));
                    loginManager.callForgotPasswordApi(parameter);
                }
                break;
        }
    }

    /**
     * Steps focus back one box when delete is pressed in a box that is already empty. It returns
     * false so the edit text still handles the key itself.
     */
    public class GenericKeyListener implements View.OnKeyListener {
        private View view;

        private GenericKeyListener(View view) {
            this.view = view;
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the delete key matters, and the box given at construction, not v, decides which
            // box to step back from.
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                switch (view.getId()) {
                    case R.id.editTextOtp2:
                        if (editTextOtp2.getText().toString().length() == 0) {
                            editTextOtp1.requestFocus();
                        }
                        break;
                    case R.id.editTextOtp3:
                        if (editTextOtp3.getText().toString().length() == 0) {
                            editTextOtp2.requestFocus();
                        }
                        break;
                    case R.id.editTextOtp4:
                        if (editTextOtp4.getText().toString().length() == 0) {
                            editTextOtp3.requestFocus();
                        }
                        break;
                    case R.id.editTextOtp5:
                        if (editTextOtp5.getText().toString().length() == 0) {
                            editTextOtp4.requestFocus();
                        }
                        break;
                    default:
                        break;
                }

            }
            return false;
        }
    }


    /**
     * Moves focus to the next box once a box holds exactly one character. Clearing a box, or text
     * of any other length, leaves focus where it is.
     */
    public class GenericTextWatcher implements TextWatcher {
        private View view;

        private GenericTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString();
            // Switches on the box this watcher was created for, because afterTextChanged is not
            // told which view changed.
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

    @Override
    public void onSuccessLogin(UserResponse response) {

    }

    @Override
    public void onSuccessForgotPassword(ForgotPasswordResponse response) {
        // Shows the server message, then returns to countdown mode with a fresh counter of 60 and
        // a new handler and runnable.
        Toast.makeText(ForgetPassOtpMainActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();

        textViewAutoTime.setVisibility(View.VISIBLE);
        textViewResendOtp.setVisibility(View.GONE);
        atomicInteger = new AtomicInteger(60);
        start60SecondsTimer();
    }

    @Override
    public void onSuccessVerifyOtpResponse(VerifyOtpResponse response) {

    }

    @Override
    public void onSuccessMatchOtp(MatchOtpResponse matchOtpResponse) {
        Toast.makeText(ForgetPassOtpMainActivity.this, matchOtpResponse.getMessage(), Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(ForgetPassOtpMainActivity.this, ConfirmNewPasswordMainActivity.class);
        // Passes the access token from the response to the next screen under the "token" key.
        // finish() removes this screen so that Back does not return to code entry.
        intent.putExtra("token", matchOtpResponse.getData().getAccessToken());
        startActivity(intent);
        finish();
    }

    @Override
    public void onSuccessResetPassword(ResetPasswordResponse response) {

    }

    /**
     * The loader callbacks map onto BaseMainActivity's showLoader and hideLoader, and errors
     * appear as a short toast.
     */
    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
