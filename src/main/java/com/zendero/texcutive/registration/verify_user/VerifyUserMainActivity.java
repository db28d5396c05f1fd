/*
 * Shows a five-box one-time-code screen that completes registration. The registration request and
 * its response arrive as intent extras. The boxes' text is joined and sent with the response's
 * access token for verification, and a successful result stores the user and opens the home
 * screen. A once-per-second countdown hides the resend link until it reaches zero, and resending
 * repeats the registration call; its success replaces the stored response and restarts the
 * countdown. Inner listeners move focus forward as a box fills and back when delete is pressed in
 * an empty box.
 */
package com.zendero.texcutive.registration.verify_user;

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

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.model.UserResponse;
import com.zendero.texcutive.registration.manager.RegistrationManager;
import com.zendero.texcutive.registration.model.RegistrationData;
import com.zendero.texcutive.registration.model.RegistrationParameter;
import com.zendero.texcutive.registration.model.RegistrationResponse;
import com.zendero.texcutive.registration.verify_user.model.VerifyUserParameter;
import com.zendero.texcutive.utility.SharedPreference;

import java.util.concurrent.atomic.AtomicInteger;

public class VerifyUserMainActivity extends BaseMainActivity implements ApiMainCallback.RegistrationManagerCallback{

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

    /**
     * Built with this activity as its callback, so its results come back through onShowBaseLoader,
     * onHideBaseLoader, onError and the two onSuccess methods below.
     */
    private RegistrationManager registrationManager;
    /**
     * Both stay null when the intent carries no extras; registrationData is replaced each time a
     * resend succeeds.
     */
    RegistrationParameter registrationParameter=null;
    RegistrationData registrationData=null;
    /**
     * The handler, runnable and counter are shared between the countdown and the code that cancels
     * it on back and on destroy.
     */
    private Handler handler;
    private Runnable runnableCounter;
    private AtomicInteger atomicInteger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_user);
        // Binding must come before any use of the view fields below, or they are still null.
        ButterKnife.bind(this);

        registrationManager=new RegistrationManager(this);

        if (getIntent().getExtras() != null) {
            registrationParameter=(RegistrationParameter) getIntent().getSerializableExtra("parameter");
            registrationData=(RegistrationData) getIntent().getSerializableExtra("response");
        }

        textViewAutoTime.setVisibility(View.VISIBLE);
        textViewResendOtp.setVisibility(View.GONE);
        // The counter must be reset before the timer starts, because the runnable reads this field
        // on every tick.
        atomicInteger=new AtomicInteger(60);
        start60SecondsTimer();

        editTextOtp1.addTextChangedListener(new GenericTextWatcher(editTextOtp1));
        editTextOtp2.addTextChangedListener(new GenericTextWatcher(editTextOtp2));
        editTextOtp3.addTextChangedListener(new GenericTextWatcher(editTextOtp3));
        editTextOtp4.addTextChangedListener(new GenericTextWatcher(editTextOtp4));
        editTextOtp5.addTextChangedListener(new GenericTextWatcher(editTextOtp5));

        // The first box gets no key listener because there is no earlier box to step back to.
        editTextOtp2.setOnKeyListener(new GenericKeyListener(editTextOtp2));
        editTextOtp3.setOnKeyListener(new GenericKeyListener(editTextOtp3));
        editTextOtp4.setOnKeyListener(new GenericKeyListener(editTextOtp4));
        editTextOtp5.setOnKeyListener(new GenericKeyListener(editTextOtp5));

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cancelling the pending tick stops the runnable from touching views after the screen is
        // closed.
        if (handler != null) {
            handler.removeCallbacks(runnableCounter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(runnableCounter);
        }
    }

    // Counts down once per second, then offers the resend option.
    private void start60SecondsTimer() {
        // A new handler is made on each start, tied to the calling thread's looper, which is the
        // main thread in both callers.
        handler = new Handler();

        runnableCounter = new Runnable() {
            @Override
            public void run() {
                // Shows the value before it is decremented, so the label counts 60, 59, ... down
                // to 0.
                textViewAutoTime.setText("Your OTP will be receive in "+ Integer.toString(atomicInteger.get()) +" Seconds");
                // Trace: on the tick that reads 1, getAndDecrement returns 1, so one more tick is
                // posted. On the next tick it shows 0, returns 0, and the else branch shows the
                // resend link. That makes 61 ticks about one second apart.
                if (atomicInteger.getAndDecrement() >= 1) {
                    handler.postDelayed(this, 1000);
                } else {
                    textViewResendOtp.setVisibility(View.VISIBLE);
                    textViewAutoTime.setVisibility(View.GONE);
                    if (handler != null) {
                        handler.removeCallbacks(runnableCounter);
                    }
                }
            }
        };
        // The first tick runs one second after start, not at once.
        handler.postDelayed(runnableCounter, 1000);
    }


    @OnClick({R.id.imageViewBackButton, R.id.ButtonContinue,R.id.textViewResendOtp})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imageViewBackButton:
                onBackPressed();
                break;
            case R.id.ButtonContinue:
                // The five boxes are joined in order, so a missing middle digit shortens the
                // string instead of leaving a gap.
                String otp=editTextOtp1.getText().toString()+editTextOtp2.getText().toString()
                        +editTextOtp3.getText().toString()
                        +editTextOtp4.getText().toString()
                        +editTextOtp5.getText().toString();

                // Empty input gives one message and exactly five characters submits. Any other
                // length, e.g. 3 after filling three boxes, gives the invalid message.
                if (otp.length()==0){
                    showDailogForError("First Enter OTP");
                }else if (otp.length()==5){
                    VerifyUserParameter verifyUserParameter=new VerifyUserParameter();
                    // Depends on both intent extras having been supplied, since the token and
                    // referral number are read from them without a null check.
                    verifyUserParameter.setAccessToken(registrationData.getAccessToken());
                    verifyUserParameter.setOtp(otp);
                    verifyUserParameter.setReferral_number(registrationParameter.getReferral_number());
                    registrationManager.callVerifyUserApi(verifyUserParameter);
                }else {
                    showDailogForError("Enter Valid OTP");
                }

                break;
            case R.id.textViewResendOtp:
                // Resend needs the original request, so it does nothing when the extra was absent.
                if (registrationParameter!=null) {
                    registrationManager.callRegistrationApi(registrationParameter);
                }
                break;
        }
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
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccessRegistration(RegistrationResponse registrationResponse) {

        showToast(registrationResponse.getMessage());
        // The new response holds the access token used by later verify attempts.
        registrationData=registrationResponse.getData();

        textViewAutoTime.setVisibility(View.VISIBLE);
        textViewResendOtp.setVisibility(View.GONE);
        // The resend link is only visible after the countdown ends, so this starts a fresh
        // 60-second count rather than overlapping a running one.
        atomicInteger=new AtomicInteger(60);
        start60SecondsTimer();
    }

    @Override
    public void onSuccessVerifyUser(UserResponse userResponse) {
        SweetAlertDialog pDialog = new SweetAlertDialog(VerifyUserMainActivity.this,
                SweetAlertDialog.SUCCESS_TYPE);

        pDialog.setTitleText(userResponse.getMessage());
        pDialog.setContentText("Click Ok!");
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {

                // The user is stored only when OK is pressed. The remembered name and password are
                // cleared, so any saved login values are dropped.
                SharedPreference.getInstance(VerifyUserMainActivity.this).putUser("user",
                        userResponse.getData());
                SharedPreference.getInstance(VerifyUserMainActivity.this).setBoolean("isUserLogin",true);
                SharedPreference.getInstance(VerifyUserMainActivity.this).setString("rememberUserName","");
                SharedPreference.getInstance(VerifyUserMainActivity.this).setString("rememberPassword","");
                // NEW_TASK with CLEAR_TASK removes the registration screens from the back stack,
                // so back from home cannot return here.
                startActivity(new Intent(VerifyUserMainActivity.this,HomeMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                pDialog.dismiss();
            }
        });
    }

    /**
     * Moves focus to the next box as soon as the current box holds exactly one character; box five
     * has no case, so typing there leaves focus in place.
     */
    public class GenericTextWatcher implements TextWatcher {

        private View view;

        private GenericTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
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


    /**
     * Steps focus back one box when delete is pressed in an empty box, so a user can erase the
     * code right to left.
     */
    public class GenericKeyListener implements View.OnKeyListener {

        private View view;

        private GenericKeyListener(View view) {
            this.view = view;
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {

            // Only the delete key is handled; the key listener sees every key event, including
            // both press and release of delete.
            if (keyCode == KeyEvent.KEYCODE_DEL)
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
            // Returning false leaves the event unconsumed, so the field's normal delete handling
            // still runs.
            return false;
        }
    }
}
